package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithName;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Base class of the API views over a JAXB model object. A view holds no state of its own: every
 * read and write goes to the model, and children are wrapped afresh on each read.
 *
 * The children helpers work on model lists whose entries are model objects or JAXBElements of
 * them; an entry is selected by the class of its value and by its element name.
 */
public abstract class AbstractJaxbXmlObjectImpl<M extends AbstractJaxbModelObject> implements XmlObject {

	private final XmlContext xmlContext;
	private final M modelObject;


	/**
	 * @param xmlContext the XML context
	 * @param modelObject the model object to wrap
	 */
	protected AbstractJaxbXmlObjectImpl( XmlContext xmlContext, M modelObject ) {
		this.xmlContext = xmlContext;
		this.modelObject = modelObject;
	}


	protected XmlContext getXmlContext() {
		return xmlContext;
	}


	public M getModelObject() {
		return modelObject;
	}


	/**
	 * @return the model class this view reads and writes
	 */
	protected abstract Class<? extends M> getCompliantModelClass();


	/**
	 * @return a new array of the selected entries that can be wrapped as cls, in list order
	 */
	@SuppressWarnings( "unchecked" )
	protected <B extends XmlObject> B[] createChildrenArray( List<?> children, Class<?> modelClass, QName qname, Class<B> cls ) {

		List<B> result = new ArrayList<B>();
		for( Object child : children ) {
			// An entry can be selected and still not wrap, when its value does not suit cls's
			// implementation. Such entries are dropped, so the array can be shorter than the
			// selection.
			B view = isSelected( child, modelClass, qname ) ? xmlContext.getXmlObjectFactory().wrap( child, cls ) : null;
			if( view != null )
				result.add( view );
		}

		// Array.newInstance creates a runtime array of cls, which makes the unchecked cast hold.
		// An empty selection gives a zero-length array, never null.
		return result.toArray( (B[]) Array.newInstance( cls, result.size()));
	}


	/**
	 * Appends the child's model object to the list.
	 */
	@SuppressWarnings( "unchecked" )
	protected void addToChildren( List<?> children, XmlObject child ) {
		((List<Object>) children).add( ((AbstractJaxbXmlObjectImpl<?>) child).getModelObject());
	}


	/**
	 * Removes the first entry that holds the child's model object itself.
	 */
	protected void removeFromChildren( List<?> children, XmlObject child ) {

		Object model = ((AbstractJaxbXmlObjectImpl<?>) child).getModelObject();
		for( Iterator<?> it = children.iterator(); it.hasNext(); ) {
			// Compares the unwrapped value by identity, so an equal but distinct model stays. Only
			// the first entry holding the model is removed, whatever its element name.
			if( valueOf( it.next()) == model ) {
				it.remove();
				break;
			}
		}
	}


	/**
	 * Removes the entries that createChildrenArray selects with the same class and name.
	 */
	protected void clearChildren( List<?> children, Class<?> modelClass, QName qname ) {
		// This also removes selected entries that wrap would reject, which createChildrenArray
		// leaves out of its result.
		children.removeIf( child -> isSelected( child, modelClass, qname ));
	}


	/**
	 * @return the first child whose name equals the given name, or null
	 */
	protected static <B extends WithName> B findByName( B[] children, String name ) {

		for( B child : children ) {
			// name must not be null, or this throws NullPointerException.
			if( name.equals( child.getName()))
				return child;
		}

		return null;
	}


	private static boolean isSelected( Object child, Class<?> modelClass, QName qname ) {

		// ANY_QNAME admits bare objects and JAXBElements alike. Any other name admits only a
		// JAXBElement with exactly that name, so a bare model object never matches it.
		boolean named = ANY_QNAME.equals( qname )
				|| child instanceof JAXBElement && qname.equals( ((JAXBElement<?>) child).getName());

		return named && modelClass.isInstance( valueOf( child ));
	}


	private static Object valueOf( Object child ) {
		return child instanceof JAXBElement ? ((JAXBElement<?>) child).getValue() : child;
	}
}

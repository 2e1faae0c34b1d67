package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectFactory;

import java.lang.reflect.Constructor;

import javax.xml.bind.JAXBElement;

/**
 * The XML context over JAXB models, and its factory: a caller starts with
 * <code>new JaxbXmlContext()</code>.
 *
 * An API interface <code>&lt;package&gt;.api.&lt;...&gt;.Name</code> is implemented by
 * <code>&lt;package&gt;.impl.NameImpl</code>, whose constructor takes this context and the model.
 */
public class JaxbXmlContext implements XmlContext, XmlObjectFactory {

	@Override
	public XmlObjectFactory getXmlObjectFactory() {
		return this;
	}


	@Override
	public <X extends XmlObject> X wrap( Object model, Class<X> cls ) {

		// A JAXBElement is unwrapped first, so one holding null also gives null.
		if( model instanceof JAXBElement )
			model = ((JAXBElement<?>) model).getValue();
		if( model == null )
			return null;

		try {
			// A missing implementation class surfaces as IllegalArgumentException. An interface
			// outside any .api. package makes implementationName throw
			// StringIndexOutOfBoundsException.
			Class<?> implClass = cls.isInterface() ? Class.forName( implementationName( cls )) : cls;
			for( Constructor<?> constructor : implClass.getDeclaredConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				// The first declared constructor whose second parameter accepts the model is used.
				// The first parameter's type is not checked.
				if( parameters.length == 2 && parameters[ 1 ].isInstance( model )) {
					// Needed because implementation classes and constructors are not public, as
					// with AgreementContextTypeImpl.
					constructor.setAccessible( true );
					return cls.cast( constructor.newInstance( this, model ));
				}
			}

		} catch( ReflectiveOperationException e ) {
			throw new IllegalArgumentException( cls.getName(), e );
		}

		// The model is not of the model class that the implementation takes.
		return null;
	}


	private static String implementationName( Class<?> itf ) {

		String name = itf.getName();
		// com.sellefen.wsagreement10.api.type.AgreementContextType becomes
		// com.sellefen.wsagreement10.impl.AgreementContextTypeImpl. The sub-package after api is
		// dropped.
		return name.substring( 0, name.lastIndexOf( ".api." )) + ".impl." + itf.getSimpleName() + "Impl";
	}
}

package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithName;

/**
 * A template carries a name through WithName and an optional template id.
 */
public interface AgreementTemplateType
extends 
	XmlObject,
	WithName
{
	
	/**
	 * <pre>
	 * type: anyURI
	 * valid values:
	 * constraints: 
	 * must be used if TemplateName is not defined
	 * must not be used if TemplateName is defined
	 * </pre>
	 */
	String getTemplateId();
	/**
	 * The template id is an anyURI string; the documented rule makes it exclusive with a template
	 * name.
	 */
	void setTemplateId( String templateId );
	boolean hasTemplateId();

}

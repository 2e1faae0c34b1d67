/*
 * Combines XML-object and named behaviour as the common base for agreement terms.
 */
package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithName;

public interface TermType 
extends 
	XmlObject,
	WithName
{
	// Methods TODO
}

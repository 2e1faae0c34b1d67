package com.sellefen.wsagreement10.api.type;

/**
 * <pre>
 * name: ServiceDescriptionTermType
 * content:
 * 	Any
 * attributes:
 * 	inherited from ServiceTermType:
 * 	ServiceName			QName
 * supported elements:
 * 	yes
 * </pre>
 */
public interface ServiceDescriptionTermType extends ServiceTermType {

	// Methods TODO
}

/*
 * Holds shared namespace strings: the main WS-Agreement URI used by element names, an extension
 * URI, and a preferred prefix.
 */
package com.sellefen.wsagreement10;

public final class Constants {

	public final static String WSAGREEMENT_NS_URI = "http://schemas.ggf.org/graap/2007/03/ws-agreement";

	public final static String WSAGREEMENT_EXTENSION_NS_URI = "http://com.sellefen.sla/agreementExtensions";

	public final static String WSAGREEMENT_NS_PREFERRED_PREFIX = "wsagr";

	
	private Constants() {
	}

}

package com.sellefen.cysafen.api.with;

/**
 * A type that carries a name.
 */
public interface WithName {

	/**
	 * findByName compares with name.equals, so a child with a null name never matches.
	 */
	String getName();
	void setName( String name );
	boolean hasName();
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

 /**
  *	Support for buffer locking.
  *
  */
  
public enum MISupportBufferLockingEnum implements javax.jmi.reflect.RefEnum
{

	/**
	 * toString returns this hyphenated literal, not the Java constant name, so
	 * SUPPORTS_BUFFER_LOCKING prints as SUPPORTS-BUFFER-LOCKING.
	 */
	SUPPORTS_BUFFER_LOCKING("SUPPORTS-BUFFER-LOCKING")	
	,
	
	DOES_NOT_SUPPORT_BUFFER_LOCKING("DOES-NOT-SUPPORT-BUFFER-LOCKING")	
	
	;

	private final String literalName;
	
	/**
	 * Holds two entries, the package segment and then the type name without the MI prefix.
	 */
	private static final java.util.List	typeName;
	
	static 
	{
		java.util.ArrayList	temp = new java.util.ArrayList();
		
		temp.add("portapioptions");
		
		temp.add("SupportBufferLockingEnum");
		
		// Wrapped as unmodifiable, so callers of refTypeName cannot alter the list that every
		// literal shares.
		typeName = java.util.Collections.unmodifiableList(temp);		
	}
	
	public java.util.List refTypeName()
	{
		return typeName;
	}
	
	/**
	 * Returns the string representation of this enumeration literal.
	 * @return name of the literal
	 *
	 */

	public String toString()
	{
		return literalName;
	}


	/** Creates a new instance of this enum for the given name.
	 * @param name name
	 */
	MISupportBufferLockingEnum(final String name)
	{
		literalName = name;
	}
	
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Element type DiagnosticReadMemoryByAddressClassTypesEnum
 * Literals:
 * DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS
 */
@SuppressWarnings("all")
public enum MIDiagnosticReadMemoryByAddressClassTypesEnum implements RefEnum
{
	/**
	 * Value name: DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS
	 */
	DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS( "DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS"),
/**
 * This is the only literal, so the enum offers a single value for dest.
 */
;

  private final String name;

  private MIDiagnosticReadMemoryByAddressClassTypesEnum(String name)
	{
    this.name = name;
  }

  /**
   * Get the type name of this enum constant.
   * 
   * @return The name of the type <code>MIDiagnosticReadMemoryByAddressClassTypesEnum</code>.
   */
  public List refTypeName()
  	{
    // Every constant shares one unmodifiable list, so add or set on it throws
    // UnsupportedOperationException.
    return MIDiagnosticReadMemoryByAddressClassTypesEnum.s_typeName;
  }

  /**
   * Get the string name of this enum constant.
   * 
   * @return The enum as string, by using the name.
   */
  public String toString()
  	{
    // Returns the hyphenated model name, not name(). Passing this string to valueOf throws
    // IllegalArgumentException.
    return this.name;
  }

  /**
   * The list with the name components of the type name.
	 * @see #refTypeName()
   */
  private static final List s_typeName;


	/**
	 * Runs after the constants are built, so the constructor must not call refTypeName because it
	 * would still see null.
	 */
	static
	{
		List typeNameParts = new ArrayList();
		typeNameParts.add( "memorybyaddress");
		typeNameParts.add( "DiagnosticReadMemoryByAddressClassTypesEnum");
		// Make this list constant.
		s_typeName = Collections.unmodifiableList( typeNameParts);
	}
}

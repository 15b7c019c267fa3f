package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Element type DiagnosticRequestDownloadClassTypesEnum
 * Literals:
 * DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS
 */
@SuppressWarnings("all")
public enum MIDiagnosticRequestDownloadClassTypesEnum implements RefEnum
{
	/**
	 * Value name: DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS
	 */
	DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS( "DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS"),
/**
 * This is the only literal, so dest has a single enum value to take.
 */
;

  private final String name;

  private MIDiagnosticRequestDownloadClassTypesEnum(String name)
	{
    this.name = name;
  }

  /**
   * Get the type name of this enum constant.
   * 
   * @return The name of the type <code>MIDiagnosticRequestDownloadClassTypesEnum</code>.
   */
  public List refTypeName()
  	{
    // Every constant shares one unmodifiable list, so callers cannot change it.
    return MIDiagnosticRequestDownloadClassTypesEnum.s_typeName;
  }

  /**
   * Get the string name of this enum constant.
   * 
   * @return The enum as string, by using the name.
   */
  public String toString()
  	{
    // Returns the hyphenated model name rather than name(), so valueOf rejects this string.
    return this.name;
  }

  /**
   * The list with the name components of the type name.
	 * @see #refTypeName()
   */
  private static final List s_typeName;


	/**
	 * Runs after the constants exist, so refTypeName would return null if the constructor called
	 * it.
	 */
	static
	{
		List typeNameParts = new ArrayList();
		typeNameParts.add( "memorybyaddress");
		typeNameParts.add( "DiagnosticRequestDownloadClassTypesEnum");
		// Make this list constant.
		s_typeName = Collections.unmodifiableList( typeNameParts);
	}
}

package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefPackage;

/**
 * Reflective root of this package, with one getter per class proxy and one factory per enum type.
 * MIDependencyUsageEnum and MIProgramminglanguageEnum are Java enums with private constructors, so
 * their create methods cannot build new values. Any value they return is one of the declared
 * constants, such as LINK or JAVA.
 */
public interface MIImplementationPackage
	extends RefPackage
{

	/** Get the MICode class proxy. */
	MICodeClass getMICode();
	
	/** Get the MICodeTypeEnumItem class proxy. */
	MICodeTypeEnumItemClass getMICodeTypeEnumItem();
	
	/** Get the MICompiler class proxy. */
	MICompilerClass getMICompiler();
	
	/** Get the MIDependency class proxy. */
	MIDependencyClass getMIDependency();
	
	/** Get the MIDependencyOnFile class proxy. */
	MIDependencyOnFileClass getMIDependencyOnFile();
	
	/** Get the MIDependencyOnLibrary class proxy. */
	MIDependencyOnLibraryClass getMIDependencyOnLibrary();
	
	/** Get the MIDependencyOnLibraryARRef class proxy. */
	MIDependencyOnLibraryARRefClass getMIDependencyOnLibraryARRef();
	
	/** Get the MIDependencyUsageEnumItem class proxy. */
	MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem();
	
	/** Get the MIImplementation class proxy. */
	MIImplementationClass getMIImplementation();
	
	/** Get the MIImplementationProps class proxy. */
	MIImplementationPropsClass getMIImplementationProps();
	
	/** Get the MILinker class proxy. */
	MILinkerClass getMILinker();
	
	/** Get the MIProgramminglanguageEnumItem class proxy. */
	MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem();
	
	/** Get the MIXfileSo class proxy. */
	MIXfileSoClass getMIXfileSo();
	
	/** Create a new instance of MICodeTypeEnum. */
	MICodeTypeEnum createCodeTypeEnum(final String name);
	
	/** Create a new instance of MIDependencyOnLibraryTypesEnum. */
	MIDependencyOnLibraryTypesEnum createDependencyOnLibraryTypesEnum(final String name);
	
	/** Create a new instance of MIDependencyUsageEnum. */
	MIDependencyUsageEnum createDependencyUsageEnum(final String name);
	
	/** Create a new instance of MIProgramminglanguageEnum. */
	MIProgramminglanguageEnum createProgramminglanguageEnum(final String name);
}

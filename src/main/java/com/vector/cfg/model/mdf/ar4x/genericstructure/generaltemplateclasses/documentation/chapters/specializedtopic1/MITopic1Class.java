package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for class 
 * Topic1 from package ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.
 * <br> This interface is the metaclass for the class MITopic1 
 * and implements the MDF interface MDFClass
 * @see MITopic1
 */
public interface MITopic1Class extends MDFClass<MITopic1>
{
	/**
	 * The suffix names the package, which keeps this factory distinct from others that create a
	 * Topic1.
	 */
	public MITopic1 createMITopic1Specializedtopic1();
}

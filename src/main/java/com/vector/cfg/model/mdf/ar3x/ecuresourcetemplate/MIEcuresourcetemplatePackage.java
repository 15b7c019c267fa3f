/*
 * Declares the JMI package for ECU resource template elements. It is the entry point from which
 * callers get each element metaclass, build enumeration values from literal strings, and descend
 * into six nested subpackages. To create an element, a caller first gets its metaclass here and
 * then calls that metaclass's create method, as the connection and ECU metaclasses show.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

import javax.jmi.reflect.RefPackage;

public interface MIEcuresourcetemplatePackage extends RefPackage
{
	/**
	 * There are fifteen metaclass accessors, one per element kind. Each returned object serves as
	 * both the type handle and the factory for that kind.
	 */
	MIAssemblyHWConnectionClass getMIAssemblyHWConnection();
	MIDelegationHWConnectionClass getMIDelegationHWConnection();
	MIECUClass getMIECU();
	MIECUARRefClass getMIECUARRef();
	MIHWConnectionClass getMIHWConnection();
	MIHWContainerClass getMIHWContainer();
	MIHWElementClass getMIHWElement();
	MIHWElementARRefClass getMIHWElementARRef();
	MIHWElementContainerClass getMIHWElementContainer();
	MIHWPinClass getMIHWPin();
	MIHWPinARRefClass getMIHWPinARRef();
	MIHWPortClass getMIHWPort();
	MIHWPortARRefClass getMIHWPortARRef();
	MIPinHWConnectionClass getMIPinHWConnection();
	MISignalTransformationClass getMISignalTransformation();
	
	/**
	 * Each of these four methods turns a string literal into a value of the named enumeration
	 * type, so callers never build enumeration objects directly.
	 */
	MIECUTypesEnum createECUTypesEnum(String literal);
	MIHWElementTypesEnum createHWElementTypesEnum(String literal);
	MIHWPinTypesEnum createHWPinTypesEnum(String literal);
	MIHWPortTypesEnum createHWPortTypesEnum(String literal);
	
	/**
	 * These accessors return the six nested subpackages, each imported from its own Java
	 * subpackage.
	 */
	MIBasicelementsPackage getMIBasicelements();
	MIEcuelectronicsPackage getMIEcuelectronics();
	MIMemoryPackage getMIMemory();
	MIPeripheralsPackage getMIPeripherals();
	MIProcessingunitPackage getMIProcessingunit();
	MISensoractuatorPackage getMISensoractuator();
}

/*
 * Root package interface for the internal-behavior model area. It gives access to three kinds of
 * entry points: class objects that create and describe model elements, factory methods that turn
 * literal strings into enum values, and accessors for the nested sub-packages. The class objects
 * here include MISwcInternalBehaviorClass and MISwcInternalBehaviorARRefClass, whose create
 * methods produce the behavior and reference types used elsewhere. The package itself is the usual
 * starting point for reaching any element type in this area.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Extends the JMI RefPackage, so besides the typed getters below it also supports the generic
 * reflective package operations.
 */
public interface MISwcinternalbehaviorPackage extends RefPackage
{

//	Package-Class interfaces

	MIHandleTerminationAndRestartEnumItemClass getMIHandleTerminationAndRestartEnumItem();

	/**
	 * Each getter returns the class object for one element type. That object's create method, such
	 * as createMISwcInternalBehavior, builds new instances of the type.
	 */
	MIRunnableEntityClass getMIRunnableEntity();

	MIRunnableEntityARRefClass getMIRunnableEntityARRef();

	MISwcExclusiveAreaPolicyClass getMISwcExclusiveAreaPolicy();

	MISwcInternalBehaviorClass getMISwcInternalBehavior();

	MISwcInternalBehaviorARRefClass getMISwcInternalBehaviorARRef();


//	RefEnum Class interfaces

	MIHandleTerminationAndRestartEnum createHandleTerminationAndRestartEnum(String literalName);

	/**
	 * These methods build enum values from their literal text. For MISwcInternalBehaviorTypesEnum
	 * the literal is the hyphenated form SWC-INTERNAL-BEHAVIOR that its toString returns, not the
	 * Java constant name.
	 */
	MIRunnableEntityTypesEnum createRunnableEntityTypesEnum(String literalName);

	MISwcInternalBehaviorTypesEnum createSwcInternalBehaviorTypesEnum(String literalName);


//	Sub packages

	MIAccesscountPackage getMIAccesscount();

	/**
	 * Each sub-package accessor returns another package interface covering a narrower part of
	 * internal behavior, from data elements through to variant handling.
	 */
	MIDataelementsPackage getMIDataelements();

	MIIncludeddatatypesPackage getMIIncludeddatatypes();

	MIInstantiationdatadefpropsPackage getMIInstantiationdatadefprops();

	MIModedeclarationgroupPackage getMIModedeclarationgroup();

	MIPerinstancememoryPackage getMIPerinstancememory();

	MIPortapioptionsPackage getMIPortapioptions();

	MIRteeventsPackage getMIRteevents();

	MIRunnableentityPackage getMIRunnableentity();

	MIServercallPackage getMIServercall();

	MIServicemappingPackage getMIServicemapping();

	MITriggerPackage getMITrigger();

	MIVarianthandlingPackage getMIVarianthandling();

}

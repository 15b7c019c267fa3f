/*
 * Declares a reflective package, extending the JMI RefPackage type, that groups four subpackages
 * reached through getMIConsistencyneedsblueprintset, getMIGenericblueprint,
 * getMIPortinterfaceblueprint and getMIPortprotoypeblueprint. Navigation starts here, goes to a
 * subpackage, then to its metaclass and factory methods.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated;

public interface MIBlueprintdedicatedPackage extends javax.jmi.reflect.RefPackage{
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyneedsblueprintsetPackage getMIConsistencyneedsblueprintset();

	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIGenericblueprintPackage getMIGenericblueprint();

	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortinterfaceblueprintPackage getMIPortinterfaceblueprint();

	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage getMIPortprotoypeblueprint();

}

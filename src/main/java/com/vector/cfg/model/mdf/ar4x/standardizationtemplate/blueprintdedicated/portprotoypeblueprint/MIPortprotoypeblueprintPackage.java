/*
 * JMI package interface for this group. It hands out the metaclass for each of its four element
 * kinds and builds the types enum from a name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import javax.jmi.reflect.RefPackage;

public interface MIPortprotoypeblueprintPackage extends RefPackage {


    MIPortPrototypeBlueprintClass getMIPortPrototypeBlueprint();
    MIPortPrototypeBlueprintARRefClass getMIPortPrototypeBlueprintARRef();
    MIPortPrototypeBlueprintInitValueClass getMIPortPrototypeBlueprintInitValue();
    MIPortPrototypeBlueprintMappingClass getMIPortPrototypeBlueprintMapping();


    MIPortPrototypeBlueprintTypesEnum createPortPrototypeBlueprintTypesEnum(String name);

}

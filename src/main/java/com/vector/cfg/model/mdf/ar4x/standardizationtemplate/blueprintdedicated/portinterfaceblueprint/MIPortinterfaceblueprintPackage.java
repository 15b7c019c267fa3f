/*
 * Package accessor through which callers reach the metaclass that creates and describes port
 * interface blueprint mapping objects.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import javax.jmi.reflect.RefPackage;

public interface MIPortinterfaceblueprintPackage extends RefPackage {

  public MIPortInterfaceBlueprintMappingClass getMIPortInterfaceBlueprintMapping();
}

/*
 * Reflective package for generic blueprints, exposing the blueprint mapping metaclass through its
 * single getter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

public interface MIGenericblueprintPackage extends javax.jmi.reflect.RefPackage{
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMappingClass getMIBlueprintMapping();
	}

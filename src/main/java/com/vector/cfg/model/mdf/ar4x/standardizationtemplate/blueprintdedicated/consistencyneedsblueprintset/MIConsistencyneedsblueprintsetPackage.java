/*
 * Reflective package exposing exactly one metaclass, the consistency-needs blueprint set, reached
 * through getMIConsistencyNeedsBlueprintSet.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

public interface MIConsistencyneedsblueprintsetPackage extends javax.jmi.reflect.RefPackage{
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSetClass getMIConsistencyNeedsBlueprintSet();
	}

/*
 * Metaclass for consistency-needs blueprint sets; createMIConsistencyNeedsBlueprintSet returns new
 * instances, and the package in the same directory hands out this metaclass through its getter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConsistencyNeedsBlueprintSetClass  extends MDFClass<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet> {
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet createMIConsistencyNeedsBlueprintSet();
}

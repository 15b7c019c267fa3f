/*
 * Declares a model element type that combines the general AUTOSAR element base with the
 * consistency-needs type from the implicit communication behavior package; it adds no members of
 * its own beyond narrowing mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConsistencyNeedsBlueprintSet extends com.vector.cfg.model.mdf.model.autosar.base.MIARElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds{
	public static final String CLASS_NAME = "ConsistencyNeedsBlueprintSet";

	@Override
	MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet> mdfGetClass();
}

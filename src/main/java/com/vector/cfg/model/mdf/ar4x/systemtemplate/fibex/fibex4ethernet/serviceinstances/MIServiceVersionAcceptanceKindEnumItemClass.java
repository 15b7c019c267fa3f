/*
 * Creates enum item elements; MIServiceinstancesPackage returns this class object through
 * getMIServiceVersionAcceptanceKindEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @see MIServiceVersionAcceptanceKindEnumItem
 */
public interface MIServiceVersionAcceptanceKindEnumItemClass
		extends
		MDFClass<MIServiceVersionAcceptanceKindEnumItem> {
	public MIServiceVersionAcceptanceKindEnumItem createMIServiceVersionAcceptanceKindEnumItem();
}

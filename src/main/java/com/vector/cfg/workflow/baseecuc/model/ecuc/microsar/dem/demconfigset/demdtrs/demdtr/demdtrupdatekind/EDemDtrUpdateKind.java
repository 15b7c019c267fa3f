/*
 * Two update kinds a DTR can take; ordinal() follows declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtrupdatekind;

public enum EDemDtrUpdateKind {
    DEM_DTR_UPDATE_ALWAYS,
    DEM_DTR_UPDATE_STEADY,
}

/*
 * Metadata class for MIAssignmentTimingType; it adds no create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAssignmentTimingTypeClass extends MDFClass<MIAssignmentTimingType> {
}

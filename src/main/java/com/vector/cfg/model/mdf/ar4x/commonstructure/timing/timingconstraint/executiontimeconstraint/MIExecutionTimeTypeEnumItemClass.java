/*
 * MDF class handle for enum items; its only declared method returns an
 * MIExecutionTimeTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutionTimeTypeEnumItemClass extends MDFClass<MIExecutionTimeTypeEnumItem> {
   MIExecutionTimeTypeEnumItem createMIExecutionTimeTypeEnumItem();
}

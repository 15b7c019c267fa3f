/*
 * Factory interface whose createMISynchronizationTypeEnumItem method builds a new enum item
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronizationTypeEnumItemClass extends MDFClass<MISynchronizationTypeEnumItem>
{
   public MISynchronizationTypeEnumItem createMISynchronizationTypeEnumItem();
}

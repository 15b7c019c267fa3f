/*
 * Class proxy for MIExecutionOrderConstraintTypeEnumItem, typed through MDFClass, whose one method
 * creates a new enum item instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings( {"javadoc", "jmi.null"} )
public interface MIExecutionOrderConstraintTypeEnumItemClass extends MDFClass<MIExecutionOrderConstraintTypeEnumItem>
{
  MIExecutionOrderConstraintTypeEnumItem createMIExecutionOrderConstraintTypeEnumItem();
}

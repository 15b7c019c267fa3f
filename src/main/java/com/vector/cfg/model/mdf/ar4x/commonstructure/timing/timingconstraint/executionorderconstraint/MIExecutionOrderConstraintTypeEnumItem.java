/*
 * Declares a model element, a MICoreArtefact, that wraps a single
 * MIExecutionOrderConstraintTypeEnum value. VALUE_ATTRIBUTE_INFO gives reflective access to it:
 * its getter lambda casts the object to this interface and calls getValue, and its setter lambda
 * casts the value to the enum and calls setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@SuppressWarnings( {"javadoc", "squid:UnusedPrivateMethod"} )
public interface MIExecutionOrderConstraintTypeEnumItem extends MICoreArtefact
{

  String CLASS_NAME = "ExecutionOrderConstraintTypeEnumItem";

  @Override
  MDFClass<? extends MIExecutionOrderConstraintTypeEnumItem> mdfGetClass();

  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo( 64, VALUE, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnumItem", null, MIExecutionOrderConstraintTypeEnum.class,
                                                       MIExecutionOrderConstraintTypeEnumItemClass.class, null,
                                                       o -> ((MIExecutionOrderConstraintTypeEnumItem) o).getValue(),
                                                       ( o, v ) -> ((MIExecutionOrderConstraintTypeEnumItem) o).setValue( (MIExecutionOrderConstraintTypeEnum) v ),
                                                       EnumSet.noneOf( MDFTag.class ) );

  // Any non-null result is one of the three constraint type literals, such as REPETITIVE_EOC,
  // whose toString is "REPETITIVE-EOC".
  MIExecutionOrderConstraintTypeEnum getValue();

  void setValue(MIExecutionOrderConstraintTypeEnum value);
}

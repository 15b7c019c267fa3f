/*
 * Wraps a single MIExecutionTimeTypeEnum value as a core model artefact with one attribute, value,
 * so the enum can appear as its own element in the model.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIExecutionTimeTypeEnumItem extends MICoreArtefact {
   String CLASS_NAME = "ExecutionTimeTypeEnumItem";
   String VALUE = "value";
   /**
    * Generic access goes through these lambdas, which cast the owner to this interface and the
    * value to MIExecutionTimeTypeEnum. A mismatched owner or value therefore fails with
    * ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnumItem", null, MIExecutionTimeTypeEnum.class, MIExecutionTimeTypeEnumItemClass.class, null, (owner) -> ((MIExecutionTimeTypeEnumItem)owner).getValue(), (owner, value) -> ((MIExecutionTimeTypeEnumItem)owner).setValue((MIExecutionTimeTypeEnum)value), EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIExecutionTimeTypeEnumItem> mdfGetClass();

   MIExecutionTimeTypeEnum getValue();

   void setValue(MIExecutionTimeTypeEnum value);
}

/*
 * Wraps a single MILatencyConstraintTypeEnum value as a core model artefact with one attribute,
 * value, so the enum can appear as its own model element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MILatencyConstraintTypeEnumItem extends MICoreArtefact {
   String CLASS_NAME = "LatencyConstraintTypeEnumItem";
   String VALUE = "value";
   /**
    * Generic reads and writes go through these lambdas, which cast the owner to this interface and
    * the value to MILatencyConstraintTypeEnum. Passing any other owner or value type throws
    * ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnumItem", null, MILatencyConstraintTypeEnum.class, MILatencyConstraintTypeEnumItemClass.class, null, (owner) -> ((MILatencyConstraintTypeEnumItem)owner).getValue(), (owner, value) -> ((MILatencyConstraintTypeEnumItem)owner).setValue((MILatencyConstraintTypeEnum)value), EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MILatencyConstraintTypeEnumItem> mdfGetClass();

   MILatencyConstraintTypeEnum getValue();

   void setValue(MILatencyConstraintTypeEnum value);
}

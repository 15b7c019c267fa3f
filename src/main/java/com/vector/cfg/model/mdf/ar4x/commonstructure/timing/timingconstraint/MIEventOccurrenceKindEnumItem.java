/*
 * Model element that wraps a single event occurrence kind value, so the enum can be stored as an
 * object in the model with its value reachable through attribute metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEventOccurrenceKindEnumItem extends MICoreArtefact {
  public static final String CLASS_NAME = "EventOccurrenceKindEnumItem";

  MDFClass<? extends MIEventOccurrenceKindEnumItem> mdfGetClass();

  public static final String VALUE = "value";

  /**
   * Attribute metadata for the value field: its getter and setter lambdas cast the owner to this
   * interface, and the setter also casts the incoming value to MIEventOccurrenceKindEnum, so
   * reflective writes fail with a ClassCastException for any other type. No tags are set.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, 
      VALUE, 
      "ar4x.commonstructure.timing.timingconstraint.EventOccurrenceKindEnumItem", 
      null, 
      MIEventOccurrenceKindEnum.class, 
      MIEventOccurrenceKindEnumItemClass.class, 
      null, 
      owner -> ((MIEventOccurrenceKindEnumItem) owner).getValue(), 
      (owner, value) -> ((MIEventOccurrenceKindEnumItem) owner).setValue((MIEventOccurrenceKindEnum) value), 
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Reads and writes the wrapped occurrence kind that the VALUE_ATTRIBUTE_INFO lambdas delegate
   * to.
   */
  MIEventOccurrenceKindEnum getValue();
  void setValue(MIEventOccurrenceKindEnum value);

}

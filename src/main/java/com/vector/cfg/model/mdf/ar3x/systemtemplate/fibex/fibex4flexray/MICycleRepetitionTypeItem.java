/*
 * Describes CycleRepetitionTypeItem, a core artefact holding one MICycleRepetitionType value,
 * reachable through getValue and setValue or through VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICycleRepetitionTypeItem extends MICoreArtefact {

  String CLASS_NAME = "CycleRepetitionTypeItem";

  @Override
  MDFClass<? extends MICycleRepetitionTypeItem> mdfGetClass();

  String VALUE = "value";

  MICycleRepetitionType getValue();

  void setValue(MICycleRepetitionType value);

  /**
   * Registers the value attribute with the enum class as its type. Because the setter lambda
   * casts, only an MICycleRepetitionType or null gets through without a ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          VALUE,
          "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetitionTypeItem",
          null,
          MICycleRepetitionType.class,
          MICycleRepetitionTypeItemClass.class,
          null,
          (t) -> ((MICycleRepetitionTypeItem) t).getValue(),
          (t, v) -> ((MICycleRepetitionTypeItem) t).setValue((MICycleRepetitionType) v),
          EnumSet.noneOf(MDFTag.class));
}

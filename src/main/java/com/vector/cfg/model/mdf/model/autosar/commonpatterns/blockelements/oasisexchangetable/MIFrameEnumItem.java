/*
 * Declares a model element holding one MIFrameEnum value, plus attribute metadata that lets
 * generic code read and write that value by name rather than through the typed accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFrameEnumItem extends MICoreArtefact

{



  String CLASS_NAME = "FrameEnumItem";

  String VALUE = "value";

  /**
   * The getter lambda casts the target to MIFrameEnumItem and calls getValue. The setter lambda
   * also casts the value to MIFrameEnum, so passing any other type throws ClassCastException,
   * while null passes the cast. The tag set is empty.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"value","model.autosar.commonpatterns.blockelements.oasisexchangetable.FrameEnumItem", null, MIFrameEnum.class,MIFrameEnumItemClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem) o).getValue(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem)o).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum) v), EnumSet.noneOf(MDFTag.class));



  @Override

  MDFClass<? extends MIFrameEnumItem> mdfGetClass();



  MIFrameEnum getValue();



  void setValue(MIFrameEnum value);



}

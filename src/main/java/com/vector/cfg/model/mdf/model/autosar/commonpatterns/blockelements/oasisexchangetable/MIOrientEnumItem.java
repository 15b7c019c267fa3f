/*
 * Declares a model element holding one MIOrientEnum value, plus attribute metadata that lets
 * generic code get and set it without knowing the concrete interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIOrientEnumItem extends MICoreArtefact

{



  String CLASS_NAME = "OrientEnumItem";

  String VALUE = "value";

  /**
   * The getter lambda casts the target to MIOrientEnumItem. The setter also casts the value to
   * MIOrientEnum, so only LAND, PORT or null get past the cast, and any other type throws
   * ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"value","model.autosar.commonpatterns.blockelements.oasisexchangetable.OrientEnumItem", null, MIOrientEnum.class,MIOrientEnumItemClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem) o).getValue(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem)o).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum) v), EnumSet.noneOf(MDFTag.class));



  @Override

  MDFClass<? extends MIOrientEnumItem> mdfGetClass();



  MIOrientEnum getValue();



  void setValue(MIOrientEnum value);



}

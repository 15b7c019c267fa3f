/*
 * Declares a model element holding one MIPgwideEnum value, plus attribute metadata that lets
 * generic code get and set it without calling the typed accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPgwideEnumItem extends MICoreArtefact

{



  String CLASS_NAME = "PgwideEnumItem";

  String VALUE = "value";

  /**
   * The getter lambda casts the target to MIPgwideEnumItem. The setter also casts the value to
   * MIPgwideEnum, so a plain String such as the literal text "PGWIDE" throws ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"value","model.autosar.commonpatterns.blockelements.oasisexchangetable.PgwideEnumItem", null, MIPgwideEnum.class,MIPgwideEnumItemClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem) o).getValue(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem)o).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum) v), EnumSet.noneOf(MDFTag.class));



  @Override

  MDFClass<? extends MIPgwideEnumItem> mdfGetClass();



  MIPgwideEnum getValue();



  void setValue(MIPgwideEnum value);



}

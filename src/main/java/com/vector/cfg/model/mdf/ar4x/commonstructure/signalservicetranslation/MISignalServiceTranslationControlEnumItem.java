/*
 * Model element that wraps one MISignalServiceTranslationControlEnum value, so the enum can sit in
 * the model as an artefact. Its value attribute info lets generic code read and write that value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISignalServiceTranslationControlEnumItem extends MICoreArtefact {
  public static final String CLASS_NAME = "SignalServiceTranslationControlEnumItem";

  public static final String VALUE = "value";
  /**
   * The lambdas cast the owner to this interface and the value to the control enum. Passing any
   * other type throws ClassCastException, and no tags are set.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE ,"ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationControlEnumItem",null,MISignalServiceTranslationControlEnum.class,MISignalServiceTranslationControlEnumItemClass.class,null,owner -> ((MISignalServiceTranslationControlEnumItem)owner).getValue() ,(owner,value)->((MISignalServiceTranslationControlEnumItem)owner).setValue((MISignalServiceTranslationControlEnum)value) , EnumSet.noneOf(MDFTag.class));

   MDFClass<? extends MISignalServiceTranslationControlEnumItem> mdfGetClass();
   MISignalServiceTranslationControlEnum getValue ();
   void setValue(MISignalServiceTranslationControlEnum value);
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Artefact holding a single MIMaxCommModeEnum value. Reflective access goes only through getValue
 * and setValue. The setter lambda casts to MIMaxCommModeEnum and throws ClassCastException for a
 * value of any other type.
 */
public interface MIMaxCommModeEnumItem
    extends MICoreArtefact {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "MaxCommModeEnumItem";

  /** The name of the MaxCommModeEnumItem configuration attribute value. */
  String VALUE = "value";

  /** The attribute info for the MaxCommModeEnumItem configuration attribute value. */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    VALUE,
    "ar4x.commonstructure.serviceneeds.MaxCommModeEnumItem",
    null,
    MIMaxCommModeEnum.class,
    MIMaxCommModeEnumItemClass.class,
    null,
    (MDFObject owner) -> {return ((MIMaxCommModeEnumItem)owner).getValue();},
    (MDFObject owner, Object value) -> {((MIMaxCommModeEnumItem)owner).setValue((MIMaxCommModeEnum)value);},
    EnumSet.noneOf(MDFTag.class)
  );

  
  
  /**
   * The value out of the allowed range.
   */
  MIMaxCommModeEnum getValue ();

  /**
   * the setter for value. The tool might call the 
   * setter- must avoid unnecessary re-creation of ref if
   * the already contains this ref 
   * 
   * @param newValue the value to set
   */
  void setValue (MIMaxCommModeEnum newValue);


  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIMaxCommModeEnumItem> mdfGetClass();
}

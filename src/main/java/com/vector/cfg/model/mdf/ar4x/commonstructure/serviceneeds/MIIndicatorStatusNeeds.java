package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one indicator type. The attribute info reaches it only through getType and setType. The
 * setter lambda casts the value to MIDiagnosticIndicatorTypeEnum, so a value of any other type
 * throws ClassCastException.
 */
public interface MIIndicatorStatusNeeds
    extends MIServiceNeeds {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "IndicatorStatusNeeds";

  /** The name of the IndicatorStatus configuration attribute type. */
  String TYPE = "type";

  /** The attribute info for the IndicatorStatus configuration attribute type. */
  MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    TYPE,
    "ar4x.commonstructure.serviceneeds.IndicatorStatusNeeds",
    null,
    MIDiagnosticIndicatorTypeEnum.class,
    MIIndicatorStatusNeedsClass.class,
    null,
    (MDFObject owner) -> {return ((MIIndicatorStatusNeeds)owner).getType();},
    (MDFObject owner, Object value) -> {((MIIndicatorStatusNeeds)owner).setType((MIDiagnosticIndicatorTypeEnum)value);},
    EnumSet.noneOf(MDFTag.class)
  );

  
  
  /**
   * The type of the indicator that shall be processed by this indicator status needs indicator manager.
   */
  MIDiagnosticIndicatorTypeEnum getType ();

  /**
   * the setter for type. The tool might call the 
   * setter- must avoid unnecessary re-creation of ref if
   * the already contains this ref 
   * 
   * @param newType the type to set
   */
  void setType (MIDiagnosticIndicatorTypeEnum newType);


  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIIndicatorStatusNeeds> mdfGetClass();
}

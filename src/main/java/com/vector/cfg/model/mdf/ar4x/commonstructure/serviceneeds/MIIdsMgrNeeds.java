package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Draft need with one attribute. useSmartSensorApi is a boxed Boolean, so null is a third state
 * beside true and false. The attribute info reads and writes it only through the getter and
 * setter. Its setter lambda casts to Boolean, so any other value type throws ClassCastException.
 */
@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIIdsMgrNeeds
    extends MIServiceNeeds {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "IdsMgrNeeds";

  /** The name of the IdsMgr configuration attribute useSmartSensorApi. */
  String USE_SMART_SENSOR_API = "useSmartSensorApi";

  /** The attribute info for the IdsMgr configuration attribute useSmartSensorApi. */
  MDFAttributeInfo USE_SMART_SENSOR_API_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    USE_SMART_SENSOR_API,
    "ar4x.commonstructure.serviceneeds.IdsMgrNeeds",
    null,
    MDFPrimitiveType.BOXED_BOOLEAN,
    MIIdsMgrNeedsClass.class,
    null,
    (MDFObject owner) -> {return ((MIIdsMgrNeeds)owner).getUseSmartSensorApi();},
    (MDFObject owner, Object value) -> {((MIIdsMgrNeeds)owner).setUseSmartSensorApi((Boolean)value);},
    EnumSet.noneOf(MDFTag.class)
  );

  
  
  /**
   * IdsMgr configuration property
   */
  Boolean getUseSmartSensorApi ();

  /**
   * the setter for useSmartSensorApi. The tool might call the 
   * setter- must avoid unnecessary re-creation of ref if
   * the already contains this ref 
   * 
   * @param newUseSmartSensorApi the useSmartSensorApi to set
   */
  void setUseSmartSensorApi (Boolean newUseSmartSensorApi);


  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIIdsMgrNeeds> mdfGetClass();
}

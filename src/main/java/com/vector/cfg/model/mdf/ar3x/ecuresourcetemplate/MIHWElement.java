/*
 * Base model element for hardware. It holds temperature, safety and security child objects, lists
 * of communication ports and signal transformations, and a BigDecimal standby current.
 * Single-valued children have a getter and setter, and the two lists have only a getter. The
 * standby current is the one plain attribute, registered with lambdas so that generic MDF code can
 * read and write it. MIHWElementContainer and, through it, MIECU build on these properties.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HWElement.
 */
public interface MIHWElement extends MIARElement
{

  String HW_ELEMENT_TEMPERATURE = "hwElementTemperature";

  /**
   * Single child relation; the getter returns the MITemperature object itself, not a reference to
   * it.
   */
  MDFRelationInfo HW_ELEMENT_TEMPERATURE_RELATION_INFO = new MDFRelationInfo(HW_ELEMENT_TEMPERATURE, "ar3x.ecuresourcetemplate.HWElement", 128, null, MITemperature.class);

  MITemperature getHwElementTemperature();

  void setHwElementTemperature(MITemperature value);

  String PORT = "port";

  /**
   * Many-valued relation, returned as a list of MICommunicationHWPort children with no setter.
   */
  MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo(PORT, "ar3x.ecuresourcetemplate.HWElement", 133, null, MICommunicationHWPort.class);

  List<MICommunicationHWPort> getPort();

  String SIGNAL_TRANSFORMATION = "signalTransformation";

  MDFRelationInfo SIGNAL_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(SIGNAL_TRANSFORMATION, "ar3x.ecuresourcetemplate.HWElement", 133, null, MISignalTransformation.class);

  List<MISignalTransformation> getSignalTransformation();

  String STANDBY_CURRENT = "standbyCurrent";

  /**
   * Stored as BigDecimal, so values keep their decimal scale. The setter lambda casts to
   * BigDecimal, so writing the Double 0.5 throws ClassCastException while new BigDecimal("0.5") is
   * accepted.
   */
  MDFAttributeInfo STANDBY_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STANDBY_CURRENT, "ar3x.ecuresourcetemplate.HWElement", null, MDFPrimitiveType.BIG_DECIMAL, MIHWElementClass.class, null, owner -> ((MIHWElement) owner).getStandbyCurrent(), (owner, value) -> ((MIHWElement) owner).setStandbyCurrent((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getStandbyCurrent();

  void setStandbyCurrent(BigDecimal value);

  String SUPPORTS_SAFETY = "supportsSafety";

  MDFRelationInfo SUPPORTS_SAFETY_RELATION_INFO = new MDFRelationInfo(SUPPORTS_SAFETY, "ar3x.ecuresourcetemplate.HWElement", 128, null, MISupportsSafety.class);

  MISupportsSafety getSupportsSafety();

  void setSupportsSafety(MISupportsSafety value);

  String SUPPORTS_SECURITY = "supportsSecurity";

  MDFRelationInfo SUPPORTS_SECURITY_RELATION_INFO = new MDFRelationInfo(SUPPORTS_SECURITY, "ar3x.ecuresourcetemplate.HWElement", 128, null, MISupportsSecurity.class);

  MISupportsSecurity getSupportsSecurity();

  void setSupportsSecurity(MISupportsSecurity value);
}

/*
 * Adds an edge-detection setting to a peripheral, typed by MIDigitalIoEdgeDetectionEnum and
 * reachable both through accessors and through its attribute info.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class DigitalIO.
 */
public interface MIDigitalIO extends MIPeripheral
{

  String EDGE_DETECTION = "edgeDetection";

  /**
   * The setter lambda casts to MIDigitalIoEdgeDetectionEnum, so a string such as "RISING" must
   * first be mapped to the constant rather than passed directly.
   */
  MDFAttributeInfo EDGE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EDGE_DETECTION, "ar3x.ecuresourcetemplate.peripherals.DigitalIO", null, MIDigitalIoEdgeDetectionEnum.class, MIDigitalIOClass.class, null, owner -> ((MIDigitalIO) owner).getEdgeDetection(), (owner, value) -> ((MIDigitalIO) owner).setEdgeDetection((MIDigitalIoEdgeDetectionEnum) value), EnumSet.noneOf(MDFTag.class));

  MIDigitalIoEdgeDetectionEnum getEdgeDetection();

  void setEdgeDetection(MIDigitalIoEdgeDetectionEnum value);
}

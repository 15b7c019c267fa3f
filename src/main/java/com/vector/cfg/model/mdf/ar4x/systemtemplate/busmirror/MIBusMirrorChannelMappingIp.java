/*
 * Adds a BigDecimal transmission deadline to the channel mapping. The deadline is exposed through
 * accessors and through an MDFAttributeInfo whose lambdas delegate to them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Bus mirror channel mapping with an IP target and a transmission deadline.
 */
public interface MIBusMirrorChannelMappingIp extends MIBusMirrorChannelMapping {

   public static final String CLASS_NAME = "BusMirrorChannelMappingIp";

   @Override
   MDFClass<? extends MIBusMirrorChannelMappingIp> mdfGetClass();

   String TRANSMISSION_DEADLINE = "transmissionDeadline";
   /**
    * The setter lambda casts the value to BigDecimal, so an Integer or Double given by a generic
    * caller fails; null passes through to setTransmissionDeadline.
    */
   MDFAttributeInfo TRANSMISSION_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TRANSMISSION_DEADLINE,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingIp",
      null,
      MDFPrimitiveType.BIG_DECIMAL,
      MIBusMirrorChannelMappingIpClass.class,
      null,
      owner -> ((MIBusMirrorChannelMappingIp) owner).getTransmissionDeadline(),
      (owner, value) -> ((MIBusMirrorChannelMappingIp) owner).setTransmissionDeadline((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class));

   BigDecimal getTransmissionDeadline();

   void setTransmissionDeadline(BigDecimal transmissionDeadline);

}

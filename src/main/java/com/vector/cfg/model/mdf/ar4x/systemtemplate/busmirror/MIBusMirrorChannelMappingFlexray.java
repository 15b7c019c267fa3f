/*
 * Adds a single BigDecimal transmission deadline to the channel mapping. The deadline is described
 * by an MDFAttributeInfo whose lambdas call this interface's getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Bus mirror channel mapping with a FlexRay target.
 */
public interface MIBusMirrorChannelMappingFlexray extends MIBusMirrorChannelMapping {

   public static final String CLASS_NAME = "BusMirrorChannelMappingFlexray";

   @Override
   MDFClass<? extends MIBusMirrorChannelMappingFlexray> mdfGetClass();

   String TRANSMISSION_DEADLINE = "transmissionDeadline";
   /**
    * Although the property name matches the IP and user-defined variants, this descriptor names
    * its own owner type and class, and its lambdas cast to MIBusMirrorChannelMappingFlexray. It
    * therefore can't be reused for those types without a ClassCastException.
    */
   MDFAttributeInfo TRANSMISSION_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TRANSMISSION_DEADLINE,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingFlexray",
      null,
      MDFPrimitiveType.BIG_DECIMAL,
      MIBusMirrorChannelMappingFlexrayClass.class,
      null,
      owner -> ((MIBusMirrorChannelMappingFlexray) owner).getTransmissionDeadline(),
      (owner, value) -> ((MIBusMirrorChannelMappingFlexray) owner).setTransmissionDeadline((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class));

   BigDecimal getTransmissionDeadline();

   void setTransmissionDeadline(BigDecimal transmissionDeadline);

}

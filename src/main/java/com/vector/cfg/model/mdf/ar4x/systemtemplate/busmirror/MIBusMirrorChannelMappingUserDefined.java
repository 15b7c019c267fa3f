/*
 * Adds a BigDecimal transmission deadline to the user-defined channel mapping. The deadline is
 * exposed through a getter and setter and through an attribute descriptor whose lambdas call them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * User defined bus mirror channel mapping with a transmission deadline.
 */
public interface MIBusMirrorChannelMappingUserDefined extends MIBusMirrorChannelMapping {

   public static final String CLASS_NAME = "BusMirrorChannelMappingUserDefined";

   @Override
   MDFClass<? extends MIBusMirrorChannelMappingUserDefined> mdfGetClass();

   String TRANSMISSION_DEADLINE = "transmissionDeadline";
   /**
    * Separate from the FlexRay and IP deadline descriptors despite the same property name: the
    * owner type string, class and lambda casts all refer to MIBusMirrorChannelMappingUserDefined.
    */
   MDFAttributeInfo TRANSMISSION_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TRANSMISSION_DEADLINE,
      "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingUserDefined",
      null,
      MDFPrimitiveType.BIG_DECIMAL,
      MIBusMirrorChannelMappingUserDefinedClass.class,
      null,
      owner -> ((MIBusMirrorChannelMappingUserDefined) owner).getTransmissionDeadline(),
      (owner, value) -> ((MIBusMirrorChannelMappingUserDefined) owner).setTransmissionDeadline((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class));

   BigDecimal getTransmissionDeadline();

   void setTransmissionDeadline(BigDecimal transmissionDeadline);

}

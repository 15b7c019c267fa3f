/*
 * Defines the ranges a CAN controller's bit timing is required to fall within. It is a second
 * subtype of MIAbstractCanCommunicationControllerAttributes, so a controller's single
 * canControllerAttributes reference can hold this instead of a concrete
 * MICanControllerConfiguration. It holds three min and max pairs: time quanta per bit as
 * BigInteger, and sample point and sync jump width as BigDecimal. Each value has accessors, a name
 * constant and an MDFAttributeInfo whose lambdas delegate to those accessors, so model code can
 * handle the values by name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanControllerConfigurationRequirements extends MIAbstractCanCommunicationControllerAttributes
{
   String CLASS_NAME = "CanControllerConfigurationRequirements";

   @Override
   MDFClass<? extends MICanControllerConfigurationRequirements> mdfGetClass();

   /**
    * This is an integer count bound whose lower counterpart is minNumberOfTimeQuantaPerBit.
    * Nothing in this interface ties the two together or checks that the minimum does not exceed
    * the maximum.
    */
   BigInteger getMaxNumberOfTimeQuantaPerBit();

   void setMaxNumberOfTimeQuantaPerBit(BigInteger maxNumberOfTimeQuantaPerBit);

   String MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = "maxNumberOfTimeQuantaPerBit";

   MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         MAX_NUMBER_OF_TIME_QUANTA_PER_BIT,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
         null, 
         MDFPrimitiveType.BIG_INTEGER,
         MICanControllerConfigurationRequirementsClass.class,
         null,
         owner -> ((MICanControllerConfigurationRequirements)owner).getMaxNumberOfTimeQuantaPerBit(),
         (owner, value) -> ((MICanControllerConfigurationRequirements)owner).setMaxNumberOfTimeQuantaPerBit((BigInteger)value),
         EnumSet.noneOf(MDFTag.class)
   );
   /**
    * The bound is stored as BigDecimal, so a fractional value such as 0.875 is held exactly. The
    * setter lambda in its attribute info casts to BigDecimal, so a Double must be converted first,
    * for example with new BigDecimal("0.875").
    */
   BigDecimal getMaxSamplePoint();

   void setMaxSamplePoint(BigDecimal maxSamplePoint);

   String MAX_SAMPLE_POINT = "maxSamplePoint";

   MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         MAX_SAMPLE_POINT,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
         null, 
         MDFPrimitiveType.BIG_DECIMAL,
         MICanControllerConfigurationRequirementsClass.class,
         null,
         owner -> ((MICanControllerConfigurationRequirements)owner).getMaxSamplePoint(),
         (owner, value) -> ((MICanControllerConfigurationRequirements)owner).setMaxSamplePoint((BigDecimal)value),
         EnumSet.noneOf(MDFTag.class)
   );
   /**
    * This bound is BigDecimal, while MICanControllerConfiguration stores syncJumpWidth as
    * BigInteger. Comparing the two needs new BigDecimal(syncJumpWidth) first. Use compareTo rather
    * than equals, because BigDecimal.equals treats 1.0 and 1.00 as different.
    */
   BigDecimal getMaxSyncJumpWidth();

   void setMaxSyncJumpWidth(BigDecimal maxSyncJumpWidth);

   String MAX_SYNC_JUMP_WIDTH = "maxSyncJumpWidth";

   MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         MAX_SYNC_JUMP_WIDTH,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
         null, 
         MDFPrimitiveType.BIG_DECIMAL,
         MICanControllerConfigurationRequirementsClass.class,
         null,
         owner -> ((MICanControllerConfigurationRequirements)owner).getMaxSyncJumpWidth(),
         (owner, value) -> ((MICanControllerConfigurationRequirements)owner).setMaxSyncJumpWidth((BigDecimal)value),
         EnumSet.noneOf(MDFTag.class)
   );
   BigInteger getMinNumberOfTimeQuantaPerBit();

   void setMinNumberOfTimeQuantaPerBit(BigInteger minNumberOfTimeQuantaPerBit);

   String MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = "minNumberOfTimeQuantaPerBit";

   /**
    * The setter lambda casts to BigInteger, not BigDecimal like the sample point and sync jump
    * width bounds. Generic code writing these attributes must therefore pick the value type per
    * attribute, as given by the MDFPrimitiveType in each info.
    */
   MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         MIN_NUMBER_OF_TIME_QUANTA_PER_BIT,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
         null, 
         MDFPrimitiveType.BIG_INTEGER,
         MICanControllerConfigurationRequirementsClass.class,
         null,
         owner -> ((MICanControllerConfigurationRequirements)owner).getMinNumberOfTimeQuantaPerBit(),
         (owner, value) -> ((MICanControllerConfigurationRequirements)owner).setMinNumberOfTimeQuantaPerBit((BigInteger)value),
         EnumSet.noneOf(MDFTag.class)
   );
   BigDecimal getMinSamplePoint();

   void setMinSamplePoint(BigDecimal minSamplePoint);

   String MIN_SAMPLE_POINT = "minSamplePoint";

   MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         MIN_SAMPLE_POINT,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
         null, 
         MDFPrimitiveType.BIG_DECIMAL,
         MICanControllerConfigurationRequirementsClass.class,
         null,
         owner -> ((MICanControllerConfigurationRequirements)owner).getMinSamplePoint(),
         (owner, value) -> ((MICanControllerConfigurationRequirements)owner).setMinSamplePoint((BigDecimal)value),
         EnumSet.noneOf(MDFTag.class)
   );
   BigDecimal getMinSyncJumpWidth();

   void setMinSyncJumpWidth(BigDecimal minSyncJumpWidth);

   String MIN_SYNC_JUMP_WIDTH = "minSyncJumpWidth";

   /**
    * This is the last of the six attribute infos here. Each one uses the
    * CanControllerConfigurationRequirements path and
    * MICanControllerConfigurationRequirementsClass.class as its owner.
    */
   MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         MIN_SYNC_JUMP_WIDTH,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements",
         null, 
         MDFPrimitiveType.BIG_DECIMAL,
         MICanControllerConfigurationRequirementsClass.class,
         null,
         owner -> ((MICanControllerConfigurationRequirements)owner).getMinSyncJumpWidth(),
         (owner, value) -> ((MICanControllerConfigurationRequirements)owner).setMinSyncJumpWidth((BigDecimal)value),
         EnumSet.noneOf(MDFTag.class)
   );
}

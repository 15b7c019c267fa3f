/*
 * Defines a concrete CAN controller configuration. Because it extends
 * MIAbstractCanCommunicationControllerAttributes, it can be the object a controller refers to
 * through canControllerAttributes. It holds five integer bit-timing values: numberOfSamples,
 * propagationDelay, syncJumpWidth, timeSeg1 and timeSeg2. Each value has a getter and setter pair,
 * a name constant and an MDFAttributeInfo whose lambdas cast the owner to this interface and call
 * those accessors, which lets metadata-driven code read and write the values by name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanControllerConfiguration extends MIAbstractCanCommunicationControllerAttributes
{
   String CLASS_NAME = "CanControllerConfiguration";

   @Override
   MDFClass<? extends MICanControllerConfiguration> mdfGetClass();

   BigInteger getNumberOfSamples();

   void setNumberOfSamples(BigInteger numberOfSamples);

   String NUMBER_OF_SAMPLES = "numberOfSamples";

   /**
    * All five attribute infos here share this shape with BIG_INTEGER. The setter lambda casts to
    * BigInteger, so an Integer or Long value throws ClassCastException and must be converted
    * first, for example with BigInteger.valueOf(3).
    */
   MDFAttributeInfo NUMBER_OF_SAMPLES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         NUMBER_OF_SAMPLES,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
         null, 
         MDFPrimitiveType.BIG_INTEGER,
         MICanControllerConfigurationClass.class,
         null,
         owner -> ((MICanControllerConfiguration)owner).getNumberOfSamples(),
         (owner, value) -> ((MICanControllerConfiguration)owner).setNumberOfSamples((BigInteger)value),
         EnumSet.noneOf(MDFTag.class)
   );
   BigInteger getPropagationDelay();

   void setPropagationDelay(BigInteger propagationDelay);

   String PROPAGATION_DELAY = "propagationDelay";

   MDFAttributeInfo PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         PROPAGATION_DELAY,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
         null, 
         MDFPrimitiveType.BIG_INTEGER,
         MICanControllerConfigurationClass.class,
         null,
         owner -> ((MICanControllerConfiguration)owner).getPropagationDelay(),
         (owner, value) -> ((MICanControllerConfiguration)owner).setPropagationDelay((BigInteger)value),
         EnumSet.noneOf(MDFTag.class)
   );
   /**
    * Typed BigInteger here, whereas the minimum and maximum sync jump width bounds in
    * MICanControllerConfigurationRequirements are BigDecimal.
    */
   BigInteger getSyncJumpWidth();

   void setSyncJumpWidth(BigInteger syncJumpWidth);

   String SYNC_JUMP_WIDTH = "syncJumpWidth";

   MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         SYNC_JUMP_WIDTH,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
         null, 
         MDFPrimitiveType.BIG_INTEGER,
         MICanControllerConfigurationClass.class,
         null,
         owner -> ((MICanControllerConfiguration)owner).getSyncJumpWidth(),
         (owner, value) -> ((MICanControllerConfiguration)owner).setSyncJumpWidth((BigInteger)value),
         EnumSet.noneOf(MDFTag.class)
   );
   BigInteger getTimeSeg1();

   void setTimeSeg1(BigInteger timeSeg1);

   String TIME_SEG1 = "timeSeg1";

   /**
    * Like the other entries, this one names its owner twice: by the CanControllerConfiguration
    * path string and by MICanControllerConfigurationClass.class. Both must still point at this
    * class when an entry is copied or moved.
    */
   MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         TIME_SEG1,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
         null, 
         MDFPrimitiveType.BIG_INTEGER,
         MICanControllerConfigurationClass.class,
         null,
         owner -> ((MICanControllerConfiguration)owner).getTimeSeg1(),
         (owner, value) -> ((MICanControllerConfiguration)owner).setTimeSeg1((BigInteger)value),
         EnumSet.noneOf(MDFTag.class)
   );
   BigInteger getTimeSeg2();

   void setTimeSeg2(BigInteger timeSeg2);

   String TIME_SEG2 = "timeSeg2";

   /**
    * The setter lambda passes null through the cast unchanged, so generic code can clear timeSeg2
    * by writing null through this info.
    */
   MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         TIME_SEG2,
         "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration",
         null, 
         MDFPrimitiveType.BIG_INTEGER,
         MICanControllerConfigurationClass.class,
         null,
         owner -> ((MICanControllerConfiguration)owner).getTimeSeg2(),
         (owner, value) -> ((MICanControllerConfiguration)owner).setTimeSeg2((BigInteger)value),
         EnumSet.noneOf(MDFTag.class)
   );
}

/*
 * Declares one FIFO range entry held in a FIFO configuration's fifoRange list. It has BigInteger
 * lower and upper limits and a back-link to its owning configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF representation of the class "FlexrayFifoRange".
 */
public interface MIFlexrayFifoRange extends MIARObject {

   /* ---------- ---------- CLASS_NAME ---------- ----------*/
   String CLASS_NAME = "FlexrayFifoRange";

   /* ---------- ---------- ATTRIBUTE NAMES ---------- ----------*/
      String RANGE_MAX                          = "rangeMax";
      String RANGE_MIN                          = "rangeMin";

   /* ---------- ---------- ATTRIBUTE_INFOS ---------- ----------*/
      MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = null;
      MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = null;

   /* ---------- ---------- ATTRIBUTE ACCESS ---------- ----------*/

   public java.math.   BigInteger   getRangeMax();
   /**
    * The two limits are separate BigInteger values, each with its own setter. Nothing in this
    * interface ties them together.
    */
   public void                      setRangeMax(java.math.   BigInteger   rangeMax);

   public java.math.   BigInteger   getRangeMin();
   public void                      setRangeMin(java.math.   BigInteger   rangeMin);

   /* ---------- ---------- RELATION ACCESS ---------- ----------*/


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER = "flexrayFifoConfiguration_fifoRange_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = null;
   /**
    * This is the opposite end of MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, as
    * MIFlexrayFifoRangeOwnerRelationInfo declares. The owner returned here is the configuration
    * whose getFifoRange list holds this range.
    */
   public MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();
   public void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration arref_flexrayFifoConfigurationFifoRangeOwner);

}

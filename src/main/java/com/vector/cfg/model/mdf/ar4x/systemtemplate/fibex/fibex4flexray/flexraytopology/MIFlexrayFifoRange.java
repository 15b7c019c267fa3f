/*
 * Describes the model interface of a FlexRay FIFO range: a pair of BigInteger bounds plus an
 * optional link back to the owning FIFO configuration. Each field has a name constant and a
 * metadata object. The metadata lambdas cast the owner to this interface and call the matching
 * getter or setter, so generic model code can read and write the fields without knowing the type.
 * The owner relation metadata names its counterpart on MIFlexrayFifoConfiguration, tying together
 * the two ends of the fifoRange link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of class 'FlexrayFifoRange' as MDF interface.
 *
 */

public interface MIFlexrayFifoRange extends MIARObject {

   String CLASS_NAME = "FlexrayFifoRange";

   
   String RANGE_MAX = "rangeMax";
   /**
    * The setter lambda casts the value to BigInteger, so passing any other type through this
    * metadata throws ClassCastException; rangeMin below is described the same way.
    */
   MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "rangeMax", "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayFifoRangeClass.class, null, (owner) -> (((MIFlexrayFifoRange) owner).getRangeMax()), (owner, value) -> ((MIFlexrayFifoRange) owner).setRangeMax((BigInteger) value), EnumSet.noneOf(MDFTag.class));
   
   String RANGE_MIN = "rangeMin";
   MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "rangeMin", "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayFifoRangeClass.class, null, (owner) -> (((MIFlexrayFifoRange) owner).getRangeMin()), (owner, value) -> ((MIFlexrayFifoRange) owner).setRangeMin((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER = "flexrayFifoConfiguration_fifoRange_Owner";
   /**
    * Lower bound 0 and upper bound 1 make the owner optional and single-valued, matching the
    * single-object getter and setter declared below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO= new MDFRelationInfo(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange", 0x4A, null, MIFlexrayFifoConfiguration.class, MIFlexrayFifoRangeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       
       @Override
       public int getRelationId() { return 0x1C35CCF6; }

       @Override
       public int getLowerBound() { return 0; }

       @Override
       public int getUpperBound() { return 1; }

       // The opposite end is read from MIFlexrayFifoConfiguration each time this method runs
       // rather than being stored when the object is built.
       @Override
       public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO; }
   };


   @Override
    MDFClass<? extends MIFlexrayFifoRange> mdfGetClass();

   /**
    * @return rangeMax
    */
   BigInteger getRangeMax();
   
   void setRangeMax(BigInteger rangeMax);

   /**
    * @return rangeMin
    */
   BigInteger getRangeMin();
   
   void setRangeMin(BigInteger rangeMin);

   /**
    * @return flexrayFifoConfiguration_fifoRange_Owner
    */
   MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();
   
   void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration flexrayFifoConfiguration);

}

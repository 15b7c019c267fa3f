package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.bswmbooldatainarrayofstructstrategy.EBswMBoolDataInArrayOfStructStrategy;

/**
 * Interface of ECUC container: BswMGeneration. <br>
 */
public interface IBswMGeneration extends IContainer {
   /**
    * Set Enabled: BswMOutOfBoundsWriteSanitizer;
    *
    * @param value value to be set
    */
   void setBswMOutOfBoundsWriteSanitizer(Boolean value);

   /**
    * Set Enabled: BswMOutOfBoundsWriteSanitizer;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMOutOfBoundsWriteSanitizer(Boolean value, boolean triggerNmUpdateOf);

   /**
    * Boxed Boolean: unboxing a null result throws NullPointerException. This applies to every
    * Boolean getter in this interface.
    */
   Boolean getBswMOutOfBoundsWriteSanitizer();

   /**
    * Set Enabled: BswMOutOfBoundsReadSanitizer;
    *
    * @param value value to be set
    */
   void setBswMOutOfBoundsReadSanitizer(Boolean value);

   /**
    * Set Enabled: BswMOutOfBoundsReadSanitizer;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMOutOfBoundsReadSanitizer(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMOutOfBoundsReadSanitizer();

   /**
    * Set Enabled: BswMReduceConstantData2Define;
    *
    * @param value value to be set
    */
   void setBswMReduceConstantData2Define(Boolean value);

   /**
    * Set Enabled: BswMReduceConstantData2Define;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMReduceConstantData2Define(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMReduceConstantData2Define();

   /**
    * Set Enabled: BswMReduceDataByStreaming;
    *
    * @param value value to be set
    */
   void setBswMReduceDataByStreaming(Boolean value);

   /**
    * Set Enabled: BswMReduceDataByStreaming;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMReduceDataByStreaming(Boolean value, boolean triggerNmUpdateOf);

   /**
    * The Boolean getters here can return null, as for BswMOutOfBoundsWriteSanitizer.
    */
   Boolean getBswMReduceDataByStreaming();

   /**
    * Set Choice: BswMBoolDataInArrayOfStructStrategy;
    *
    * @param value value to be set
    */
   void setBswMBoolDataInArrayOfStructStrategy(EBswMBoolDataInArrayOfStructStrategy value);

   /**
    * Set Choice: BswMBoolDataInArrayOfStructStrategy;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMBoolDataInArrayOfStructStrategy(EBswMBoolDataInArrayOfStructStrategy value,
      boolean triggerNmUpdateOf);

   /**
    * Switching on a null result throws NullPointerException. A switch over this value should cover
    * BOOLEAN, BITFIELD and BITMASKING.
    */
   EBswMBoolDataInArrayOfStructStrategy getBswMBoolDataInArrayOfStructStrategy();

   /**
    * Set Enabled: BswMInterfacesForDeactivatedData;
    *
    * @param value value to be set
    */
   void setBswMInterfacesForDeactivatedData(Boolean value);

   /**
    * Set Enabled: BswMInterfacesForDeactivatedData;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMInterfacesForDeactivatedData(Boolean value, boolean triggerNmUpdateOf);

   /**
    * Boxed result, as with the other flags in this container; check for null before unboxing.
    */
   Boolean getBswMInterfacesForDeactivatedData();
}

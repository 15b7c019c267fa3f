package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabschedulable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabschedulable.iohwabbswtimebase.EIoHwAbBswTimebase;

import java.math.BigInteger;

/**
 * IoHwAb_Schedulable_Type: [0*] Period for the cyclic runnables/DET and MAIN functions.
 */
public interface IIoHwAbSchedulable extends IContainer {

   /**
    * [?] Period in seconds or milliseconds for cyclic runnables.
    */
   void setIoHwAbBswTriggerPeriod(BigInteger value);

   /**
    * [?] Period in seconds or milliseconds for cyclic runnables.
    */
   void setIoHwAbBswTriggerPeriod(BigInteger value, boolean asDefaultValue);

   /**
    * [?] Period in seconds or milliseconds for cyclic runnables.
    */
   BigInteger getIoHwAbBswTriggerPeriod();

   /**
    * [?] Selection of the time units
    */
   void setIoHwAbBswTimebase(EIoHwAbBswTimebase value);

   /**
    * [?] Selection of the time units
    */
   void setIoHwAbBswTimebase(EIoHwAbBswTimebase value, boolean asDefaultValue);

   /**
    * [?] Selection of the time units
    */
   EIoHwAbBswTimebase getIoHwAbBswTimebase();


}

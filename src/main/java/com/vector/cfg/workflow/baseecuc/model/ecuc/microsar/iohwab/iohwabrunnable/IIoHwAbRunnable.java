/*
 * Declares the configuration container for one runnable: a trigger period, a timebase chosen from
 * EIoHwAbTimebase (seconds or milliseconds), and references to sender-receiver port prototypes.
 * Each single value has a setter, a setter with an asDefaultValue flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabrunnable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabtimebase.EIoHwAbTimebase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.IIoHwAbSRPortPrototype;

import java.math.BigInteger;
import java.util.Collection;

/**
 * IoHwAb_Runnable_Type: [0*] Container IoHwAbRunnable
 */
public interface IIoHwAbRunnable extends IContainer {

   void setIoHwAbTriggerPeriod(BigInteger value);

   void setIoHwAbTriggerPeriod(BigInteger value, boolean asDefaultValue);

   BigInteger getIoHwAbTriggerPeriod();

   void setIoHwAbTimebase(EIoHwAbTimebase value);

   void setIoHwAbTimebase(EIoHwAbTimebase value, boolean asDefaultValue);

   EIoHwAbTimebase getIoHwAbTimebase();

   /**
    * References are added one per call and read back together as a collection, unlike the
    * single-valued period and timebase.
    */
   void addIoHwAbPortAccessRef(IIoHwAbSRPortPrototype value);

   void addIoHwAbPortAccessRef(IIoHwAbSRPortPrototype value, boolean asDefaultValue);

   Collection<IIoHwAbSRPortPrototype> getIoHwAbPortAccessRef();




}

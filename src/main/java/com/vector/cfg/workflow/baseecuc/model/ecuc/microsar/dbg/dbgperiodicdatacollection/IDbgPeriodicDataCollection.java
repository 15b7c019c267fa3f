package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgperiodicdatacollection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;

import java.math.BigInteger;

/**
 * Settings for periodic data collection. The tick is a BigInteger, so this interface puts no upper
 * bound on it. The alarm is a typed IOsAlarm reference into the Os module configuration.
 */
public interface IDbgPeriodicDataCollection extends IContainer{


   /**
    * 
    * “Schedule recorder call” for periodic data collection.
    *  
    * Recorder call within an OsAlarm.
    * 
    * @param dbgDataCollectionTick
    */
   public void setDbgDataCollectionTick(BigInteger dbgDataCollectionTick);
   /**
    * 
    * “Schedule recorder call” for periodic data collection.
    *  
    * Recorder call within an OsAlarm.
    * 
    * @param dbgDataCollectionTick
    * @param canBeSkipped
    */
   public void setDbgDataCollectionTick(BigInteger dbgDataCollectionTick, boolean canBeSkipped);

   public BigInteger getDbgDataCollectionTick();

   /**
    * Os alarm reference.
    * @param dbgAlarmReference
    */
   public void setDbgAlarmReference(IOsAlarm dbgAlarmReference);
   /**
    * Os alarm reference.
    * @param dbgAlarmReference
    * @param canBeSkipped
    */
   public void setDbgAlarmReference(IOsAlarm dbgAlarmReference, boolean canBeSkipped);

   public IOsAlarm getDbgAlarmReference();
}

/*
 * Declares the Dbg module configuration, which creates six kinds of subcontainer: buffering,
 * communication, general, multiple configuration, periodic data collection and timestamp
 * configuration. Each kind is created from an INamingKey, with or without an extra boolean flag.
 * Each is read back through a getter that takes no key and returns a single instance, not a
 * collection. This differs from ICsmQueues, where queues are looked up by key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.IDbgBuffering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.IDbgCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbggeneral.IDbgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.IDbgMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgperiodicdatacollection.IDbgPeriodicDataCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.IDbgTimestampConfiguration;

/**
 * Extends IModuleConfiguration instead of IContainer, the base type of the containers in the other
 * interfaces here.
 */
public interface IDbg extends IModuleConfiguration {

   /**
    * The interface fixes only the pairing of each create overload with its keyless getter. What a
    * second create call does to an existing subcontainer, and what the boolean flag changes, are
    * left to the implementation.
    */
   IDbgBuffering createDbgBuffering(INamingKey namingKey);
   IDbgBuffering createDbgBuffering(INamingKey namingKey, boolean major);
   IDbgBuffering getDbgBuffering();
   
   IDbgCommunication createDbgCommunication(INamingKey namingKey);
   IDbgCommunication createDbgCommunication(INamingKey namingKey, boolean major);
   IDbgCommunication getDbgCommunication();
   
   IDbgGeneral createDbgGeneral(INamingKey namingKey);
   IDbgGeneral createDbgGeneral(INamingKey namingKey, boolean major);
   IDbgGeneral getDbgGeneral();
   
   IDbgMultipleConfigurationContainer createDbgMultipleConfigurationContainer(INamingKey namingKey);
   IDbgMultipleConfigurationContainer createDbgMultipleConfigurationContainer(INamingKey namingKey, boolean major);
   IDbgMultipleConfigurationContainer getDbgMultipleConfigurationContainer();
   
   IDbgPeriodicDataCollection createDbgPeriodicDataCollection(INamingKey namingKey);
   IDbgPeriodicDataCollection createDbgPeriodicDataCollection(INamingKey namingKey, boolean major);
   IDbgPeriodicDataCollection getDbgPeriodicDataCollection();
   
   IDbgTimestampConfiguration createDbgTimestampConfiguration(INamingKey namingKey);
   IDbgTimestampConfiguration createDbgTimestampConfiguration(INamingKey namingKey, boolean major);
   IDbgTimestampConfiguration getDbgTimestampConfiguration();
   
}

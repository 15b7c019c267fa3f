package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.dbgglobaltimestampactivation.EDbgGlobalTimestampActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.dbgtimestampsize.EDbgTimeStampSize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

/**
 * Global timestamp settings for the debug module. Activation and size are enums, so only their
 * listed constants can be set. The GPT channel is a typed reference into the Gpt channel
 * configuration.
 */
public interface IDbgTimestampConfiguration extends IContainer{


   /**
    * 
    * This parameter switches the entire global timestamping on or off.
    * 
    * <li>TimestampOn: Enables global timestamps
    * <li>TimestampOff: Disables global timestamps
    * 
    * @param dbgGlobalTimestampActivation
    */
   public void setDbgGlobalTimestampActivation(EDbgGlobalTimestampActivation dbgGlobalTimestampActivation);
   /**
    * 
    * This parameter switches the entire global timestamping on or off.
    * 
    * <li>TimestampOn: Enables global timestamps
    * <li>TimestampOff: Disables global timestamps
    * 
    * @param dbgGlobalTimestampActivation
    * @param canBeSkipped
    */
   public void setDbgGlobalTimestampActivation(EDbgGlobalTimestampActivation dbgGlobalTimestampActivation, boolean canBeSkipped);

   public EDbgGlobalTimestampActivation getDbgGlobalTimestampActivation();

   /**
    * 
    * This parameter controls the size of the time-stamp within the event header.
    * 
    * <li>16bit timestamp: The LSB is 10us. Long event search is available.
    * <li>32bit timestamp: The LSB is 1us. Long event search is not available.
    * 
    * @param dbgTimeStampSize
    */
   public void setDbgTimeStampSize(EDbgTimeStampSize dbgTimeStampSize);
   /**
    * 
    * This parameter controls the size of the time-stamp within the event header.
    * 
    * <li>16bit timestamp: The LSB is 10us. Long event search is available.
    * <li>32bit timestamp: The LSB is 1us. Long event search is not available.
    * 
    * @param dbgTimeStampSize
    * @param canBeSkipped
    */
   public void setDbgTimeStampSize(EDbgTimeStampSize dbgTimeStampSize, boolean canBeSkipped);

   /**
    * The setter comments show the trade-off: 16 bit gives 10us per LSB with long event search, and
    * 32 bit gives 1us per LSB without it. For example, a 16 bit stamp wraps after 65536 x 10us,
    * about 0.66 s.
    */
   public EDbgTimeStampSize getDbgTimeStampSize();

   /**
    * 
    * Reference to the GptChannel used for the DBG
    * 
    * @param dbgGptChannel
    */
   public void setDbgGptChannel(IGptChannelConfiguration dbgGptChannel);
   /**
    * 
    * Reference to the GptChannel used for the DBG
    * 
    * @param dbgGptChannel
    * @param canBeSkipped
    */
   public void setDbgGptChannel(IGptChannelConfiguration dbgGptChannel, boolean canBeSkipped);

   public IGptChannelConfiguration getDbgGptChannel();
}

/*
 * Declares the settable values for a local time clock container: a clock frequency, a prescaler
 * and three alternative hardware references, one to an EthTSyn global time domain, one to a GPT
 * channel configuration and one to an OS counter. Each value has a one-argument setter, a setter
 * with an added triggerUpdate flag, and a getter. A last getter returns the hardware reference
 * typed only as IReferrable, so a caller cannot tell from that result which of the three target
 * types it holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;

import java.math.BigInteger;

public interface IStbMLocalTimeClock extends IContainer {
    // StbMClockFrequency - Parameter:StbMClockFrequency;
    void setStbMClockFrequency(BigInteger value);
    
    /**
     * Same as the one-argument setter, with an extra triggerUpdate flag; what the flag changes
     * depends on the implementing class.
     */
    void setStbMClockFrequency(BigInteger value, boolean triggerUpdate);
    
    BigInteger getStbMClockFrequency();
    // StbMClockPrescaler - Parameter:StbMClockPrescaler;
    void setStbMClockPrescaler(BigInteger value);
    
    void setStbMClockPrescaler(BigInteger value, boolean triggerUpdate);
    
    /**
     * Both frequency and prescaler are BigInteger, so any whole value fits, with no int or long
     * limit.
     */
    BigInteger getStbMClockPrescaler();
    // StbMLocalTimeHardwareEthTSynGlobalTimeDomainRef - Reference:StbMLocalTimeHardware;
    void setStbMLocalTimeHardwareEthTSynGlobalTimeDomain(IEthTSynGlobalTimeDomain value);
    
    void setStbMLocalTimeHardwareEthTSynGlobalTimeDomain(IEthTSynGlobalTimeDomain value, boolean triggerUpdate);
    
    IEthTSynGlobalTimeDomain getStbMLocalTimeHardwareEthTSynGlobalTimeDomain();
    // StbMLocalTimeHardwareGptChannelConfigurationRef - Reference:StbMLocalTimeHardware;
    void setStbMLocalTimeHardwareGptChannelConfiguration(IGptChannelConfiguration value);
    
    void setStbMLocalTimeHardwareGptChannelConfiguration(IGptChannelConfiguration value, boolean triggerUpdate);
    
    IGptChannelConfiguration getStbMLocalTimeHardwareGptChannelConfiguration();
    // StbMLocalTimeHardwareOsCounterRef - Reference:StbMLocalTimeHardware;
    void setStbMLocalTimeHardwareOsCounter(IOsCounter value);
    
    void setStbMLocalTimeHardwareOsCounter(IOsCounter value, boolean triggerUpdate);
    
    IOsCounter getStbMLocalTimeHardwareOsCounter();
    
    /**
     * All three hardware references carry the same StbMLocalTimeHardware label; to get a typed
     * result, use the matching typed getter above.
     */
    IReferrable getStbMLocalTimeHardware();
    
}

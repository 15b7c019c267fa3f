package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;

import java.math.BigDecimal;

/**
 * Common base for the CAN, Ethernet and Fr masters. createGlobalTimeMaster takes an EBusType but
 * returns this base type, so bus-specific settings need a cast to the subtype. The domain exposes
 * a single master, or null if none exists. Times are BigDecimal and the system-wide flag is a
 * boxed Boolean, so the types permit null. When several masters carry the system-wide flag, the
 * first found is used and the rest are ignored.
 */
public interface IGlobalTimeMaster extends IIdentifiable {

    /**
     * Return the global time domain.
     * 
     * @return the parent, not null.
     */
	@Override
	IGlobalTimeDomain getParent();

    /**
     * Get the communication connector.
     * 
     * @return the communication connector.
     */
	ICommunicationConnector<?> getCommunicationConnector();

    /**
     * Set the communication connector.
     * 
     * @param aCommunicationConnector the communication connector to set
     */
    void setCommunicationConnector(ICommunicationConnector<?> aCommunicationConnector);

    /**
     * Timeout value relevant when using the sync algorithm.
     * 
     * @return the syncPeriod
     */
    BigDecimal getSyncPeriod();

    /**
     * Timeout value relevant when using the sync algorithm.
     * 
     * Timeout value of a periodic transmission initiated by the GlobalTimeMaster. The value is normally set to 200000 x MacroTickDuration ps, but can
     * be modified during the startup sequence if the synchronization algorithm detects that the desired steady-state interval is different.
     * 
     * @param syncPeriod
     *            the syncPeriod to set
     */
    void setSyncPeriod(BigDecimal syncPeriod);


    /**
     * This shows if this Master shall be used to synchronize all Slaves in a global System. If there are multiple Masters which contain the flag Is
     * System Wide Global Time Master, the first found is chosen and others are ignored.
     * 
     * @return the isSystemWideGlobalTimeMaster
     */
    Boolean isSystemWideGlobalTimeMaster();

    /**
     * This shows if this Master shall be used to synchronize all Slaves in a global System.
     * 
     * @param isSystemWideGlobalTimeMaster
     *            the isSystemWideGlobalTimeMaster to set
     */
    void setIsSystemWideGlobalTimeMaster(Boolean isSystemWideGlobalTimeMaster);

    /**
     * Immediate Time Base Update (ImmediateTimeBase)
     * 
     * @param immediateResumeTime
     *            ImmediateResumeTime
     */
    void setImmediateResumeTime(BigDecimal immediateResumeTime);

    /**
     * Resume Time (ImmediateResumeTime) relevant when using ImmediateTimeBase feature.
     * 
     * Duration that the master stays in the Suspended state before sending an immediate bus synchronization.
     * 
     * @return ImmediateResumeTime value
     */
    BigDecimal getImmediateResumeTime();
}

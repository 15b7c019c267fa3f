/*
 * Holds a triggered customer's settings: an integer period, a decimal tick duration for an OS
 * schedule table, and two references. One reference points to an OS schedule table and the other
 * to a synchronized time base container. Here the reference getters and setters keep the Ref
 * suffix in their names, and each value has a plain setter, a triggerUpdate setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmtriggeredcustomer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IStbMTriggeredCustomer extends IContainer {
    // StbMTriggeredCustomerPeriod - Parameter:StbMTriggeredCustomerPeriod;
    void setStbMTriggeredCustomerPeriod(BigInteger value);
    
    void setStbMTriggeredCustomerPeriod(BigInteger value, boolean triggerUpdate);
    
    /**
     * Period is a BigInteger while the tick duration below is a BigDecimal, so only the tick
     * duration can be fractional.
     */
    BigInteger getStbMTriggeredCustomerPeriod();
    // StbMOSScheduleTableCounterTickDuration - Parameter:StbMOSScheduleTableCounterTickDuration;
    void setStbMOSScheduleTableCounterTickDuration(BigDecimal value);
    
    void setStbMOSScheduleTableCounterTickDuration(BigDecimal value, boolean triggerUpdate);
    
    BigDecimal getStbMOSScheduleTableCounterTickDuration();
    // StbMOSScheduleTableRef - Reference:StbMOSScheduleTable;
    void setStbMOSScheduleTableRef(IOsScheduleTable value);
    
    void setStbMOSScheduleTableRef(IOsScheduleTable value, boolean triggerUpdate);
    
    IOsScheduleTable getStbMOSScheduleTableRef();
    // StbMSynchronizedTimeBaseRef - Reference:StbMSynchronizedTimeBase;
    void setStbMSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value);
    
    void setStbMSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase value, boolean triggerUpdate);
    
    /**
     * Returns the linked synchronized time base as its own container type, so callers can reach
     * its settings directly.
     */
    IStbMSynchronizedTimeBase getStbMSynchronizedTimeBaseRef();
    
}

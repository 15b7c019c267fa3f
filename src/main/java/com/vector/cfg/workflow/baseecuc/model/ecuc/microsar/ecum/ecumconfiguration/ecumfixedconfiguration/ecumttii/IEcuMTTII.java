/*
 * Models a container that holds one BigInteger divisor parameter and two references. Both
 * references are typed to the sleep mode container from the common configuration branch, so each
 * points at a sleep mode object rather than holding a plain value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.IEcuMSleepMode;

import java.math.BigInteger;

public interface IEcuMTTII extends IContainer {
        
    public void setEcuMDivisor(BigInteger pEcuMDivisor);
    public void setEcuMDivisor(BigInteger pEcuMDivisor, boolean pCreate);
    public BigInteger getEcuMDivisor();

        
    public void setEcuMSleepModeRef(IEcuMSleepMode pEcuMSleepModeRef);
    public void setEcuMSleepModeRef(IEcuMSleepMode pEcuMSleepModeRef, boolean pCreate);
    public IEcuMSleepMode getEcuMSleepModeRef();

        
    /**
     * Uses the same IEcuMSleepMode target type as the sleep mode reference above, so either setter
     * accepts the same kind of object.
     */
    public void setEcuMSuccessorRef(IEcuMSleepMode pEcuMSuccessorRef);
    public void setEcuMSuccessorRef(IEcuMSleepMode pEcuMSuccessorRef, boolean pCreate);
    public IEcuMSleepMode getEcuMSuccessorRef();

}

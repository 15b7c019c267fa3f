package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

import java.math.BigDecimal;

/**
 * The {@code IFlexrayTpEcu} provides access to the attributes of the <tt>FlexrayTpEcu</tt> class.
 * 
 */
public interface IFlexrayTpEcu extends IArObject {

    /**
     * {@inheritDoc}
     */
    @Override
    IFlexrayTpConfig getParent();
    
    /**
     * Sets Cycle Time of Main Function
     * @param cycleTimeMainFunction
     */
    void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);
    
    /**
     * Sets Full Duplex Enabled
     * @param fullDuplexEnabled
     */
    void setFullDuplexEnabled(Boolean fullDuplexEnabled);
    
    /**
     * Gets Time of Main Function
     * @return
     */
    BigDecimal getCycleTimeMainFunction();
    
    /**
     * Gets Full Duplex
     * @return
     */
    Boolean getFullDuplexEnabled();
    
    /**
     * Gets Ecu Instance.
     * 
     * @return The reference to the ECU Instance or {@code null} if no ECU Instance was set.
     */
    IEcuInstance getEcuInstance();
    
    /**
     * Set the ECU Instance.
     * 
     * @param ecuInstance The Instance of the ECU
     */
    void setEcuInstance(IEcuInstance ecuInstance);
}

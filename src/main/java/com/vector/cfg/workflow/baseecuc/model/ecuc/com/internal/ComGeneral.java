/*
 * Holds the general Com settings container, which carries a single flag that is written and read
 * through a plain setter and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class ComGeneral extends Container implements IComGeneral {
    
    /**
     * This is a boxed Boolean, so besides true and false it can be null, meaning no value has been
     * set.
     */
    private Boolean enableMDTForCyclicTransmission;

    /**
     * Constructor of ComGeneral.
     * @param module_configuration the module configuration.
     * @param short_name the shortName this object shall take.
     */
    public ComGeneral(ModuleConfiguration module_configuration, INamingKey short_name) {
        // The module configuration is passed as both of the first two arguments, the same way
        // ComConfig does it.
        super(module_configuration, module_configuration, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComEnableMDTForCyclicTransmission(Boolean enablemdt) {
        enableMDTForCyclicTransmission = enablemdt;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public Boolean getComEnableMDTForCyclicTransmission() {
        return enableMDTForCyclicTransmission;
    }

}

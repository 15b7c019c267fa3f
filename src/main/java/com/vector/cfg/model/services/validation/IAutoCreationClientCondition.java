package com.vector.cfg.model.services.validation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * Condition on the client side that decides whether the control module shall be activated.
 */
public interface IAutoCreationClientCondition {
    /**
     *
     * @param clientModuleTraverserView from a traverser started from the clientModuleDefRef
     * @param clientModuleConfig the module configuration of the client
     * @return true if control and client shall be enabled
     */
    boolean conditionFulfilled(IModelTraverser.IValidTraverserView clientModuleTraverserView,
            MIModuleConfiguration clientModuleConfig);
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw.e2epwgeneral.IE2EPWGeneral;

/**
 * Implements the ECUC parameter definition for module E2E Profile Wrapper.
 */
public interface IE2EPW extends IModuleConfiguration {

    /**
     * Creates a proxy for the container definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw.e2epwgeneral.IE2EPWGeneral}
     * 
     * @param shortName short name for the container
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IE2EPWGeneral createE2EPWGeneral(INamingKey shortName);

    /**
     * Creates a proxy (with the index if the multiplicity supports it) for the container definition 
     * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw.e2epwgeneral.IE2EPWGeneral}
     * 
     * @param shortName short name for the container
     * @param isVirtual marks the container as virtual if the container definition and its parent have the multiplicity '*'
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IE2EPWGeneral createE2EPWGeneral(INamingKey shortName, boolean isVirtual);

    /**
     * @return the single configured occurrence of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw.e2epwgeneral.IE2EPWGeneral}
     * or <code>null</code> if no container is configured
     */
    IE2EPWGeneral getE2EPWGeneral();

}

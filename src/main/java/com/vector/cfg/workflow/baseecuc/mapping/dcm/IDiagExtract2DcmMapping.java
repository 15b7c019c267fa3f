package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.IDcm;

/**
 * Description: Interface for Mapping to assign extract to DCM EcucModuleConfigurationValues
 *
 * File: IDiagExtract2DcmMapping.java
 */
public interface IDiagExtract2DcmMapping extends IMapping {

    /**
     * Mapping of the diagnostic extract data to the EcucModuleConfigurationValues Dcm
     *
     * @param iDcm DCM Configuration
     */
    void execute(IDcm iDcm);
}

package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.IDcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;

/**
 * Interface for the mapping of {@link IDcmDslDiagResp}
 */
public interface IDiagnosticCommonPropsConditional2DcmDslDiagRespMapping extends IMapping {

    /**
     * Mapping of the extract data to the DcmDslDiagResp container.
     *
     * @param iDiagnosticCommonPropsConditional for this execution
     * @param iDcmDslDiagResp for this execution
     * @param iDcmConfigSet for this execution
     */
    void execute(IDiagnosticCommonPropsConditional iDiagnosticCommonPropsConditional, IDcmDslDiagResp iDcmDslDiagResp, IDcmConfigSet iDcmConfigSet);
}

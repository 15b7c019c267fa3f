/*
 * Contract for the sub-mapping that copies a secured PDU's communication, authentication and
 * freshness properties into a Tx PDU processing container. Extract2SecOCMapping gets it from the
 * internal mapping manager and calls it right after creating each Tx container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.secoc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;

public interface ISecureCommunicationProps2SecOCTxPduProcessingMapping extends IMapping {

    /**
     * It runs before any authentic or secured layer is added to the container. The caller passes
     * secureCommunicationProps without a null check.
     */
    void execute(ISecureCommunicationProps secureCommunicationProps, ISecureCommunicationAuthenticationProps authProps, ISecureCommunicationFreshnessProps freshnessProps,
                 ISecOCTxPduProcessing secOCTxPduProcessing);

}

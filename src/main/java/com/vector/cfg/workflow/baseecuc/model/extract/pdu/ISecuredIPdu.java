/*
 * Secured I-PDU. Its secure communication props are created and then read back, and its payload is
 * a separate PDU triggering. Its authentication and freshness props are types from the
 * securecommpropsset package, and it also holds a cryptographic-use flag and a header choice from
 * ESecuredPduHeaderEnum.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;

public interface ISecuredIPdu extends IIPdu {

    ISecureCommunicationProps createSecureCommunicationProps();
    ISecureCommunicationProps getSecureCommunicationProps();

    void setPayload( IPduTriggering payload );
    IPduTriggering getPayload();

    void setAuthenticationProps( ISecureCommunicationAuthenticationProps props );
    ISecureCommunicationAuthenticationProps getAuthenticationProps();

    void setFreshnessProps( ISecureCommunicationFreshnessProps props );
    ISecureCommunicationFreshnessProps getFreshnessProps();


    void setUseAsCryptographicIPdu( Boolean value );
    Boolean useAsCryptographicIPdu();

    /**
     * The header choice is either no header or a header field of 1, 2 or 4 bytes.
     */
    void setUseSecuredPduHeaderEnum( ESecuredPduHeaderEnum value );
    ESecuredPduHeaderEnum getUseSecuredPduHeaderEnum();
}

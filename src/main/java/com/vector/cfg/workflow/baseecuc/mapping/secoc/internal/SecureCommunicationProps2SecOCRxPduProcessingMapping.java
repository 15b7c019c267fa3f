/*
 * Copies SecOC settings from up to three extract property sets onto an Rx PDU processing
 * container. execute applies them in a fixed order: general secure communication props first, then
 * authentication props, then freshness props. A later set overwrites a value already written by an
 * earlier one. A secured-area sub-container is created under the processing container, named
 * through the injected naming rule, only when both its length and offset are known.
 */
package com.vector.cfg.workflow.baseecuc.mapping.secoc.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.ISecureCommunicationProps2SecOCRxPduProcessingMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.ISecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxpdusecuredarea.ISecOCRxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

public class SecureCommunicationProps2SecOCRxPduProcessingMapping implements ISecureCommunicationProps2SecOCRxPduProcessingMapping
{

    /**
     * Supplies the builder used to name the secured-area sub-container.
     */
    private final INamingRule namingRule;

    @Inject
    public SecureCommunicationProps2SecOCRxPduProcessingMapping(INamingRule namingRule)
    {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISecureCommunicationProps secureCommunicationProps,
                        ISecureCommunicationAuthenticationProps authenticationProps,
                        ISecureCommunicationFreshnessProps freshnessProps,
                        ISecOCRxPduProcessing secOCRxPduProcessing)
    {
        // When the general props are null, none of these parameters are written here, and the
        // secured area is not created.
        if (secureCommunicationProps != null) {
            secOCRxPduProcessing.setSecOCAuthInfoTxLength(secureCommunicationProps.getAuthInfoTxLength());
            secOCRxPduProcessing.setSecOCDataId(secureCommunicationProps.getDataId());
            secOCRxPduProcessing.setSecOCFreshnessValueLength(secureCommunicationProps.getFreshnessValueLength());
            secOCRxPduProcessing.setSecOCFreshnessValueTxLength(secureCommunicationProps.getFreshnessValueTxLength());
            secOCRxPduProcessing.setSecOCFreshnessValueId(secureCommunicationProps.getFreshnessValueId());
            secOCRxPduProcessing.setSecOCAuthDataFreshnessLen(secureCommunicationProps.getAuthDataFreshnessLength());
            secOCRxPduProcessing.setSecOCAuthDataFreshnessStartPosition(secureCommunicationProps.getAuthDataFreshnessStartPosition());
            secOCRxPduProcessing.setSecOCAuthenticationBuildAttempts(secureCommunicationProps.getAuthenticationBuildAttempts());
            // The retry count of the extract feeds the ECUC verify-attempts parameter; the Tx
            // mapping has no such step.
            secOCRxPduProcessing.setSecOCAuthenticationVerifyAttempts(secureCommunicationProps.getAuthenticationRetries());
            // Both values must be present. A length without an offset, or the reverse, creates no
            // secured area at all.
            if (secureCommunicationProps.getSecuredAreaLength() != null && secureCommunicationProps.getSecuredAreaOffset() != null)
            {
                // The name comes from the container type plus the parent processing container as
                // context, so the secured area is named relative to its Rx PDU.
                final ISecOCRxPduSecuredArea securedArea = secOCRxPduProcessing.createSecOCRxPduSecuredArea(namingRule.create()
                        .setEcucType(ISecOCRxPduSecuredArea.class)
                        .addContext(secOCRxPduProcessing)
                        .build());
                // The length and offset are written only when creation returned a container.
                if (securedArea != null)
                {
                    securedArea.setSecOCSecuredRxPduLength(secureCommunicationProps.getSecuredAreaLength());
                    securedArea.setSecOCSecuredRxPduOffset(secureCommunicationProps.getSecuredAreaOffset());
                }
            }
        }

        // Runs after the general props, so its length wins. For example, a general
        // AuthInfoTxLength of 24 and an authentication-props value of 32 leave 32.
        if (authenticationProps != null) {
            secOCRxPduProcessing.setSecOCAuthInfoTxLength(authenticationProps.getAuthInfoTxLength());
        }

        // Overrides both freshness lengths set from the general props, while the freshness value
        // id is kept.
        if (freshnessProps != null) {
            secOCRxPduProcessing.setSecOCFreshnessValueLength(freshnessProps.getFreshnessValueLength());
            secOCRxPduProcessing.setSecOCFreshnessValueTxLength(freshnessProps.getFreshnessValueTxLength());
        }
    }
}

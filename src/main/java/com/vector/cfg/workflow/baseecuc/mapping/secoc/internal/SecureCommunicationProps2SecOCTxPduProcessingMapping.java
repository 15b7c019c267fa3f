/*
 * Copies SecOC settings from up to three extract property sets onto a Tx PDU processing container,
 * in the same order as the Rx mapping. General secure communication props go first, then
 * authentication props, then freshness props, and later sets overwrite shared parameters. Unlike
 * the Rx side, the Tx side does not map verify attempts or the auth-data freshness length and
 * start position. A named secured-area sub-container is added only when both its length and offset
 * exist.
 */
package com.vector.cfg.workflow.baseecuc.mapping.secoc.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.ISecureCommunicationProps2SecOCTxPduProcessingMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxpdusecuredarea.ISecOCTxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

public class SecureCommunicationProps2SecOCTxPduProcessingMapping implements ISecureCommunicationProps2SecOCTxPduProcessingMapping
{
    /**
     * Supplies the builder used to name the Tx secured-area sub-container.
     */
    private final INamingRule namingRule;

    @Inject
    public SecureCommunicationProps2SecOCTxPduProcessingMapping(INamingRule namingRule)
    {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(final ISecureCommunicationProps secureCommunicationProps, final ISecureCommunicationAuthenticationProps authenticationProps, final ISecureCommunicationFreshnessProps freshnessProps, final ISecOCTxPduProcessing secOCTxPduProcessing)
    {
        // SecOC secure communication props
        if (secureCommunicationProps != null)
        {
            secOCTxPduProcessing.setSecOCDataId(secureCommunicationProps.getDataId());
            secOCTxPduProcessing.setSecOCAuthInfoTxLength(secureCommunicationProps.getAuthInfoTxLength());
            secOCTxPduProcessing.setSecOCFreshnessValueLength(secureCommunicationProps.getFreshnessValueLength());
            secOCTxPduProcessing.setSecOCFreshnessValueTxLength(secureCommunicationProps.getFreshnessValueTxLength());
            secOCTxPduProcessing.setSecOCFreshnessValueId(secureCommunicationProps.getFreshnessValueId());
            secOCTxPduProcessing.setSecOCAuthenticationBuildAttempts(secureCommunicationProps.getAuthenticationBuildAttempts());

            // Both length and offset are required. If either is missing, no secured-area container
            // is created.
            if (secureCommunicationProps.getSecuredAreaLength() != null && secureCommunicationProps.getSecuredAreaOffset() != null)
            {
                // The name is derived from the secured-area type with the Tx processing container
                // as context.
                final ISecOCTxPduSecuredArea securedArea = secOCTxPduProcessing.createSecOCTxPduSecuredArea(namingRule.create()
                        .setEcucType(ISecOCTxPduSecuredArea.class)
                        .addContext(secOCTxPduProcessing)
                        .build());
                // Values are written only when creation produced a container.
                if (securedArea != null)
                {
                    securedArea.setSecOCSecuredTxPduLength(secureCommunicationProps.getSecuredAreaLength());
                    securedArea.setSecOCSecuredTxPduOffset(secureCommunicationProps.getSecuredAreaOffset());
                }
            }
        }

        // SecOC authentication props
        if (authenticationProps != null)
        {
            // Replaces the length taken from the general props, because this block runs after
            // them.
            secOCTxPduProcessing.setSecOCAuthInfoTxLength(authenticationProps.getAuthInfoTxLength());
        }

        // SecOC freshness props
        if (freshnessProps != null)
        {
            // Both freshness lengths from the freshness props take precedence. The freshness value
            // id set earlier stays unchanged.
            secOCTxPduProcessing.setSecOCFreshnessValueLength(freshnessProps.getFreshnessValueLength());
            secOCTxPduProcessing.setSecOCFreshnessValueTxLength(freshnessProps.getFreshnessValueTxLength());
        }
    }
}

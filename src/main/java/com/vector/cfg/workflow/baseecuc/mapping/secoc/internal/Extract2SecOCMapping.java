/*
 * Builds SecOC Tx or Rx PDU processing entries in an ECUC SecOC container, one for each secured
 * I-PDU of the system extract whose payload qualifies. For each secured PDU, execute reads the
 * payload triggering and takes the direction from its ports. It then decides eligibility, by
 * signal-based authentication for signal PDUs or by PDU kind. Next it creates a processing
 * container, hands the security properties to a Tx or Rx sub-mapping and links authentic and
 * secured layers to ECUC PDUs found by naming keys. Those ECUC PDUs are only looked up here, so
 * they must already resolve when execute runs; a missing one causes layers to be skipped. Two
 * private helpers scan the triggering's ports for the first non-null direction and the first
 * non-null freshness flag.
 */
package com.vector.cfg.workflow.baseecuc.mapping.secoc.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSecOC;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.IExtract2SecOCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.ISecureCommunicationProps2SecOCRxPduProcessingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.ISecureCommunicationProps2SecOCTxPduProcessingMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.ISecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.ISecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.ISecOCRxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.ISecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.ISecOCRxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.ISecOCRxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.ISecOCRxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.ISecOCRxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.ISecOCTxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.ISecOCTxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.ISecOCTxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.ISecOCTxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.ISecOCTxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;
import java.util.Optional;

import javax.inject.Inject;

/**
 * All fields are injected collaborators. execute keeps no state between secured PDUs beyond what
 * it writes into the given SecOC container.
 */
public class Extract2SecOCMapping implements IExtract2SecOCMapping {

    /**
     * Source of the secured PDUs to map and of the cluster list used both for eligibility and for
     * choosing the inner PDU's cluster.
     */
    private final ISystemManager systemManager;
    /**
     * Builds naming keys from an ECUC type, an optional target and context. The same key shapes
     * name new SecOC containers and look up existing ECUC PDUs.
     */
    private final INamingRule namingRule;
    /**
     * Resolves a naming key to an existing ECUC PDU object. A null result makes the caller skip
     * the dependent layer or reference.
     */
    private final IExtract2EcucRelations extract2EcucRelations;
    /**
     * Answers gateway-routing questions, both for eligibility and for suppressing the info log.
     */
    private final IRoutingRelations routingRelations;
    private final ISignalRelations signalRelations;
    private final IMappingLogService mappingLogService;
    /**
     * Supplies the Tx and Rx property sub-mappings by interface class each time one is needed.
     */
    private final IInternalMappingManager internalMappingManager;
    /**
     * Lists the secured PDU's triggerings and tells whether a PDU has a lower-layer PDU on a given
     * cluster in a given direction.
     */
    private final IPduRelations pduRelations;

    /**
     * Each collaborator is stored as given, without null checks, so a missing one fails only when
     * execute uses it.
     */
    @Inject
    public Extract2SecOCMapping(final ISystemManager systemManager,
                                final INamingRule namingRule,
                                final IExtract2EcucRelations extract2EcucRelations,
                                final IRoutingRelations routingRelations,
                                final ISignalRelations signalRelations,
                                final IMappingLogService mappingLogService,
                                final IInternalMappingManager internalMappingManager,
                                final IPduRelations pduRelations) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.routingRelations = routingRelations;
        this.signalRelations = signalRelations;
        this.mappingLogService = mappingLogService;
        this.internalMappingManager = internalMappingManager;
        this.pduRelations = pduRelations;
    }

    /**
     * Walks every secured I-PDU from the system manager and builds either a Tx or an Rx processing
     * subtree for each eligible one. Each secured PDU is handled on its own: a continue on a
     * missing ECUC PDU drops only the current one and leaves in place whatever was already created
     * for it. The order is processing container, property sub-mapping, authentic layer, secured
     * layer, then either one secured PDU or a collection holding a cryptographic PDU, an authentic
     * PDU and an optional message link.
     */
    @Override
    public void execute(ISecOC secOC) {
        // A null container returns at once; nothing is read or logged.
        if (secOC == null) {
            return;
        }

        Collection<? extends ISecuredIPdu> securedIPdus = systemManager.getSecuredIPdus();
        for (ISecuredIPdu securedIPdu : securedIPdus) {
            // Passed to the sub-mappings without a check, and null-checked only before a message
            // link is created.
            ISecureCommunicationProps secureCommunicationProps = securedIPdu.getSecureCommunicationProps();

            // The payload triggering carries the authentic PDU. A secured PDU without one is
            // skipped with no log.
            IPduTriggering pduTriggering = securedIPdu.getPayload();

            if(pduTriggering == null) {
                continue;
            }

            // This is the authentic payload PDU, not securedIPdu. Keys targeting pdu address
            // authentic-side objects, and keys targeting securedIPdu address secured-side ones.
            IPdu pdu = pduTriggering.getIPdu();
            // Null when no port has a direction. Such a PDU still goes through eligibility and may
            // log, but neither the Tx nor the Rx branch creates anything for it.
            CommunicationDirection communicationDirection = findCommunicationDirection(pduTriggering);

            // Stays false for any payload that is not a signal PDU; those qualify only by their
            // PDU kind below.
            boolean isServedByAuthAlgorithm = false;
            // Two checks decide signal-based coverage. The first uses only the PDU and the
            // direction, so the cluster stream just requires that at least one cluster exists. The
            // second holds when any triggering of the secured PDU has a parent through which the
            // payload is gateway routed. Either check makes the payload eligible.
            if (pdu instanceof IISignalIPdu) {

                // Check if IPdu is potentially covered by Signal based Authentication:
                //  - Is used by signal from system description?
                isServedByAuthAlgorithm = systemManager.getAllCommunicationClusters().stream()
                        .anyMatch(icc -> signalRelations.checkISignalIPduHasUsedISignals((IISignalIPdu) pdu, communicationDirection));

                //  - Will contain gateway signals after gateway transformation?
                isServedByAuthAlgorithm = isServedByAuthAlgorithm || pduRelations.getPduTriggerings(securedIPdu).stream()
                        .anyMatch(pdut -> routingRelations.isGatewayRoutedPdu(pdu, pdut.getParent()));

                // The info message goes out only for signal-served secured PDUs that are not
                // gateway routed themselves; routed ones are mapped without it.
                if (isServedByAuthAlgorithm) {
                    if (!routingRelations.isGatewayRoutedPdu(securedIPdu)) {
                        mappingLogService.info(EMsgIDSecOC.SECOC61000.toMessage(), securedIPdu, secOC);
                    }
                }
            }

            // Define if used Auth Algorithm is a Signal based Authentication algorithm
            if( isServedByAuthAlgorithm || pdu instanceof IContainerIPdu || pdu instanceof IMultiplexedIPdu
                    || pdu instanceof IUserDefinedIPdu
                    || ((pdu instanceof IGeneralPurposeIPdu) && "SOMEIP_SEGMENTED_IPDU".equals(pdu.getCategory()))) {

                // Reached only for eligible payloads: served signal PDUs, container, multiplexed
                // or user-defined PDUs, or general-purpose PDUs with category
                // SOMEIP_SEGMENTED_IPDU. For example, a general-purpose PDU of any other category
                // gets no SecOC entry.
                if (communicationDirection == CommunicationDirection.Out) {

                    // The Tx processing is named from the secured PDU and the direction.
                    INamingKey secOCTxPduProcessingName = namingRule.create().setEcucType(ISecOCTxPduProcessing.class).setTarget(securedIPdu).addContext(communicationDirection).build();
                    ISecOCTxPduProcessing secOCTxPduProcessing = secOC.createSecOCTxPduProcessing(secOCTxPduProcessingName);
                    // The sub-mapping fills the security properties before any layer exists.
                    // Authentication and freshness props come from the secured PDU itself, not
                    // from secureCommunicationProps.
                    ISecureCommunicationProps2SecOCTxPduProcessingMapping mapping = internalMappingManager.getMapping(ISecureCommunicationProps2SecOCTxPduProcessingMapping.class);
                    mapping.execute(secureCommunicationProps, securedIPdu.getAuthenticationProps(), securedIPdu.getFreshnessProps(), secOCTxPduProcessing);

                    // The outer key uses only the payload PDU and the direction. The inner key in
                    // the collection branch adds the cluster, so the two lookups can return
                    // different ECUC PDUs.
                    INamingKey pduName = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                            .setTarget(pdu).addContext(communicationDirection).build();
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu outerPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, pduName);
                    // Without a matching ECUC PDU the authentic layer is left out, and the secured
                    // side is still built.
                    if (outerPdu != null) {
                        INamingKey secOCTxAuthenticPduLayerName = namingRule.create().setEcucType(ISecOCTxAuthenticPduLayer.class).setTarget(pdu).addContext(communicationDirection).build();
                        ISecOCTxAuthenticPduLayer secOCTxAuthenticPduLayer = secOCTxPduProcessing.createSecOCTxAuthenticPduLayer(secOCTxAuthenticPduLayerName);
                        secOCTxAuthenticPduLayer.setSecOCTxAuthenticLayerPduRef(outerPdu);
                    }

                    INamingKey securedPduName = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                            .setTarget(securedIPdu).addContext(communicationDirection).build();
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu securedPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, securedPduName);

                    // Leaves the Tx processing with its properties, and possibly an authentic
                    // layer, but no secured layer, then moves on to the next secured PDU.
                    if (securedPdu == null) {
                        continue;
                    }

                    // Named only from its processing container, with no target.
                    INamingKey secOCTxSecuredPduLayerName = namingRule.create().setEcucType(ISecOCTxSecuredPduLayer.class).addContext(secOCTxPduProcessing).build();
                    ISecOCTxSecuredPduLayer secOCTxSecuredPduLayer = secOCTxPduProcessing.createSecOCTxSecuredPduLayer(secOCTxSecuredPduLayerName);

                    // Boolean.TRUE.equals sends both false and null to the plain secured-PDU
                    // branch. Only an explicit true builds a collection with separate
                    // cryptographic and authentic PDUs.
                    if (Boolean.TRUE.equals(securedIPdu.useAsCryptographicIPdu())) {

                        INamingKey collectionName = namingRule.create().setEcucType(ISecOCTxSecuredPduCollection.class).addContext(secOCTxSecuredPduLayer).build();
                        ISecOCTxSecuredPduCollection secOCTxSecuredPduCollection = secOCTxSecuredPduLayer.createSecOCTxSecuredPduCollection(collectionName);

                        // A null collection ends the work for this PDU with no cryptographic or
                        // authentic entry.
                        if (secOCTxSecuredPduCollection != null) {

                            // The cryptographic entry points at the secured ECUC PDU found above.
                            INamingKey secOCTxCryptographicPduName = namingRule.create().setEcucType(ISecOCTxCryptographicPdu.class).setTarget(securedIPdu).addContext(communicationDirection).build();
                            ISecOCTxCryptographicPdu secOCTxCryptographicPdu = secOCTxSecuredPduCollection.createSecOCTxCryptographicPdu(secOCTxCryptographicPduName);
                            if (secOCTxCryptographicPdu != null) {
                                secOCTxCryptographicPdu.setSecOCTxCryptographicPduRef(securedPdu);
                            }

                            // Takes the first cluster, in getAllCommunicationClusters order, on
                            // which the payload has a lower-layer PDU in this direction. For
                            // example, if clusters A and B both match, only A is used, so the
                            // collection gets at most one authentic PDU.
                            Optional<ICommunicationCluster<?>> communicationCluster =
                                    systemManager.getAllCommunicationClusters().stream().
                                            filter(cluster -> pduRelations.hasLowerLayerPdu(pdu, cluster, communicationDirection)).
                                            findFirst();

                            // With no matching cluster the collection holds only the cryptographic
                            // PDU, with no authentic PDU or message link.
                            if (communicationCluster.isPresent()) {

                                // Both keys add the chosen cluster to the context, which selects
                                // the per-cluster ECUC PDU instead of the outer one.
                                INamingKey secOCTxAuthenticPduName = namingRule.create().setEcucType(ISecOCTxAuthenticPdu.class).setTarget(pdu).addContext(communicationCluster.get(), communicationDirection).build();
                                INamingKey innerPduName = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                                        .setTarget(pdu).addContext(communicationCluster.get(), communicationDirection).build();
                                com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu innerPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, innerPduName);
                                // Skipping here keeps the cryptographic PDU already created but
                                // adds neither an authentic PDU nor a message link.
                                if (innerPdu == null) {
                                    continue;
                                }

                                ISecOCTxAuthenticPdu secOCTxAuthenticPdu = secOCTxSecuredPduCollection.createSecOCTxAuthenticPdu(secOCTxAuthenticPduName);
                                if (secOCTxAuthenticPdu != null) {
                                    secOCTxAuthenticPdu.setSecOCTxAuthenticPduRef(innerPdu);
                                }

                                // Additional sec props
                                if (secureCommunicationProps != null &&
                                        ((secureCommunicationProps.getMessageLinkLength() != null) ||
                                                (secureCommunicationProps.getMessageLinkPosition() != null))) {
                                    // Created when either message link value is present; the
                                    // absent one is still passed to its setter as null. For
                                    // example, length 4 with no position sets length 4 and
                                    // position null.
                                    ISecOCUseMessageLink secOCUseMessageLink = secOCTxSecuredPduCollection.createSecOCUseMessageLink(namingRule.create().setEcucType(ISecOCUseMessageLink.class).addContext(secOCTxSecuredPduCollection).build());
                                    if (secOCUseMessageLink != null) {
                                        secOCUseMessageLink.setSecOCMessageLinkLen(secureCommunicationProps.getMessageLinkLength());
                                        secOCUseMessageLink.setSecOCMessageLinkPos(secureCommunicationProps.getMessageLinkPosition());
                                    }
                                }
                            }
                        }
                    } else {
                        // Non-cryptographic case: a single secured PDU entry pointing at the
                        // secured ECUC PDU, with no cluster lookup and no message link.
                        INamingKey secOCTxSecuredPduName = namingRule.create().setEcucType(ISecOCTxSecuredPdu.class).setTarget(securedIPdu).addContext(communicationDirection).build();
                        ISecOCTxSecuredPdu secOCTxSecuredPdu = secOCTxSecuredPduLayer.createSecOCTxSecuredPdu(secOCTxSecuredPduName);
                        secOCTxSecuredPdu.setSecOCTxSecuredLayerPduRef(securedPdu);
                    }
                }

                // A separate if, not an else. The direction holds a single value, so at most one
                // branch runs, and a null direction runs neither.
                if (communicationDirection == CommunicationDirection.In) {
                    // Follows the Tx flow with Rx types; the one extra step is the freshness flag
                    // set next.
                    INamingKey secOCRxPduProcessingName = namingRule.create().setEcucType(ISecOCRxPduProcessing.class).setTarget(securedIPdu).addContext(communicationDirection).build();
                    ISecOCRxPduProcessing secOCRxPduProcessing = secOC.createSecOCRxPduProcessing(secOCRxPduProcessingName);
                    ISecureCommunicationProps2SecOCRxPduProcessingMapping mapping = internalMappingManager.getMapping(ISecureCommunicationProps2SecOCRxPduProcessingMapping.class);
                    mapping.execute(secureCommunicationProps, securedIPdu.getAuthenticationProps(), securedIPdu.getFreshnessProps(), secOCRxPduProcessing);

                    // Taken from the first port of the payload triggering with a non-null flag.
                    // When no port has one, null is passed to the setter.
                    Boolean useAuthDataFreshness = findUseAuthDataFreshness(pduTriggering).orElse(null);
                    secOCRxPduProcessing.setSecOCUseAuthDataFreshness(useAuthDataFreshness);

                    INamingKey pduName = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                            .setTarget(pdu).addContext(communicationDirection).build();
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu outerPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, pduName);
                    // Same rule as Tx: with no outer ECUC PDU there is no authentic layer.
                    if (outerPdu != null) {
                        INamingKey secOCRxAuthenticPduLayerName = namingRule.create().setEcucType(ISecOCRxAuthenticPduLayer.class).setTarget(pdu).addContext(communicationDirection).build();
                        ISecOCRxAuthenticPduLayer secOCRxAuthenticPduLayer = secOCRxPduProcessing.createSecOCRxAuthenticPduLayer(secOCRxAuthenticPduLayerName);
                        secOCRxAuthenticPduLayer.setSecOCRxAuthenticLayerPduRef(outerPdu);
                    }

                    INamingKey securedPduName = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                            .setTarget(securedIPdu).addContext(communicationDirection).build();
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu securedPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, securedPduName);

                    // As in Tx, the Rx processing keeps its properties and freshness flag but gets
                    // no secured layer.
                    if (securedPdu == null) {
                        continue;
                    }

                    INamingKey secOCRxSecuredPduLayerName = namingRule.create().setEcucType(ISecOCRxSecuredPduLayer.class).addContext(secOCRxPduProcessing).build();
                    ISecOCRxSecuredPduLayer secOCRxSecuredPduLayer = secOCRxPduProcessing.createSecOCRxSecuredPduLayer(secOCRxSecuredPduLayerName);

                    // Only an explicit true builds the collection; null or false gives a single
                    // secured PDU.
                    if (Boolean.TRUE.equals(securedIPdu.useAsCryptographicIPdu())) {
                        INamingKey collectionName = namingRule.create().setEcucType(ISecOCRxSecuredPduCollection.class).addContext(secOCRxSecuredPduLayer).build();
                        ISecOCRxSecuredPduCollection secOCRxSecuredPduCollection = secOCRxSecuredPduLayer.createSecOCRxSecuredPduCollection(collectionName);
                        if (secOCRxSecuredPduCollection != null) {
                            INamingKey secOCRxCryptographicPduName = namingRule.create().setEcucType(ISecOCRxCryptographicPdu.class).setTarget(securedIPdu).addContext(communicationDirection).build();
                            ISecOCRxCryptographicPdu secOCRxCryptographicPdu = secOCRxSecuredPduCollection.createSecOCRxCryptographicPdu(secOCRxCryptographicPduName);
                            if (secOCRxCryptographicPdu != null) {
                                secOCRxCryptographicPdu.setSecOCRxCryptographicPduRef(securedPdu);
                            }

                            // Same first-match cluster choice as Tx, so the Rx authentic PDU is
                            // tied to one cluster.
                            Optional<ICommunicationCluster<?>> communicationCluster =
                                    systemManager.getAllCommunicationClusters().stream().
                                            filter(cluster -> pduRelations.hasLowerLayerPdu(pdu, cluster, communicationDirection)).
                                            findFirst();

                            if (communicationCluster.isPresent()) {

                                INamingKey secOCRxAuthenticPduName = namingRule.create().setEcucType(ISecOCRxAuthenticPdu.class).setTarget(pdu).addContext(communicationCluster.get(), communicationDirection).build();
                                INamingKey innerPduName = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                                        .setTarget(pdu).addContext(communicationCluster.get(), communicationDirection).build();
                                com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu innerPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, innerPduName);
                                // Skipping here keeps the Rx cryptographic PDU but adds no
                                // authentic PDU or message link.
                                if (innerPdu == null) {
                                    continue;
                                }

                                ISecOCRxAuthenticPdu secOCRxAuthenticPdu = secOCRxSecuredPduCollection.createSecOCRxAuthenticPdu(secOCRxAuthenticPduName);
                                if (secOCRxAuthenticPdu != null) {
                                    secOCRxAuthenticPdu.setSecOCRxAuthenticPduRef(innerPdu);
                                }

                                // Additional sec props
                                if (secureCommunicationProps != null &&
                                        ((secureCommunicationProps.getMessageLinkLength() != null) ||
                                                (secureCommunicationProps.getMessageLinkPosition() != null))) {
                                    // Uses the Rx package's message link type, which differs from
                                    // the imported Tx one, under the same either-value condition.
                                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink secOCUseMessageLink = secOCRxSecuredPduCollection.createSecOCUseMessageLink(namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink.class).addContext(secOCRxSecuredPduCollection).build());
                                    if (secOCUseMessageLink != null) {
                                        secOCUseMessageLink.setSecOCMessageLinkLen(secureCommunicationProps.getMessageLinkLength());
                                        secOCUseMessageLink.setSecOCMessageLinkPos(secureCommunicationProps.getMessageLinkPosition());
                                    }
                                }
                            }
                        }
                    } else {
                        // Plain Rx case: a single secured PDU referencing the secured ECUC PDU.
                        INamingKey secOCRxSecuredPduName = namingRule.create().setEcucType(ISecOCRxSecuredPdu.class).setTarget(securedIPdu).addContext(communicationDirection).build();
                        ISecOCRxSecuredPdu secOCRxSecuredPdu = secOCRxSecuredPduLayer.createSecOCRxSecuredPdu(secOCRxSecuredPduName);
                        secOCRxSecuredPdu.setSecOCRxSecuredLayerPduRef(securedPdu);
                    }
                }
            }
        }
    }

    /**
     * Returns the direction of the first port, in getIPduPorts order, that has one. For example,
     * ports with directions null, Out, In give Out. A null triggering or no directed port gives
     * null, which turns off both branches of execute.
     */
    private CommunicationDirection findCommunicationDirection(IPduTriggering pduTriggering) {

        if (pduTriggering != null) {
            for (IIPduPort pduPort : pduTriggering.getIPduPorts()) {
                if (pduPort.getCommunicationDirection() != null) {
                    return pduPort.getCommunicationDirection();
                }
            }
        }
        return null;
    }


    /**
     * Same first-non-null scan as findCommunicationDirection, but for the freshness flag and
     * wrapped in an Optional. For example, flags null, false, true give Optional.of(false); an
     * empty Optional becomes null in execute.
     */
    private Optional<Boolean> findUseAuthDataFreshness(IPduTriggering pduTriggering) {

        if (pduTriggering != null) {
            for (IIPduPort pduPort : pduTriggering.getIPduPorts()) {
                if (pduPort.getUseAuthDataFreshness() != null) {
                    return Optional.of(pduPort.getUseAuthDataFreshness());
                }
            }
        }
        return Optional.empty();
    }

}

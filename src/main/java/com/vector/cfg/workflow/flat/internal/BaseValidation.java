/*
 * Checks parts of an AUTOSAR-style model before flattening and detaches (unlinks) the elements
 * that fail. There are four checks: software connectors, system data mappings, end-to-end
 * protections and port interface mappings. Each check reads the logger and the structured model
 * transformation helper from the passed FlattenerServices. It resolves references through that
 * helper or through the IAutosar root, and logs a warning prefixed with one of the static "…
 * ignored" messages for each problem it finds. Failing elements are removed with unlink(), so
 * after a call the model holds only the parts that passed. Port interface mappings are checked
 * level by level: data prototype mappings, then their text table mappings and value pairs, then
 * sub-element mappings and their element references.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.model.IARRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IImplementationDataTypeElementARRef;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.ITriggerInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.data.IApplicationCompositeElementDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IAutosarDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.pimapping.IApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableValuePair;
import com.vector.cfg.workflow.derival.model.pimapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPortInCompositionTypeInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalGroupMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.ITriggerToSignalMapping;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class BaseValidation implements IValidation {

    /**
     * Prefix for warnings about text table value pairs: the model meta class name followed by "
     * ignored". The next three constants are built the same way for their own classes.
     */
    private static final String textTableValuePairIgnored = DerivalUtil.getMetaClassName(MITextTableValuePair.class) + " ignored";

    private static final String textTableMappingIgnored = DerivalUtil.getMetaClassName(MITextTableMapping.class) + " ignored";

    private static final String dataPrototypeMappingIgnored = DerivalUtil.getMetaClassName(MIDataPrototypeMapping.class) + " ignored";

    private static final String subElementMappingIgnored = DerivalUtil.getMetaClassName(MISubElementMapping.class) + " ignored";

    /**
     * Plain-text prefixes shared by the data mapping and connector checks. The data mapping prefix
     * is also used by validateContextPort.
     */
    private static final String dataMappingIgnored = "DataMapping ignored";

    private static final String connectorIgnored = "Connector ignored";

    @Override
    public boolean validateConnector(@Nonnull final ISwConnector<?, ?> connector, @Nonnull final FlattenerServices services) {
        ILogger logger = services.getLogger();
        // A null connector is logged and rejected without being unlinked, since there is nothing
        // to detach.
        if (connector == null) {
            if (logger != null) {
                logger.warn(connectorIgnored + " : Connector is null.");
            }
            return false;
        }

        // An assembly connector needs four resolutions, in this order: the provider's context
        // component, the provider's target P-port, the requester's context component and the
        // requester's target R-port. Each feature array is a path that resolveFeatures follows
        // from the connector, for example PROVIDER then CONTEXT_COMPONENT.
        if (connector instanceof IAssemblySwConnector) {
            IAssemblySwConnector assemblyConnector = (IAssemblySwConnector) connector;
            if (!assemblyConnector
                    .resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored, logger,
                            ISwComponentPrototype.class, new IFeature[]{IAssemblySwConnector.PROVIDER,
                                    IPPortInCompositionInstanceRef.CONTEXT_COMPONENT})
                    .isPresent()) {
                connector.unlink();
                return false;
            }
            if (!assemblyConnector
                    .resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored, logger,
                            IPortPrototype.class, new IFeature[]{IAssemblySwConnector.PROVIDER,
                                    IPPortInCompositionInstanceRef.TARGET_PPORT})
                    .isPresent()) {
                connector.unlink();
                return false;
            }
            if (!assemblyConnector
                    .resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored, logger,
                            ISwComponentPrototype.class, new IFeature[]{IAssemblySwConnector.REQUESTER,
                                    IRPortInCompositionInstanceRef.CONTEXT_COMPONENT})
                    .isPresent()) {
                connector.unlink();
                return false;
            }
            if (!assemblyConnector
                    .resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored, logger,
                            IPortPrototype.class, new IFeature[]{IAssemblySwConnector.REQUESTER,
                                    IRPortInCompositionInstanceRef.TARGET_RPORT})
                    .isPresent()) {
                connector.unlink();
                return false;
            }
            return true;
        } else {
            // A delegation connector first needs its outer port, then the context component
            // reached through the inner port.
            if (connector instanceof IDelegationSwConnector) {
                IDelegationSwConnector delegationConnector = (IDelegationSwConnector) connector;
                if (!delegationConnector
                        .resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored, logger,
                                IPortPrototype.class, new IFeature[]{IDelegationSwConnector.OUTER_PORT}).isPresent()) {
                    connector.unlink();
                    return false;
                }
                if (!delegationConnector
                        .resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored, logger,
                                ISwComponentPrototype.class, new IFeature[]{IDelegationSwConnector.INNER_PORT,
                                        IPortInCompositionTypeInstanceRef.CONTEXT_COMPONENT})
                        .isPresent()) {
                    connector.unlink();
                    return false;
                }
                // Resolves the same INNER_PORT feature to the instance reference itself. Its
                // runtime kind, P-port or R-port, decides which target port feature must resolve
                // next. This step directly follows the successful inner-port context check.
                IPortInCompositionTypeInstanceRef ref =
                        delegationConnector.resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored,
                                logger, IPortInCompositionTypeInstanceRef.class,
                                new IFeature[]{IDelegationSwConnector.INNER_PORT}).get();

                if (ref instanceof IPPortInCompositionInstanceRef) {
                    if (!((IPPortInCompositionInstanceRef) ref)
                            .resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored, logger,
                                    IPortPrototype.class,
                                    new IFeature[]{IPPortInCompositionInstanceRef.TARGET_PPORT}).isPresent()) {
                        connector.unlink();
                        return false;
                    }
                } else {
                    // An inner reference that is neither a P-port nor an R-port instance reference
                    // skips the target port check, and the connector is accepted.
                    if (ref instanceof IRPortInCompositionInstanceRef) {
                        if (!((IRPortInCompositionInstanceRef) ref)
                                .resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored, logger,
                                        IPortPrototype.class,
                                        new IFeature[]{IRPortInCompositionInstanceRef.TARGET_RPORT}).isPresent()) {
                            connector.unlink();
                            return false;
                        }
                    }
                }
                return true;
            }
            // A pass-through connector needs only its provided outer port and its required outer
            // port to resolve. It has no context component checks.
            if (connector instanceof IPassThroughSwConnector) {
                IPassThroughSwConnector passThroughConnector = (IPassThroughSwConnector) connector;
                if (!passThroughConnector.resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored,
                        logger, IPortPrototype.class, new IFeature[]{IPassThroughSwConnector.PROVIDED_OUTER_PORT}).isPresent()) {
                    connector.unlink();
                    return false;
                }
                if (!passThroughConnector.resolveFeatures(services.getStructuredModelTransformationHelper(), connectorIgnored,
                        logger, IPortPrototype.class, new IFeature[]{IPassThroughSwConnector.REQUIRED_OUTER_PORT}).isPresent()) {
                    connector.unlink();
                    return false;
                }
                return true;
            } else {
                if (logger != null) {
                    logger.warn(
                            connectorIgnored + ": " + connector.getReportingDescription() + " is of an unsupported type.");
                }
                return false;
            }
        }
    }

    @Override
    public boolean validateDataMapping(@Nonnull final IDataMapping<?, ?> mapping, @Nullable final IFlatMap map,
                                       @Nonnull final FlattenerServices services) {
        ILogger logger = services.getLogger();

        if (mapping == null) {
            return false;
        }

        boolean valid = true;

        // A client/server mapping needs the operation instance reference, its context port and its
        // target operation, plus a non-empty call signal and a non-empty return signal.
        if (mapping instanceof IClientServerToSignalMapping) {
            IClientServerToSignalMapping clientServerMapping = (IClientServerToSignalMapping) mapping;
            IOperationInSystemInstanceRef clientServerOperation = clientServerMapping.getClientServerOperation();
            if (clientServerOperation == null) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": OperationInSystemInstanceRef is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            } else {
                // The context port is checked only when the operation instance reference exists. A
                // missing reference already makes the mapping invalid, and the next check is
                // guarded on that reference being non-null.
                valid = validateContextPort(mapping, logger, valid);
            }
            if (clientServerOperation != null && clientServerOperation.getTargetOperation() == null) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": TargetOperationReference is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
            // Treats a null signal the same as an empty one. Example: a call signal of "" logs
            // "Call Signal is missing" and sets valid to false, while the return signal check
            // below still runs.
            if (clientServerMapping.getCallSignal() == null || clientServerMapping.getCallSignal().isEmpty()) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": Call Signal is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
            if (clientServerMapping.getReturnSignal() == null || clientServerMapping.getReturnSignal().isEmpty()) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": Return Signal is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
        } else if (mapping instanceof ISenderReceiverToSignalGroupMapping) {
            ISenderReceiverToSignalGroupMapping senderReceiverMapping = (ISenderReceiverToSignalGroupMapping) mapping;
            IVariableDataPrototypeInSystemInstanceRef dataElement = senderReceiverMapping.getDataElement();
            if (dataElement == null) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": DataElementInSystemInstanceRef is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            } else {
                valid = validateContextPort(mapping, logger, valid);
            }
            // This check runs only when the data element exists, so a missing data element yields
            // a single warning, not two.
            if (dataElement != null && dataElement.getTargetDataPrototype() == null) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": TargetDataPrototypeReference is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
            if (senderReceiverMapping.getSignalGroup() == null || senderReceiverMapping.getSignalGroup().isEmpty()) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": Signal Group is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
        } else if (mapping instanceof ISenderReceiverToSignalMapping) {
            ISenderReceiverToSignalMapping senderReceiverMapping = (ISenderReceiverToSignalMapping) mapping;
            IVariableDataPrototypeInSystemInstanceRef dataElement = senderReceiverMapping.getDataElement();
            if (dataElement == null) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": DataElementInSystemInstanceRef is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            } else {
                valid = validateContextPort(mapping, logger, valid);
            }
            if (dataElement != null && dataElement.getTargetDataPrototype() == null) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": TargetDataPrototypeReference is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
            if (senderReceiverMapping.getSystemSignal() == null || senderReceiverMapping.getSystemSignal().isEmpty()) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": System Signal is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
        } else if (mapping instanceof ITriggerToSignalMapping) {
            ITriggerToSignalMapping triggerMapping = (ITriggerToSignalMapping) mapping;
            ITriggerInSystemInstanceRef trigger = triggerMapping.getTrigger();
            if (trigger == null) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": TriggerInSystemInstanceRef is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            } else {
                valid = validateContextPort(mapping, logger, valid);
            }
            if (trigger != null && trigger.getTargetTrigger() == null) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": TargetTriggerReference is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
            if (triggerMapping.getSystemSignal() == null || triggerMapping.getSystemSignal().isEmpty()) {
                if (logger != null) {
                    logger.warn(dataMappingIgnored + ": System Signal is missing: "
                            + mapping.getReportingDescription() + ".");
                }
                valid = false;
            }
        } else {
            // Unsupported mapping kinds are logged, unlinked and rejected at once, without going
            // through the shared valid flag.
            if (logger != null) {
                logger.warn(dataMappingIgnored + ": " + mapping.getReportingDescription() +
                        " is of an unsupported type.");
            }
            mapping.unlink();
            return false;
        }

        // A single unlink covers every failed check in the branch above. Example: a
        // sender/receiver mapping with a missing context port and an empty system signal logs two
        // warnings and is unlinked once.
        if (!valid) {
            mapping.unlink();
        }
        return valid;
    }

    /**
     * Returns the incoming flag unchanged unless the mapping has no context port. In that case it
     * logs and returns false. Passing the flag in lets the caller keep a false value set earlier:
     * valid false with a context port present stays false, and valid true with no context port
     * becomes false.
     */
    private boolean validateContextPort(IDataMapping<?, ?> mapping, ILogger logger, boolean valid) {
        if (mapping.getContextPort() == null) {
            if (logger != null) {
                logger.warn(dataMappingIgnored + ": ContextPort is missing: "
                        + mapping.getReportingDescription() + ".");
            }
            valid = false;
        }
        return valid;
    }

    @Override
    public boolean validateEndToEndProtection(@Nonnull IEndToEndProtection protection, @Nonnull FlattenerServices services) {
        return true;
    }

    @Override
    public boolean validatePortInterfaceMapping(String resolvedPimeRef, IAutosar autosar,
                                                @Nonnull FlattenerServices services) {
        ILogger logger = services.getLogger();
        IModelTransformationHelper structuredModelTransformationHelper =
                services.getStructuredModelTransformationHelper();

        // An empty or null reference is rejected silently. Neither the reference lookup nor any
        // logging takes place.
        if (Strings.isNullOrEmpty(resolvedPimeRef)) {
            return false;
        }

        // The string reference is first converted with the helper's getDerivalReference and then
        // resolved against the IAutosar root, expecting an IPortInterfaceMapping.
        IPortInterfaceMapping portInterfaceMapping =
                autosar.resolveReference(
                        structuredModelTransformationHelper.getDerivalReference(resolvedPimeRef),
                        IPortInterfaceMapping.class);
        if (portInterfaceMapping == null) {
            if (logger != null) {
                logger.warn(DerivalUtil.getMetaClassName(MIPortInterfaceMapping.class)
                        + " ignored: Could not resolve reference \"" + resolvedPimeRef + "\".");
            }
            return false;
        }
        if (!(portInterfaceMapping instanceof IVariableAndParameterInterfaceMapping)) {
            if (logger != null) {
                logger.warn(DerivalUtil.getMetaClassName(MIPortInterfaceMapping.class)
                        + " is of unsupported type. Only " + DerivalUtil
                        .getMetaClassName(MIVariableAndParameterInterfaceMapping.class) + "s are " +
                        "supported.");
            }
            return false;
        }

        // Iterates over an ArrayList copy of the data mappings, so unlinking entries inside the
        // loop is not done while walking the collection being iterated.
        for (IDataPrototypeMapping dataPrototypeMapping :
                Lists.newArrayList(((IVariableAndParameterInterfaceMapping) portInterfaceMapping).getDataMapping())) {
            boolean valid = true;
            // Both data prototypes are resolved before either is checked, so resolveFeatures gets
            // the chance to report on each of them even when the first one fails.
            Optional<IAutosarDataPrototype> firstDataPrototype =
                    dataPrototypeMapping.resolveFeatures(structuredModelTransformationHelper, dataPrototypeMappingIgnored,
                            logger, IAutosarDataPrototype.class, new IFeature[]{IDataPrototypeMapping.FIRST_DATA_PROTOTYPE});
            Optional<IAutosarDataPrototype> secondDataPrototype =
                    dataPrototypeMapping.resolveFeatures(structuredModelTransformationHelper, dataPrototypeMappingIgnored,
                            logger, IAutosarDataPrototype.class,
                            new IFeature[]{IDataPrototypeMapping.SECOND_DATA_PROTOTYPE});

            // If either prototype cannot be resolved, the mapping is unlinked at once. This skips
            // the parent, text table and sub-element checks for it.
            if (!firstDataPrototype.isPresent() || !secondDataPrototype.isPresent()) {
                dataPrototypeMapping.unlink();
                continue;
            }

            // Each resolved prototype must have an IPortInterface as its direct parent. A failure
            // only sets valid to false, so the text table and sub-element checks below still run
            // before the final unlink.
            if (firstDataPrototype.get().getParent() == null || !(firstDataPrototype
                    .get().getParent() instanceof IPortInterface)) {
                if (logger != null) {
                    logger.warn(dataPrototypeMappingIgnored + ": FirstDataPrototype has no PortInterface" +
                            " as parent: " +
                            dataPrototypeMapping.getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper)
                            + ".");
                }
                valid = false;
            }

            if (secondDataPrototype.get().getParent() == null || !(secondDataPrototype
                    .get().getParent() instanceof IPortInterface)) {
                if (logger != null) {
                    logger.warn(dataPrototypeMappingIgnored + ": SecondDataPrototype has no PortInterface " +
                            "as parent: " +
                            dataPrototypeMapping.getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper)
                            + ".");
                }
                valid = false;
            }

            // Text table mappings are checked here and their failing entries are unlinked. Their
            // outcome does not affect whether this data prototype mapping stays.
            validateTextTableMappings(services, dataPrototypeMapping.getTextTableMapping());

            for (ISubElementMapping subElementMapping :
                    Lists.newArrayList(dataPrototypeMapping.getSubElementMapping())) {
                boolean b = true;
                // The first-element references are checked before the second. Because of the
                // short-circuit ||, the second element is not examined, and so not logged, when
                // the first already fails. Example: an unresolvable firstElement target yields one
                // warning, and the sub-element mapping is unlinked without secondElement being
                // checked.
                if (!validateSubElementRefs(autosar, services, subElementMapping, subElementMapping.getFirstElement(),
                        true)
                        || !validateSubElementRefs(autosar, services, subElementMapping,
                        subElementMapping.getSecondElement(), false)) {
                    b = false;
                }
                // The data prototype mapping's own text table mappings are passed again on each
                // sub-element pass. This repeats the check already done above for the same
                // collection.
                validateTextTableMappings(services, dataPrototypeMapping.getTextTableMapping());

                if (!b) {
                    subElementMapping.unlink();
                }
            }

            // Unlinked only after its nested text tables and sub-elements have been processed, so
            // warnings for those nested parts are still emitted.
            if (!valid) {
                dataPrototypeMapping.unlink();
            }
        }
        return true;
    }

    /**
     * Checks each text table mapping and its value pairs, logging and unlinking failures at both
     * levels. Value pair failures remove only that pair and never mark the enclosing mapping
     * invalid. Both loops iterate over copies of their collections because entries are unlinked
     * inside them.
     */
    private void validateTextTableMappings(FlattenerServices services, Collection<ITextTableMapping> textTableMappings) {
        ILogger logger = services.getLogger();
        IModelTransformationHelper structuredModelTransformationHelper =
                services.getStructuredModelTransformationHelper();
        for (ITextTableMapping textTableMapping : Lists.newArrayList(textTableMappings)) {
            boolean valid = true;
            // XOR flags the case where exactly one bitfield mask is set. Example: first mask
            // non-empty and second mask empty gives false ^ true, which is true, so the mapping is
            // invalid. Both masks set, or both null/empty, are accepted.
            if (Strings.isNullOrEmpty(textTableMapping.getBitfieldTextTableMaskFirst()) ^ Strings
                    .isNullOrEmpty(textTableMapping.getBitfieldTextTableMaskSecond())) {
                if (logger != null) {
                    logger.warn(textTableMappingIgnored + ": Only one BitfieldMask is set: "
                            + textTableMapping.getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper)
                            + ".");
                }
                valid = false;
            }
            for (ITextTableValuePair pair : Lists.newArrayList(textTableMapping.getValuePairs())) {
                boolean b = true;
                // A pair is kept only if both values are non-empty. Both checks always run, so a
                // pair missing both values logs two warnings before it is unlinked.
                if (Strings.isNullOrEmpty(pair.getFirstValue())) {
                    if (logger != null) {
                        logger.warn(textTableValuePairIgnored + ": FirstValue is missing: "
                                + pair.getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper)
                                + ".");
                    }
                    b = false;
                }
                if (Strings.isNullOrEmpty(pair.getSecondValue())) {
                    if (logger != null) {
                        logger.warn(textTableValuePairIgnored + ": SecondValue is missing: "
                                + pair.getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper)
                                + ".");
                    }
                    b = false;
                }
                if (!b) {
                    pair.unlink();
                }
            }
            if (!valid) {
                textTableMapping.unlink();
            }
        }
    }

    private boolean validateSubElementRefs(IAutosar autosar, FlattenerServices services,
                                           ISubElementMapping subElementMapping, Collection<ISubElementRef<?, ?>> subElementRefs, boolean firstElement) {
        ILogger logger = services.getLogger();
        IModelTransformationHelper structuredModelTransformationHelper =
                services.getStructuredModelTransformationHelper();
        String targetName = firstElement
                ? "firstElement"
                : "secondElement";
        boolean valid = true;
        for (ISubElementRef ref : subElementRefs) {
            // For an application composite reference the instance reference, its target data
            // prototype and each context data prototype must resolve. A missing instance reference
            // or target skips the context checks for that reference through continue.
            if (ref instanceof IApplicationCompositeDataTypeSubElementRef) {
                IApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElement =
                        ((IApplicationCompositeDataTypeSubElementRef) ref).getApplicationCompositeElement();
                if (applicationCompositeElement == null) {
                    if (logger != null) {
                        logger.warn(subElementMappingIgnored + ": Could not resolve " + targetName + ": "
                                + subElementMapping
                                .getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper) + ".");
                    }
                    valid = false;
                    continue;
                }
                IApplicationCompositeElementDataPrototypeARRef targetDataPrototype =
                        applicationCompositeElement.getTargetDataPrototype();
                List<IApplicationCompositeElementDataPrototypeARRef> contextDataPrototype =
                        applicationCompositeElement.getContextDataPrototype();
                if (targetDataPrototype == null) {
                    if (logger != null) {
                        logger.warn(subElementMappingIgnored + ": Could not resolve "
                                + "TargetDataPrototype of " + targetName + ": "
                                + subElementMapping
                                .getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper) + ".");
                    }
                    valid = false;
                    continue;
                }
                // The target is resolved through the instance reference's own resolveReference,
                // while the context entries below are resolved through the IAutosar root. Both
                // paths first convert the ARRef's VALUE string with getDerivalReference.
                if (
                        applicationCompositeElement.resolveReference(
                                structuredModelTransformationHelper.getDerivalReference(targetDataPrototype.getValue(IARRef.VALUE)),
                                IApplicationCompositeElementDataPrototype.class) == null
                ) {
                    if (logger != null) {
                        logger.warn(subElementMappingIgnored + ": Could not resolve " +
                                "TargetDataPrototype of " + targetName + ": "
                                + subElementMapping
                                .getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper) + ".");
                    }
                    valid = false;
                }
                // Each unresolvable context entry logs its own warning naming the unresolved
                // reference value, so one reference can produce several warnings.
                for (IApplicationCompositeElementDataPrototypeARRef contextRef : contextDataPrototype) {
                    if (
                            autosar.resolveReference(
                                    structuredModelTransformationHelper.getDerivalReference(contextRef.getValue(IARRef.VALUE)),
                                    IApplicationCompositeElementDataPrototype.class) == null
                    ) {
                        if (logger != null) {
                            logger.warn(subElementMappingIgnored + ": Could not resolve context: " +
                                    contextRef.getValue(IARRef.VALUE) + ": "
                                    + subElementMapping
                                    .getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper)
                                    + ".");
                        }
                        valid = false;
                    }
                }
            }
            // The implementation data type branch is a separate if, not an else. It repeats the
            // same three-level check, resolving targets and contexts as
            // IImplementationDataTypeElement.
            if (ref instanceof IImplementationDataTypeSubElementRef) {
                IArVariableInImplementationDataInstanceRef implementationDataTypeElement =
                        ((IImplementationDataTypeSubElementRef) ref).getImplementationDataTypeElement();
                if (implementationDataTypeElement == null) {
                    if (logger != null) {
                        logger.warn(subElementMappingIgnored + ": Could not resolve "
                                + targetName + ": "
                                + subElementMapping
                                .getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper) + ".");
                    }
                    valid = false;
                    continue;
                }
                IImplementationDataTypeElementARRef targetDataPrototype =
                        implementationDataTypeElement.getTargetDataPrototype();
                List<IImplementationDataTypeElementARRef> contextDataPrototype =
                        implementationDataTypeElement.getContextDataPrototype();
                if (targetDataPrototype == null) {
                    if (logger != null) {
                        logger.warn(subElementMappingIgnored + ": Could not resolve "
                                + "TargetDataPrototype of " + targetName + ": "
                                + subElementMapping
                                .getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper) + ".");
                    }
                    valid = false;
                    continue;

                }
                // As in the composite branch, the target is resolved through the instance
                // reference and the contexts through the IAutosar root.
                if (
                        implementationDataTypeElement.resolveReference(
                                structuredModelTransformationHelper.getDerivalReference(targetDataPrototype.getValue(IARRef.VALUE)),
                                IImplementationDataTypeElement.class) == null
                ) {
                    if (logger != null) {
                        logger.warn(subElementMappingIgnored + ": Could not resolve "
                                + "TargetDataPrototype of " + targetName + ": "
                                + subElementMapping
                                .getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper) + ".");
                    }
                    valid = false;
                }
                for (IImplementationDataTypeElementARRef contextRef : contextDataPrototype) {
                    if (
                            autosar.resolveReference(
                                    structuredModelTransformationHelper.getDerivalReference(contextRef.getValue(IARRef.VALUE)),
                                    IImplementationDataTypeElement.class) == null
                    ) {
                        if (logger != null) {
                            logger.warn(subElementMappingIgnored + ": Could not resolve context: " +
                                    contextRef.getValue(IARRef.VALUE) + ": "
                                    + subElementMapping
                                    .getReportingDescriptionWithMdfReferences(structuredModelTransformationHelper)
                                    + ".");
                        }
                        valid = false;
                    }
                }
            }
        }
        // A single failing reference in either branch makes the result false. The caller then
        // unlinks the whole sub-element mapping.
        return valid;
    }

}

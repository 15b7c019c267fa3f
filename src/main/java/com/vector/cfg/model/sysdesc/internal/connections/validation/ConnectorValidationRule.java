/*
 * Validates connectors of a software composition while the RTE is active. Changed connectors,
 * widened by every connector on their provider ports, are checked for port directions, port kind
 * combination, service flags, instance references and queued PR ports. They are also checked for
 * element coverage and compatibility against all connected ports, and for links between two
 * service proxy components. validateDataElements fills per-run maps of requiring elements per
 * providing element, cached init values and failed init values, which validateInitValues reads
 * only after the connector loop. Text table value pairs of port interface mappings are checked
 * last. Findings go to the sink with descriptors built by fillErroneousConnectorCEs, filtered
 * through RelatedPortsFilter.
 */
package com.vector.cfg.model.sysdesc.internal.connections.validation;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.IModelAbstractionFeatureAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityContextType;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityResult;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityContext;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityResult;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityResultList;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityService;
import com.vector.cfg.model.sysdesc.compatibility.IConnectionCompatibilityContext;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityContext;
import com.vector.cfg.model.sysdesc.internal.compatibility.ConnectionCompatibilityContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.ISenderReceiverPortType;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSetAnchor;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecificationAnchor;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The ConnectorValidationRule checks for {@link IConnector}s whether the connected {@link IPort}s are compatible in
 * SenderReceiver, NVBlock, ModeSwitch, CalPrm, ClientServer and Trigger communication.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class ConnectorValidationRule extends AbstractConnectorValidationRule
{
    /**Text for differing init values of requiring data elements connected to the same providing data element*/
    private static final String differentInitValuesText =
            "Differences in init values of requiring data element prototypes "
                    + "connected to providing data element prototoype '{0}' of port '{1}' of component '{2}'." + VUtil.NL
                    + "Different initial values either lead to higher runtime or increased memory consumption:" + VUtil.NL;
    /**
     * Appended as the closing sentence of every unsupported N:1 message built in
     * validateInterfaceElements. That error is raised only when an element of a port type that is
     * neither sender/receiver, NvData nor trigger finds partners through more than one connector.
     */
    public static final String N_1_ONLY_FOR_SR_NV_AND_TRIGGER =
            "Supported is only N:1 communication between S/R, NVData and Trigger ports.";
    
    /**
     * Application errors whose code equals this zero value are left out when
     * validateOperationElements compares the errors of two connected operations. A connected
     * operation may therefore list an error with code 0 that the checked operation lacks without
     * any result being reported.
     */
    private static final BigInteger noErrorCode = BigInteger.ZERO;
    /**
     * Passed unchanged as the third argument of retrieveAllRelatedObjects for every connector in
     * fillErroneousConnectorCEs; its meaning is defined by that inherited method.
     */
    private static final int unitValue = 1;
    /**
     * The service is handed to the base rule; onModelEvent looks the abstraction service up again
     * from the project context instead of keeping this argument in a field of its own.
     */
    public ConnectorValidationRule(ISystemDescriptionAbstractionService pService)
    {
        super(pService);
    }

    /**
     * Fixed identifier returned for this rule; it matches the simple class name.
     */
    public String getName()
    {
        return "ConnectorValidationRule";
    }


    /**
     * Human-readable summary of the rule, returned as a constant text.
     */
    public String getDescription()
    {
        return "Performs complex validation of connector: data element prototypes coverage, port interface compatibility, etc.";
    }

    /**
     * Asks the service for the connectors this complex rule must look at, passing the events'
     * isLiveRescheduled as predicate. The result is copied into a new HashSet because onModelEvent
     * later adds the sibling connectors of the provider ports to the same set.
     */
    @Override
    protected Set<IConnector> getNewAndChangedAbstractions(ISystemDescriptionAbstractionService pService,
            IValidationEvents pValidationEvents)
    {
        return Sets.newHashSet(pService.getComplexValidationRelevantAbstractions(IConnector.class, this, pValidationEvents::isLiveRescheduled));
    }

    /**
     * Entry point of a validation run. It creates the shared maps and validates each base-valid
     * connector. It then runs the init value comparison and the text table checks, which depend on
     * data gathered from all connectors. The maps live only for this call, so nothing is carried
     * over between runs.
     */
    public void onModelEvent(IValidationResultSink pResult, IValidationEvents pValidationEvents)
    {
        // The service is fetched from the project context on each call. Without a software
        // composition, or when isRteActive answers false, the method returns without reporting
        // anything.
        ISystemDescriptionAbstractionService abstractionService = getContext().getProjectContext().getService(ISystemDescriptionAbstractionService.class);
        
        // if we have a software composition
        if( abstractionService.isSoftwareCompositionAvailable() && isRteActive(abstractionService))
        {
            Set<IConnector> changedConnectors = getNewAndChangedAbstractions(abstractionService, pValidationEvents);
            
            // With no changed connectors the run ends early, so neither the init value comparison
            // nor the port interface mapping checks report anything.
            if(changedConnectors.isEmpty())
            {
                return;
            }        
            // also validate all connectors attached to the provider ports of the changed connectors
            Set<IComponentPort> connectorComponentPorts = new HashSet<>();
            // validateInitValues compares only requirers that validateDataElements recorded in
            // this run. Connectors sharing a provider port with a changed connector must therefore
            // be validated too, or the 1:N comparison would miss the unchanged requirers. Provider
            // ports are gathered into a set first, so each port's connectors are added once.
            for (IConnector changedConnector : changedConnectors) {
                connectorComponentPorts.add(changedConnector.getProviderPort());
            }   
            // Iterating the separate port set means changedConnectors is not modified while it is
            // itself being iterated. A null provider port is skipped, which also keeps its
            // connectors out of the widened set.
            for (IComponentPort cp : connectorComponentPorts) {
                if (cp != null) {
                    changedConnectors.addAll(cp.getConnectedConnectors());
                }
            }
            
            // get factory service
            IDescriptorFactory factory = abstractionService.getProjectContext().getService(IDescriptorFactory.class);
            
            /*fields to be filled by iteration over connectors:*/
            Map<Pair<IPort, IDataElement>, IValueSpecification> initValueSpecCache = new HashMap<>();
            
            // Keyed by the providing component port and its data element; each value is the list
            // of requiring port/element matches in the order they were recorded. The first entry
            // is the initial reference in validateInitValues. An ArrayListMultimap keeps
            // duplicates, so one match can appear more than once when it is reached from both
            // sides of a connection.
            ListMultimap<Pair<IComponentPort, IDataElement>, RPortDataElementMatch> initValueMap = ArrayListMultimap.create();
            // Holds the matches whose own init value failed the structure check in
            // validateDataElements. validateInitValues skips them both as reference and as
            // comparison partner, so a broken init value is not reported again as a 1:N
            // difference.
            Set<RPortDataElementMatch> refHasInitValError = Sets.newHashSet();
            // Shared by every report of this run and handed to retrieveAllRelatedObjects, so
            // related objects of an abstraction can be reused instead of being collected again per
            // result.
            Map<IModelAbstraction<?>, Set<MIObject>> relatedObjectsCache = Maps.newHashMap();
            // connectors which passed the basic validation
            Set<IConnector> basevalidConnectors = new HashSet<>();

            // Only base-valid connectors are checked, and only they take part in the text table
            // check afterwards. The structural checks of validateConnector do not gate the element
            // checks that follow, so a connector may get both kinds of results in one run.
            for (IConnector connector : changedConnectors) {
                //validate when base validation is succeed
                if (connector.isBaseValid()) {
                    basevalidConnectors.add(connector);
                    validateConnector(pResult, abstractionService, connector, factory, relatedObjectsCache);
                    // check port connections
                    validatePortConnections(pResult, abstractionService, connector, factory, initValueSpecCache, initValueMap, refHasInitValError, relatedObjectsCache);
                    validateServiceProxyConnection(pResult, abstractionService, connector, factory, relatedObjectsCache);
                }
            }

            // for 1:N connections check if all data elements have the same initial value
            validateInitValues(pResult, abstractionService, factory, initValueSpecCache, initValueMap, refHasInitValError, relatedObjectsCache);
            // Runs after all connectors so that a mapping shared by several connectors is
            // collected once and its value pairs are reported once.
            validatePortInterfaceMappings(pResult, abstractionService, basevalidConnectors, factory, relatedObjectsCache);
        }
    }

    /**
     * Function to check if RTE is relevant.
     * @param abstractionService service to get informations.
     * @return true if it is relevant
     */
    protected boolean isRteActive(ISystemDescriptionAbstractionService abstractionService)
    {
        // Protected hook that only delegates to the service; subclasses can override it to change
        // when the rule applies.
        return abstractionService.isRteActive();
    }

    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    // DataPrototypeMapping
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************

    /**
     * Checks the port interface mappings of the given connectors and the text table mappings contained in them.
     * @param pResult for errors
     * @param pSysDesService access to model
     * @param pConnectors the connectors to check
     * @param pFactory the descriptor factory
     * @param relatedObjects cache of related objects
     */
    private void validatePortInterfaceMappings(IValidationResultSink pResult, ISystemDescriptionAbstractionService pSysDesService,
            Set<IConnector> pConnectors, IDescriptorFactory pFactory, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
    {
        // A set, so a port interface mapping referenced by several connectors is checked only
        // once.
        Set<IPortInterfaceMapping<?>> portInterfaceMappings = new HashSet<>();
        for (IConnector connector : pConnectors)
        {
            IPortInterfaceMapping<?> portInterfaceMapping = connector.getPortInterfaceMapping();
            // When the connector resolves no mapping, the connector is asked whether its mapping
            // reference is invalid. A present result is reported as a base validation error on the
            // connector's portInterfaceMapping feature. Either way the connector contributes
            // nothing to the text table checks.
            if (portInterfaceMapping == null)
            {
                Optional<?> mappingValidity = connector.checkPortInterfaceMappingValidity();
                if (mappingValidity.isPresent())
                {
                    // The raw Set cast adapts the singleton of the Optional's value to the
                    // parameter type of buildBasicValidationErrorsText.
                    buildAccumulatedBaseValidationResult(
                            ValidationUtil.buildBasicValidationErrorsText((Set) Collections.singleton(mappingValidity.get())),
                            ESystemDescriptionValidationID.INVALID_PORT_INTERFACEMAPPING_REFERENCE_IN_CONNECTOR, pResult,
                            pSysDesService, connector, "portInterfaceMapping", null, null);
                }
                continue;
            }
            portInterfaceMappings.add(portInterfaceMapping);
        }

        for (IPortInterfaceMapping<?> portInterfaceMapping : portInterfaceMappings)
        {
            // Only variable and parameter interface mappings carry data prototype mappings with
            // text tables; every other mapping kind is passed over without results.
            if (portInterfaceMapping instanceof IVariableAndParameterInterfaceMapping)
            {
                for (IDataPrototypeMapping dataPrototypeMapping : ((IVariableAndParameterInterfaceMapping) portInterfaceMapping)
                        .getDataPrototypeMappings())
                {
                    // A base-invalid data prototype mapping is skipped together with all its text
                    // table and sub element mappings.
                    if (!dataPrototypeMapping.isBaseValid())
                    {
                        continue;
                    }
                    // The bitfield flag of each side decides which half of every value pair must
                    // be an integer. For example, a first element with a bitfield type and a plain
                    // second element make only the first values checked.
                    boolean firstIsBitfield = isBitfieldElement(dataPrototypeMapping.getFirstDataElement());
                    boolean secondIsBitfield = isBitfieldElement(dataPrototypeMapping.getSecondDataElement());
                    for (ITextTableMapping textTableMapping : dataPrototypeMapping.getTextTableMappings())
                    {
                        // false selects the wording for a text table mapping directly under the
                        // data prototype mapping.
                        validateTextTableMapping(pResult, pSysDesService, portInterfaceMapping, firstIsBitfield, secondIsBitfield, textTableMapping, false);
                    }
                    for (ISubElementMapping subElementMapping : dataPrototypeMapping.getSubElementMappings())
                    {
                        if (!subElementMapping.isBaseValid())
                        {
                            continue;
                        }
                        // sub element mappings fall back to the data elements of the enclosing mapping
                        boolean firstSubIsBitfield = isBitfieldElement(subElementMapping.getFirstDataElement() != null
                                ? subElementMapping.getFirstDataElement() : dataPrototypeMapping.getFirstDataElement());
                        boolean secondSubIsBitfield = isBitfieldElement(subElementMapping.getSecondDataElement() != null
                                ? subElementMapping.getSecondDataElement() : dataPrototypeMapping.getSecondDataElement());
                        for (ITextTableMapping textTableMapping : subElementMapping.getTextTableMappings())
                        {
                            // true selects the sub element wording of the messages; the results
                            // are still reported against the enclosing port interface mapping.
                            validateTextTableMapping(pResult, pSysDesService, portInterfaceMapping, firstSubIsBitfield, secondSubIsBitfield, textTableMapping, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * create the error message
     * @param pResult for errors
     * @param aService access to model
     * @param pPortInterfaceMapping the portinterface mapping instance
     * @param pBasetypeSeverity true if the first values of the value pairs must be integers
     * @param pTextTablesSeverity true if the second values of the value pairs must be integers
     * @param possiblyError the text table mapping to check
     * @param pSubElementMapping true if we are in a subelementmapping
     */
    private void validateTextTableMapping(IValidationResultSink pResult, ISystemDescriptionAbstractionService aService,
            IPortInterfaceMapping<?> pPortInterfaceMapping, boolean pBasetypeSeverity, boolean pTextTablesSeverity,
            ITextTableMapping possiblyError, boolean pSubElementMapping)
    {
        // A base-invalid text table mapping yields no results, and base-invalid value pairs inside
        // a valid mapping are skipped one by one.
        if ( !possiblyError.isBaseValid() ) { return; }


        for (ITextTableValuePair ttvp : possiblyError.getValuePairs())
        {
            if ( !ttvp.isBaseValid() ) { continue; }

            // The two checks are independent, so one pair can produce two errors, one on the
            // firstValue and one on the secondValue feature. Each error is reported on the value
            // pair abstraction with the MDF value pair object taken from its anchor.
            if ( pBasetypeSeverity )
            {
                if ( !ttvp.containsIntegerAsFirstValue() )
                {
                    // {0} becomes the identifying anchor object of the port interface mapping and
                    // {1} the first value as written in the model.
                    String keyErrorText = pSubElementMapping?
                            "The first value of a value pair in a subelement mapping in a text table mapping in port interface "
                          + "mapping '{0}' is not valid: '{1}' is no integer number."
                          :
                            "The first value of a value pair in text table mapping in port interface "
                          + "mapping '{0}' is not valid: '{1}' is no integer number."
                          ;

                    IMixedTextBuilder result = MixedText.newBuilder();
                    result.appendFormat(keyErrorText,
                            new Object[]{pPortInterfaceMapping.getIdentifyingAnchorObject(), ttvp.getFirstValueAsString()});

                    issueValidationResult(pResult, aService, EValidationSeverityType.ERROR, ESystemDescriptionValidationID.INVALID_TEXT_TABLE_MAPPING_VALUE_PAIR,
                            result.flushResult(), ttvp, "firstValue", ttvp.getAnchor().getTextTableValuePair());
                }
            }

            if ( pTextTablesSeverity )
            {
                // Mirrors the first-value check for the second half of the pair, using the second
                // value text in the message.
                if ( !ttvp.containsIntegerAsSecondValue() )
                {
                    IMixedTextBuilder result = MixedText.newBuilder();

                    String keyErrorText = pSubElementMapping?
                            "The second value of a value pair in a subelement mapping in a text table mapping in port interface "
                          + "mapping '{0}' is not valid: '{1}' is no integer number."
                          :
                            "The second value of a value pair in text table mapping in port interface "
                          + "mapping '{0}' is not valid: '{1}' is no integer number."
                          ;

                    result.appendFormat(keyErrorText,
                            new Object[]{pPortInterfaceMapping.getIdentifyingAnchorObject(), ttvp.getSecondValueAsString()});

                    issueValidationResult(pResult, aService, EValidationSeverityType.ERROR, ESystemDescriptionValidationID.INVALID_TEXT_TABLE_MAPPING_VALUE_PAIR,
                            result.flushResult(), ttvp, "secondValue", ttvp.getAnchor().getTextTableValuePair());
                }
            }
        }
    }

    /**
     * Is the given element a bitfield data element?
     *
     * @return whether <code>pDataElement</code> is a bitfield data element
     */
    private boolean isBitfieldElement(IDataElement pDataElement)
    {
      // A null or base-invalid element answers false, so no integer check is required for its
      // side. Prototype elements ask their data type; any other element is cast to
      // IImplDataTypeElement, so callers must pass only those two kinds.
      return pDataElement != null
          && pDataElement.isBaseValid()
          && (pDataElement.isPrototypeElement()
                  ? pDataElement.getType().isBitfieldDataType()
                  : ((IImplDataTypeElement)pDataElement).isBitfieldDataType());
    }

    /**
     * helper
     * @param pResult for issues
     * @param pSysDesService needed for dependent objects
     * @param pSeverity the severity type
     * @param pValidationID the validation id
     * @param pErrorText fill it with this error text
     * @param pHintedModelAbstraction the abstraction the result is reported for
     * @param pMDFObjects any affected object could be set here
     */
    public void issueValidationResult(IValidationResultSink pResult,
            ISystemDescriptionAbstractionService pSysDesService, EValidationSeverityType pSeverity, ESystemDescriptionValidationID pValidationID,
            IMixedText pErrorText, IModelAbstraction<?> pHintedModelAbstraction, MIObject pMDFObjects)
    {
        // Same as the overload below with no feature aspect, so only the abstraction aspect is set
        // on the descriptor.
        issueValidationResult(pResult, pSysDesService, pSeverity, pValidationID, pErrorText, pHintedModelAbstraction, null, pMDFObjects);
    }

    /**
     * helper
     * @param pResult for issues
     * @param pSysDesService needed for dependent objects
     * @param pSeverity the severity type
     * @param pValidationID the validation id
     * @param pErrorText fill it with this error text
     * @param pHintedModelAbstraction the abstraction the result is reported for
     * @param pFeatureAspect the feature of the abstraction, may be null
     * @param pMDFObjects any affected object could be set here
     */
    public void issueValidationResult(IValidationResultSink pResult,
            ISystemDescriptionAbstractionService pSysDesService, EValidationSeverityType pSeverity, ESystemDescriptionValidationID pValidationID,
            IMixedText pErrorText, IModelAbstraction<?> pHintedModelAbstraction, String pFeatureAspect, MIObject pMDFObjects)
    {
        // Builds one result: a descriptor on the given MDF object carrying the abstraction as
        // aspect, plus the feature aspect when one is given. The basic dependent objects of the
        // abstraction are attached before the result is published to the sink.
        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(pValidationID, pSeverity, pErrorText);

        // create builder
        IDescriptorFactory factoryService = pSysDesService.getProjectContext().getService(IDescriptorFactory.class);
        IDescriptorBuilder cd = factoryService.createBuilder(pMDFObjects);

        cd.getSetter(IModelAbstractionAspectSetter.class).setAspect(cd, pHintedModelAbstraction);
        // A null feature aspect leaves the feature setter unused, so the descriptor points at the
        // abstraction as a whole.
        if(pFeatureAspect != null)
        {
            cd.getSetter(IModelAbstractionFeatureAspectSetter.class).setAspect(cd, pFeatureAspect);
        }

        validationResultBuilder.addErrorDescriptor(cd.create());
        // build dependend objects
        validationResultBuilder.addDependentMdfObjectList(pSysDesService.getBasicDependentObjectsForAbstraction(pHintedModelAbstraction));
        // finally publish
        pResult.reportValidationResult(validationResultBuilder.buildResult());
    }

    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    // InitValue
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************

    private void validateInitValues(IValidationResultSink pResult, ISystemDescriptionAbstractionService pSysDesService, IDescriptorFactory pFactory,
            Map<Pair<IPort, IDataElement>, IValueSpecification> initValueSpecCache,
            ListMultimap<Pair<IComponentPort, IDataElement>, RPortDataElementMatch> initValueMap,
            Set<RPortDataElementMatch> refHasInitValError, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
    {
        // compatibility service
        ICompatibilityService compatibilitySvc = pSysDesService.getProjectContext().getService(ICompatibilityService.class);
        // One port context is reused for all keys; every push below is paired with a pop in a
        // finally block, so the context stack is back to empty before the next comparison.
        ICompatibilityContext ctx =new CompatibilityContext(ECompatibilityContextType.PORT);

        // check init values
        for (Pair<IComponentPort, IDataElement> dPort : initValueMap.keySet()) {
            // Despite its name, error turns true as soon as any requirer of this providing element
            // yields an init value, even one that is never compared. It only decides whether the
            // missing-init-value check at the end is skipped.
            boolean error = false;
            IComponentPort dPortPort = dPort.getFirst();
            IDataElement dDE = dPort.getSecond();
            List<RPortDataElementMatch> dataElementsOfRPorts = initValueMap.get(dPort);
            // The list is never empty, because an entry is created only by putting a match into
            // the multimap.
            RPortDataElementMatch lRPortDataElement = dataElementsOfRPorts.get(0);
            IComponentPort lRPort = lRPortDataElement.getComponentPort();
            Optional<IPortInterfaceMapping<?>> portInterfaceMapping = lRPortDataElement.getPortInterfaceMapping();
            // Delegation ports count as having no init value, and so do requirers whose element
            // has none.
            IValueSpecification refHasInitVal = lRPort.isDelegationPort() ? null : getInitValueSpec(lRPortDataElement.getDataElement(), lRPort.getPort(), initValueSpecCache);
            if (refHasInitVal != null) {
                error = true;
            }
            // there already are one (or worse more than one) RPorts
            if (dataElementsOfRPorts.size() > 1) {
                int lRPortIndex = 0;
                // Moves the reference forward past requirers without an init value or whose init
                // value already failed, stopping at the last index. For example, with A (no
                // value), B (value) and C (value) the reference becomes B at index 1. With A (no
                // value) and B (value) it stops on B, the last entry, and nothing is compared.
                while ((refHasInitVal == null || refHasInitValError.contains(lRPortDataElement)) && lRPortIndex < dataElementsOfRPorts.size() - 1 ) {
                    ++lRPortIndex;
                    lRPortDataElement = dataElementsOfRPorts.get(lRPortIndex);
                    lRPort = lRPortDataElement.getComponentPort();
                    refHasInitVal = lRPort.isDelegationPort() ? null : getInitValueSpec(lRPortDataElement.getDataElement(), lRPort.getPort(), initValueSpecCache);
                    portInterfaceMapping = lRPortDataElement.getPortInterfaceMapping();
                    if (refHasInitVal != null) {
                        error = true;
                    }
                }
                // iff we have another referencing port that has an init value to compare with
                if (lRPortIndex < dataElementsOfRPorts.size() - 1) {
                    error = true;
                    IDataElement dataElement = lRPortDataElement.getDataElement();
                    for (int lPortIndex1 = lRPortIndex + 1; lPortIndex1 < dataElementsOfRPorts.size(); lPortIndex1++) {
                        RPortDataElementMatch second = dataElementsOfRPorts.get(lPortIndex1);
                        IDataElement secondElement = second.getDataElement();
                        IComponentPort second2 = second.getComponentPort();
                        Optional<IPortInterfaceMapping<?>> secondPortInterfaceMapping = second.getPortInterfaceMapping();
                        // Each later requirer is looked up through the shared cache; a delegation
                        // port again counts as having no value.
                        IValueSpecification secondValueSpec = second2.isDelegationPort() ? null : getInitValueSpec(secondElement, second2.getPort(), initValueSpecCache);
                        //---check for errors---
                        //only need to compare the elements if
                        // * secondValueSpec is initialized
                        // * the secondElement does not have the error flag set
                        // * both ports have no explicit portInterfaceMapping set
                        if (secondValueSpec != null && !refHasInitValError.contains(second)
                                && !portInterfaceMapping.isPresent() && !secondPortInterfaceMapping.isPresent())
                        {
                            // The context carries the two data elements so that the structural
                            // check can name them in its incompatibility texts.
                            ctx.addToCurrentContextObjectAndPush(null, null, dataElement, secondElement);
                            try
                            {
                                // Compares the reference's init value and type with the other
                                // requirer's init value and type in one structural check under the
                                // "initValue" feature.
                                ICompatibilityResultList checkFormaitIsCompatible = compatibilitySvc.checkStructuralCompatibility("initValue", ctx, refHasInitVal, dataElement.getType(),
                                        secondValueSpec, secondElement.getType());
                                if (checkFormaitIsCompatible.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) {
                                    IMixedTextBuilder result = MixedText.newBuilder();
                                    result.appendFormat(differentInitValuesText,
                                            new Object[] { dPort.getSecond().getIdentifyingAnchorObject(),
                                                    dPort.getFirst().getAnchor().getPort(),
                                                    dPort.getFirst().getAnchor().getComponentOrType() });

                                    // The message lists every requirer of the providing element,
                                    // the reference included, with its actual or calculated init
                                    // value. Requirers whose value string is null are left out.
                                    for (RPortDataElementMatch dataElementsOfRPort : dataElementsOfRPorts) {
                                        IComponentPort componentPort = dataElementsOfRPort.getComponentPort();
                                        IDataElement actualDataElement = dataElementsOfRPort.getDataElement();
                                        String actualInitValueString = actualDataElement.getActualAndCalculatedInitValueString(componentPort.getPort());
                                        if (actualInitValueString != null) {
                                            result.append(
                                                    MixedText.newBuilder().appendFormat(
                                                            "Data element prototoype '{0}' of port '{1}' of component '{2}' has the init value '{3}'" + VUtil.NL, new Object[] {
                                                                    actualDataElement.getIdentifyingAnchorObject(), componentPort.getAnchor().getPort(),
                                                                    componentPort.getAnchor().getComponentOrType(), actualInitValueString }).flushResult());
                                        }
                                    }
                                    result.append(VUtil.NL);
                                    for (ICompatibilityResult compatibilityResult : checkFormaitIsCompatible.getCompatibilityResults()) {
                                        result.append(compatibilityResult.getIncompatibilityText());
                                        result.append(VUtil.NL);
                                    }
                                    result.append(ValidationUtil.CHECK_COMSPEC_SYSTEM_EXTRACT_HELP_TEXT);
                                    // get all connectors from the connected requester ports
                                    Set<IConnector> connectors = new CompactHashSet<>();
                                    // The descriptors cover every connector of the providing port,
                                    // so the result appears on each connection of the 1:N group.
                                    for (IConnector c : dPortPort.getConnectedConnectors()) {
                                        connectors.add(c);
                                    }
                                    Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
                                    Set<MIObject> dependObjects = Sets.newHashSet();
                                    fillErroneousRequesterPortCEs(pSysDesService, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
                                    dependObjects.addAll(pSysDesService.getBasicDependentObjectsForAbstraction(dPortPort));
                                    // Reported as INFO under
                                    // DIFFERENT_INITIAL_VALUES_IN_1_TO_N_CONNECTION, and the break
                                    // limits this to one result per providing element even when
                                    // several requirers differ.
                                    ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.INFO, pResult, errorDesc, dependObjects, result.flushResult(),
                                            ESystemDescriptionValidationID.DIFFERENT_INITIAL_VALUES_IN_1_TO_N_CONNECTION, null, null, null);
                                    break;
                                }
                            }
                            finally
                            {
                                ctx.popContextObjects();
                            }
                        }
                    }
                }
            }
            // else: no other referencing port exists or the referencing ports' initial values were erroneous
            //check for missing value specification
            if (!error) {
                IPort port = dPortPort.getPort();
                // Check if the port is NVData, since we don't check init values for NVData
                if (!port.getPortType().isNvData())
                {
                    // A delegation providing port counts as having no value, so for it the error
                    // depends only on the requirers.
                    IValueSpecification aValueSpec = dPortPort.isDelegationPort() ? null: getInitValueSpec(dDE, port, initValueSpecCache);
                    if (aValueSpec == null) {
                        // if port is a calibration port, we don't need a value spec
                        if (!port.isCalibrationPort()) {
                            IMixedTextBuilder result = MixedText.newBuilder();
                            // With a single requirer, three wordings are possible. A delegation
                            // provider names the requirer's element, and a delegation requirer
                            // names the providing element. Otherwise both the requiring and the
                            // providing element are named as lacking a value.
                            if (dataElementsOfRPorts.size() == 1) {
                                lRPortDataElement = dataElementsOfRPorts.get(0);
                                lRPort = lRPortDataElement.getComponentPort();
                                IDataElement dataElement = lRPortDataElement.getDataElement();
                                if (dPortPort.isDelegationPort()) {
                                    result.appendFormat("Missing init value: The data element prototoype '{0}' of  port '{1}' of component '{2}' does not provide an init value." + VUtil.NL,
                                            new Object[] { dataElement.getIdentifyingAnchorObject(), lRPort.getAnchor().getPort(), lRPort.getAnchor().getComponentOrType() });
                                } else if(lRPort.isDelegationPort()) {
                                    result.appendFormat("Missing init value: The data element prototoype '{0}' of  port '{1}' of component '{2}' does not provide an init value." + VUtil.NL,
                                            new Object[] { dDE.getIdentifyingAnchorObject(), dPortPort.getAnchor().getPort(), dPortPort.getAnchor().getComponentOrType() });
                                }
                                else {
                                    result.appendFormat(
                                            "Missing init values: Neither the data element prototoype '{0}' of  port '{1}' of component '{2}' does provide an init value "
                                            + "nor the connected data element prototype '{3}' of port '{4}' of component '{5}'." + VUtil.NL,
                                    new Object[] { dataElement.getIdentifyingAnchorObject(), lRPort.getAnchor().getPort(), lRPort.getAnchor().getComponentOrType(),
                                                    dDE.getIdentifyingAnchorObject(), dPortPort.getAnchor().getPort(), dPortPort.getAnchor().getComponentOrType() });
                                }
                            }
                            else {
                                // With several requirers and a non-delegation provider, the
                                // message depends on the requirers. When every requirer is a
                                // delegation port, only the providing element is named. Otherwise
                                // the providing element and all connected ports are said to lack a
                                // value. A delegation provider gets the
                                // at-least-one-connected-port wording instead.
                                if (!dPortPort.isDelegationPort()) {

                                    boolean areAllRPortsDelegationPorts = true;
                                    for (RPortDataElementMatch dataElementOfRPort : dataElementsOfRPorts) {
                                        if (!dataElementOfRPort.getComponentPort().isDelegationPort()) {
                                            areAllRPortsDelegationPorts = false;
                                            break;
                                        }
                                    }

                                    if (areAllRPortsDelegationPorts) {
                                        result.appendFormat("Missing init value: The data element prototoype '{0}' of  port '{1}' of component '{2}' does not provide an init value." + VUtil.NL,
                                                new Object[] { dDE.getIdentifyingAnchorObject(), dPortPort.getAnchor().getPort(), dPortPort.getAnchor().getComponentOrType() });
                                    }
                                    else {
                                        result.appendFormat(
                                                "Missing init values: Neither the data element prototoype '{0}' of providing port '{1}' of component '{2}' does provide an init value nor any of the connected ports." + VUtil.NL,
                                                new Object[] { dDE.getIdentifyingAnchorObject(), dPortPort.getAnchor().getPort(), dPortPort.getAnchor().getComponentOrType() });
                                    }
                                }
                                else {
                                    result.appendFormat(
                                            "Missing init values: At least one of the connected ports of  the data element prototoype '{0}' of providing port '{1}' of component '{2}' must provide an init value." + VUtil.NL,
                                            new Object[] { dDE.getIdentifyingAnchorObject(), dPortPort.getAnchor().getPort(), dPortPort.getAnchor().getComponentOrType() });
                                }
                            }
                            result.append(ValidationUtil.CHECK_COMSPEC_SYSTEM_EXTRACT_HELP_TEXT);

                            // get all connectors from the connected requester ports
                            Set<IConnector> connectors = new CompactHashSet<>();
                            for (IConnector c : dPortPort.getConnectedConnectors()) {
                                connectors.add(c);
                            }

                            Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
                            Set<MIObject> dependObjects = Sets.newHashSet();
                            fillErroneousRequesterPortCEs(pSysDesService, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
                            dependObjects.addAll(pSysDesService.getBasicDependentObjectsForAbstraction(dPortPort));
                            // Reported as ERROR under MISSING_INITIAL_VALUE_ON_DATA_ELEMENT, with
                            // descriptors on every connector of the providing port.
                            ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.ERROR, pResult, errorDesc, dependObjects, result.flushResult(),
                                    ESystemDescriptionValidationID.MISSING_INITIAL_VALUE_ON_DATA_ELEMENT, null, null, null);
                        }
                    }
                }
            }
        }
        
    }

    /**
     * Decides through determineRPortRoles which ends of the connector act as requiring side. It
     * then checks each chosen end's elements against all ports connected to it. An end whose port
     * has no port type is not checked.
     */
    private void validatePortConnections(IValidationResultSink pResult, ISystemDescriptionAbstractionService pSysDesService, IConnector connector, IDescriptorFactory pFactory,
            Map<Pair<IPort, IDataElement>, IValueSpecification> initValueSpecCache, ListMultimap<Pair<IComponentPort, IDataElement>, RPortDataElementMatch> initValueMap,
            Set<RPortDataElementMatch> refHasInitValError, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
    {
        IComponentPort requesterCPort = connector.getRequesterPort();
        IPort requesterPort = requesterCPort.getPort();
        IComponentPort providerCPort = connector.getProviderPort();
        IPort providerPort = providerCPort.getPort();
        // First flag is the requester end, second the provider end; both can be true when PR ports
        // sit on both sides.
        Pair<Boolean, Boolean> rPortRoles = determineRPortRoles(requesterCPort, requesterPort, providerCPort, providerPort);
        boolean checkRequester = rPortRoles.getFirst();
        boolean checkProvider = rPortRoles.getSecond();
        if (checkRequester)
        {
            IPortType portType = requesterPort.getPortType();
            if (portType != null)
            {
                validateComponentPort(pResult, pSysDesService, connector, pFactory, initValueSpecCache, initValueMap, refHasInitValError, requesterCPort, portType, relatedObjects);
            }
        }
        if (checkProvider)
        {
            IPortType portType = providerPort.getPortType();
            if (portType != null)
            {
                validateComponentPort(pResult, pSysDesService, connector, pFactory, initValueSpecCache, initValueMap, refHasInitValError, providerCPort, portType, relatedObjects);
            }
        }
    }

    /**
     * Determines which ends of a connector have to be validated in the requiring role.
     *
     * @return first: the requester port has to be checked, second: the provider port has to be checked
     */
    Pair<Boolean, Boolean> determineRPortRoles(IComponentPort pRequesterCPort, IPort pRequesterPort, IComponentPort pProviderCPort, IPort pProviderPort)
    {
        boolean checkRequester = false;
        boolean checkProvider = false;
        boolean requesterIsDelegation = pRequesterCPort.isDelegationPort();
        boolean providerIsDelegation = pProviderCPort.isDelegationPort();
        // A requester that is not a PR port is always checked on its own. For a PR requester, the
        // requester alone is checked in three cases: the provider is a non-delegation P port, the
        // provider is a delegation R port, or the requester is a delegation port and the provider
        // an R port. Otherwise both ends are checked when the provider is a PR port too. Any
        // remaining combination yields two false flags.
        if (!pRequesterPort.isPRPort())
        {
            checkRequester = true;
        }
        else if (!providerIsDelegation && pProviderPort.isPPort() || providerIsDelegation && pProviderPort.isRPort()
                || requesterIsDelegation && pProviderPort.isRPort())
        {
            checkRequester = true;
        }
        else if (pProviderPort.isPRPort())
        {
            // Example: a non-delegation PR requester connected to a PR provider whose isPPort and
            // isRPort are both false reaches this branch, and both ends are validated in the
            // requiring role.
            checkRequester = true;
            checkProvider = true;
        }
        return new Pair<>(checkRequester, checkProvider);
    }

    /**
     * Runs the element check over the port type's elements. For AUTOSAR 3 sender/receiver port
     * types whose element check returned false, it runs a second pass over the mode declarations.
     */
    private void validateComponentPort(IValidationResultSink pResult, ISystemDescriptionAbstractionService pSysDesService, IConnector connector,
            IDescriptorFactory pFactory, Map<Pair<IPort, IDataElement>, IValueSpecification> initValueSpecCache,
            ListMultimap<Pair<IComponentPort, IDataElement>, RPortDataElementMatch> initValueMap,
            Set<RPortDataElementMatch> refHasInitValError, IComponentPort cPort, IPortType pPortType,
            Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
    {
        // The anonymous provider selects the general element list, so data, operation, mode group
        // and trigger elements are all matched by name or mapping.
        boolean valid = validateInterfaceElements(pResult, pSysDesService, connector, cPort, pPortType, pFactory, new IInterfaceElementsProvider()
        {
            @Override
            public List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getElements(IPortType intf)
            {
                return intf.getElements();
            }
        }, initValueSpecCache, initValueMap, refHasInitValError, relatedObjects);
        // for AUTOSAR 3 sender/receiver port types the mode declarations are checked if the element check failed
        if (pPortType.getAutosarVersion().getMajor() == 3 && pPortType.isSenderReceiver() && !valid)
        {
            // The second pass reports its own results; its return value is not used.
            validateInterfaceElements(pResult, pSysDesService, connector, cPort, pPortType, pFactory, new IInterfaceElementsProvider()
            {
                @Override
                public List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getElements(IPortType intf)
                {
                    return intf.getModeDeclarations();
                }
            }, initValueSpecCache, initValueMap, refHasInitValError, relatedObjects);
        }
    }

    /** Role of an element within a connection */
    enum ERole
    {
        R,
        P
    }

    /**
     * Checks the elements of the given port against the elements of all connected ports.
     *
     * @return false if an error was reported
     */
   private boolean validateInterfaceElements(IValidationResultSink pResult, ISystemDescriptionAbstractionService pSysDesService, IConnector connector,
           IComponentPort cPort, IPortType pPortType, IDescriptorFactory pFactory, IInterfaceElementsProvider pElementsProvider,
           Map<Pair<IPort, IDataElement>, IValueSpecification> initValueSpecCache,
           ListMultimap<Pair<IComponentPort, IDataElement>, RPortDataElementMatch> initValueMap,
           Set<RPortDataElementMatch> refHasInitValError, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
   {
       // Stays true unless an N:1, coverage or queued-mismatch error is reported or an operation
       // pair fails. Incompatible data elements and invalid init values are reported without
       // changing it.
       boolean valid = true;

       // compatibility service
       ICompatibilityService compatibilitySvc = pSysDesService.getProjectContext().getService(ICompatibilityService.class);

       // the port of the component port
       IPort cportPort = cPort.getPort();
       // the compatibility context
       ICompatibilityContext ctx = new CompatibilityContext(ECompatibilityContextType.PORT);

       // Starts with every element of the checked port type; each element that finds a partner on
       // any connected port is removed, so whatever remains after the loop is uncovered.
       Set<IIdentifiable<? extends IIdentifiableAnchor>> matchingSourceElements = new HashSet<>(pElementsProvider.getElements(pPortType));
       // Collects elements that find a partner a second time. For example, element X matched
       // through connectors to ports P1 and P2 is removed on the first match, the second removal
       // fails, and X lands here as an N:1 case.
       Set<IIdentifiable<? extends IIdentifiableAnchor>> unmatchedSourceElements = Sets.newHashSet();

       // Records every partner element with its component port across all connectors, for the N:1
       // message text.
       SetMultimap<IIdentifiable<? extends IIdentifiableAnchor>, Pair<IIdentifiable<? extends IIdentifiableAnchor>, IComponentPort>> sourceToTargetSRMapping = HashMultimap.create();
       SetMultimap<ICommunicationElement, Pair<ICommunicationElement, IComponentPort>> sourceCommElementToTargetSRMapping = HashMultimap.create();
       // Source data elements whose queued flag differs from the effective queued flag of a
       // partner, with each such partner.
       SetMultimap<IDataElement, Pair<IDataElement, IComponentPort>> queuedElementsNotMatching = HashMultimap.create();
       // cache for component port to ICommunicationElement
       Map<IComponentPort, Map<IIdentifiable<? extends IIdentifiableAnchor>, ICommunicationElement>> element2CommunicationCache = Maps.newHashMap();

       // iterate over all connectors that connect the current requester port
       for (IConnector connectedConnector : cPort.getConnectedConnectors()) {

           // the port at the other end of the connector
           IComponentPort requestedCPort =
               ((connectedConnector.getProviderPort() == cPort) ? connectedConnector.getRequesterPort() : connectedConnector.getProviderPort());
           IPortInterfaceMapping<?> portInterfaceMapping = connectedConnector.getPortInterfaceMapping();
           // A connected port without a port type contributes no partners, so the checked port's
           // elements stay uncovered for that connector.
           IPortType portType = requestedCPort.getPortType();
           // maps the source elements to the matching target elements
           Map<IIdentifiable<? extends IIdentifiableAnchor>, IIdentifiable<? extends IIdentifiableAnchor>> matchedSourceTargetElements = Maps.newHashMap();

           // The role is part of the key because both ports can share one port type. Then the
           // source and target elements are the same object, and without the role the target's
           // communication element would overwrite the source's.
           Map<Pair<IIdentifiable<? extends IIdentifiableAnchor>, ERole>, ICommunicationElement> useCommElementMap = Maps.newHashMap();
           IPort requestPort = requestedCPort.getPort();
           if (portType != null)
           {
               // create a cache of all target net elements for faster search.
               Map<String, IIdentifiable<? extends IIdentifiableAnchor>> anotherNetElements = new HashMap<>();
               for (IIdentifiable<? extends IIdentifiableAnchor> element : pElementsProvider.getElements(portType)) {
                   anotherNetElements.put(element.getName(), element);
               }

               // searching for each source element one matching target element
               for (IIdentifiable<? extends IIdentifiableAnchor> severSourceElement : pElementsProvider.getElements(pPortType)) {
                   // Only data elements yield a communication element here; operations, triggers
                   // and mode groups get null.
                   ICommunicationElement sourceElement = getCommunicationElement(pSysDesService, element2CommunicationCache,
                           cPort, severSourceElement, null);
                   ICommunicationElement targetElement = null;
                   // searching for the target port element
                   IIdentifiable<? extends IIdentifiableAnchor> targetPortElement = null;

                   // if connected via mapping we use only this element.
                   if (portInterfaceMapping != null) {
                       // With a mapping, the mapped communication element decides the partner. If
                       // the mapping yields none, the name lookup below still applies.
                       targetElement = getMappedCommunicationElement(sourceElement, portInterfaceMapping, requestedCPort);
                       if (targetElement != null) {
                           targetPortElement = targetElement.getDataElementOrOperationOrTrigger();
                       }
                   }
                   // else search for element by name
                   if (targetPortElement == null) {
                       // The name lookup can fail and leave both targetPortElement and
                       // targetElement null; the element then has no partner on this connector.
                       targetPortElement = anotherNetElements.get(severSourceElement.getName());
                       targetElement = getCommunicationElement(pSysDesService, element2CommunicationCache,
                               requestedCPort, targetPortElement, null);
                   }

                   boolean connectedTargetElementExist = targetPortElement != null;

                   if (connectedTargetElementExist && !matchingSourceElements.remove(severSourceElement)) {
                       unmatchedSourceElements.add(severSourceElement);
                   }                   

                   if (connectedTargetElementExist) {
                       matchedSourceTargetElements.put(severSourceElement, targetPortElement);
                       sourceToTargetSRMapping.put(severSourceElement, Pair.create(targetPortElement, requestedCPort));
                       // Communication elements are recorded only when both sides have one, so
                       // later lookups in useCommElementMap may return null.
                       if (sourceElement != null && targetElement != null) {
                           useCommElementMap.put(Pair.create(severSourceElement, ERole.R), sourceElement);
                           useCommElementMap.put(Pair.create(targetPortElement, ERole.P), targetElement);
                           sourceCommElementToTargetSRMapping.put(sourceElement, Pair.create(targetElement, requestedCPort));
                       }

                       // store fact that data element not matches queued of not queued properties.
                       if (severSourceElement instanceof IDataElement && targetPortElement instanceof IDataElement)
                       {
                           IDataElement sourcePotentialQueuedElement = (IDataElement)severSourceElement;
                           IDataCommunicationElement commElement = (IDataCommunicationElement) targetElement;
                           IDataElement targetPotentialQueuedElement = (IDataElement)targetPortElement;
                           boolean isQueuedForConnection = isQueuedForConnection(targetPotentialQueuedElement, commElement);
                           if (sourcePotentialQueuedElement.isQueued() != isQueuedForConnection)
                           {
                               queuedElementsNotMatching.put(sourcePotentialQueuedElement, Pair.create(targetPotentialQueuedElement, requestedCPort));
                           }
                       }
                   }
               }

               // iff we have elements that have a partner, ask the compatibility service for our validation results
               if (!matchedSourceTargetElements.isEmpty()) {
                   // A fresh connection context per connector gives the compatibility service both
                   // component ports and the connector.
                   ConnectionCompatibilityContext connCtx =new ConnectionCompatibilityContext(cPort, requestedCPort, connectedConnector);
                   // check for each element if both have the same structure
                   for (Map.Entry<IIdentifiable<? extends IIdentifiableAnchor>, IIdentifiable<? extends IIdentifiableAnchor>> temp : matchedSourceTargetElements.entrySet()) {
                       final IIdentifiable<? extends IIdentifiableAnchor> sourceEl = temp.getKey();
                       final IIdentifiable<? extends IIdentifiableAnchor> targetEl = temp.getValue();

                       if (sourceEl instanceof IDataElement && targetEl instanceof IDataElement)
                       {
                           IDataElement targetElementSr = (IDataElement) targetEl;
                           IDataElement sourceElementSr = (IDataElement) sourceEl;

                           // get communication elements if possible.
                           ICommunicationElement useSourceCommElement = useCommElementMap.get(Pair.create(sourceEl, ERole.R));
                           ICommunicationElement useTargetCommElement = useCommElementMap.get(Pair.create(targetEl, ERole.P));

                           // data prototype mappings with a data transformation are not checked
                           boolean check = portInterfaceMapping == null || useSourceCommElement.getDataPrototypeMapping(portInterfaceMapping).stream().allMatch(m -> m.getDataTransformationName() == null);
                           if(check)
                           {
                               // The port context ctx goes into the parameter named mapping, used
                               // for the init value structure checks. The connection context
                               // connCtx goes into the parameter named ctx, used for the element
                               // compatibility check.
                               validateDataElements(element2CommunicationCache, sourceElementSr, useSourceCommElement, targetElementSr, useTargetCommElement, pResult, pSysDesService, connector,
                                       cPort, pFactory, initValueSpecCache, initValueMap, refHasInitValError, compatibilitySvc, cportPort, ctx, requestedCPort, requestPort,
                                       connCtx, relatedObjects);
                           }
                       }
                       if (sourceEl instanceof IOperationElement && targetEl instanceof IOperationElement)
                       {
                           // valid is passed in and combined again, so once false it stays false
                           // for the rest of this call.
                           boolean result = validateOperationElements(cPort, (IOperationElement)sourceEl, requestedCPort, (IOperationElement)targetEl,
                                   pResult, pSysDesService, connector, pFactory, valid, compatibilitySvc, connCtx, relatedObjects);
                           valid = valid && result;
                       }
                       // mode declaration group prototypes can be connected arbitrarily based only on the connected port types
                   }
               }
           }
       }

       // only if not SR, NVBlock, Trigger we may have more elements
       if (!unmatchedSourceElements.isEmpty())
       {
           // N:1 partners are accepted for sender/receiver, NvData and trigger port types; any
           // other port type reports each multiply matched element as an error.
           boolean isSupportedPortType = false;

           if (pPortType.isSenderReceiver() || pPortType.isNvData() || pPortType.isTrigger())
           {
               isSupportedPortType = true;
           }
           if (!isSupportedPortType)
           {
               // fill error result
               valid = false;
               for (IIdentifiable<? extends IIdentifiableAnchor> pNamedMIObject : unmatchedSourceElements)
               {
                   //find the proper validation id
                   ESystemDescriptionValidationID validationID = null;
                   Set<IConnector> connectors = new CompactHashSet<>();
                   IMixedTextBuilder result = MixedText.newBuilder();
                   String elementKind = describeElementKind(pNamedMIObject, pPortType);

                   if (pNamedMIObject instanceof IDataElement)
                   {
                       if (pPortType.isCalibration())
                       {
                           validationID = ESystemDescriptionValidationID.NON_UNIQUE_CALIBRATIONELEMENT_PROTOTYPE_IN_CONNECTED_PORTS;
                       }
                   }
                   else if (pNamedMIObject instanceof IOperationElement) {
                       validationID = ESystemDescriptionValidationID.NON_UNIQUE_OPERATION_PROTOTYPE_IN_CONNECTED_PORTS;
                   }
                   else if (pNamedMIObject instanceof IModeDeclarationGroupElement)
                   {
                       validationID = ESystemDescriptionValidationID.NON_UNIQUE_MODEDECLARATIONGROUPELEMENT_PROTOTYPE_IN_CONNECTED_PORTS;
                   }

                   // Placeholders {3} to {6} yield, for a non-delegation port, "in component
                   // prototype 'Name'". For a delegation port they yield "in ECU Composition"
                   // followed by three empty strings.
                   result.appendFormat(
                           "Unsupported N:1 communication for {0} '{1}' of required port '{2}' {3}{4}{5}{6}: The port is connected to "
                                 + "several provided ports:" + VUtil.NL,
                           new Object[] { elementKind, pNamedMIObject.getIdentifyingAnchorObject(), cportPort.getIdentifyingAnchorObject(),
                           (!cPort.isDelegationPort()) ? "in component prototype " : "in ECU Composition",
                           (!cPort.isDelegationPort()) ? "'" : "",
                           (!cPort.isDelegationPort()) ? cPort.getComponent().getIdentifyingAnchorObject() : "",
                           (!cPort.isDelegationPort()) ? "'" : "" });

                   //provide more information about the error(origin of messages)
                   //list all target-port and elements
                   Iterator<Pair<IIdentifiable<? extends IIdentifiableAnchor>, IComponentPort>> comPortPair = sourceToTargetSRMapping.get(pNamedMIObject).iterator();
                   while (comPortPair.hasNext()) {
                       Pair<IIdentifiable<? extends IIdentifiableAnchor>, IComponentPort> pair = comPortPair.next();
                       IComponentPort tempCPort = pair.getSecond();

                       IIdentifiable<? extends IIdentifiableAnchor> tempElement = pair.getFirst();
                       if (!tempCPort.isDelegationPort())
                       {
                           result.appendFormat("'{0}' with element '{1}' of component prototype '{2}'", new Object[] { tempCPort.getPort().getIdentifyingAnchorObject(),
                                   tempElement.getIdentifyingAnchorObject(), tempCPort.getComponent().getIdentifyingAnchorObject() });
                       }else
                       {
                           result.appendFormat("'{0}' with element '{1}' of top level composition", new Object[] { tempCPort.getPort().getIdentifyingAnchorObject(),
                                   tempElement.getIdentifyingAnchorObject() });
                       }
                       if (comPortPair.hasNext()) result.append(", ");
                   }
                   result.append(VUtil.NL);

                   result.append(N_1_ONLY_FOR_SR_NV_AND_TRIGGER);
                   // The descriptors cover the validated connector and every connector of the
                   // checked port, and the element's anchor is passed as the final argument.
                   connectors.add(connector);
                   connectors.addAll(cPort.getConnectedConnectors());

                   Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
                   Set<MIObject> dependObjects = Sets.newHashSet();
                   fillErroneousRequesterPortCEs(pSysDesService, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
                   ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.ERROR, pResult, errorDesc, 
                           dependObjects, result.flushResult(),
                           validationID, null, null, null, pNamedMIObject.getIdentifyingAnchorObject());
               }
           }
       }

       // check if all elements are connected
       if (!matchingSourceElements.isEmpty() && (!pPortType.isModeSwitch() || pPortType.getAutosarVersion().getMajor() < 4))
       {
           // Fill error result
           valid = false;
           // iterate not yet matching dataelements
           for (IIdentifiable<? extends IIdentifiableAnchor> pNamedMIObject : matchingSourceElements)
           {
               ESystemDescriptionValidationID validationID = null;
               Set<IConnector> connectors = new CompactHashSet<>();
               IMixedTextBuilder result = MixedText.newBuilder();
               String elementKind = describeElementKind(pNamedMIObject, pPortType);

               //find the proper validation id
               if (pNamedMIObject instanceof IDataElement)
               {
                   if (pPortType.isCalibration())
                   {
                       validationID = ESystemDescriptionValidationID.NOT_COVERED_CALIBRATIONELEMENT_PROTOTYPE_IN_CONNECTED_PORTS;
                   }
                   else if(pPortType.isNvData())
                   {
                       validationID = ESystemDescriptionValidationID.NOT_COVERED_NVDATAELEMENT_IN_CONNECTED_PORTS;
                   }
                   else
                   {
                       validationID = ESystemDescriptionValidationID.NOT_COVERED_DATAELEMENT_PROTOTYPE_IN_CONNECTED_PORTS;
                   }

               }
               else if (pNamedMIObject instanceof IOperationElement)
               {
                   validationID = ESystemDescriptionValidationID.NOT_COVERED_OPERATION_PROTOTYPE_IN_CONNECTED_PORTS;
               }
               else if (pNamedMIObject instanceof IModeDeclarationGroupElement)
               {
                   validationID = ESystemDescriptionValidationID.NOT_COVERED_MODEDECLARATIONGROUPELEMENT_PROTOTYPE_IN_CONNECTED_PORTS;
               }
               else if (pNamedMIObject instanceof ITriggerElement)
               {
                   validationID = ESystemDescriptionValidationID.NOT_COVERED_TRIGGERELEMENT_IN_CONNECTED_PORTS;
               }

               // elementKind fills both {0} and {1}, for example "No matching operation prototype
               // in any connected port found for operation prototype ...".
               result.appendFormat("No matching {0} in any connected port found for {1} '{2}' in required port '{3}'" +
                       " {4}{5}{6}{7}.", 
                       new Object[] { elementKind, elementKind, pNamedMIObject.getIdentifyingAnchorObject(), cportPort.getAnchor().getPortPrototype(),
                       ((!cPort.isDelegationPort())? "in component prototype " : "in ECU Composition"),
                       ((!cPort.isDelegationPort())? "'" : ""),
                       ((!cPort.isDelegationPort())? cPort.getComponent().getIdentifyingAnchorObject() : ""),
                       ((!cPort.isDelegationPort())? "'" : "") });

               // get all connectors from the connected requester ports
               connectors.add(connector);
               for (IConnector c : cPort.getConnectedConnectors())
               {
                   connectors.add(c);
               }

               Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
               Set<MIObject> dependObjects = Sets.newHashSet();
               fillErroneousRequesterPortCEs(pSysDesService, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
               ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.ERROR, pResult, errorDesc,
                       dependObjects, result.flushResult(),
                       validationID, null, null, null, pNamedMIObject.getIdentifyingAnchorObject());
           }
       }


       /* for the following issues, the connected elements may be NvDataPrototypes and/or AutosarDataPrototypes */

       if(!queuedElementsNotMatching.isEmpty())
       {
           valid = false;
           // One error per source element, listing every partner whose queued flag differs from
           // it.
           for (IDataElement pNamedMIObject : queuedElementsNotMatching.keySet())
           {
               boolean queueCurrentPort = pNamedMIObject.isQueued();

               // fill error result
               Set<Pair<IDataElement, IComponentPort>> permuatedSet = queuedElementsNotMatching.get(pNamedMIObject);
               Set<IConnector> connectors = new CompactHashSet<>();
               ESystemDescriptionValidationID validationID = ESystemDescriptionValidationID.NON_MATCHING_QUEUED_DATAELEMENT_PROTOTYPE_IN_CONNECTED_PORTS;

               IMixedTextBuilder result = MixedText.newBuilder();
               // The first and third placeholders are always opposite, for example "Queued data
               // element prototoype ... is connected to Non-queued data elements".
               result.appendFormat("{0} data element prototoype '{1}' of port '{2}' is connected " +
               "to {3} data elements: ",
               new Object[] { queueCurrentPort ? "Queued" : "Non-queued", 
               pNamedMIObject.getAnchor().getDataElement(), 
               cPort.getAnchor().getPort(), 
               ((!queueCurrentPort) ? "Queued": "Non-queued") });


               Iterator<Pair<IDataElement, IComponentPort>> comPortPair = permuatedSet.iterator();
               while (comPortPair.hasNext())
               {
                   Pair<IDataElement, IComponentPort> pair = comPortPair.next();
                   IComponentPort tempCPort = pair.getSecond();
                   IDataElement tempElement = pair.getFirst();

                   if (!tempCPort.isDelegationPort())
                   {
                       result.appendFormat("'{0}' of port '{1}' of component prototype '{2}'", new Object[] { tempElement.getIdentifyingAnchorObject(),
                               tempCPort.getPort().getIdentifyingAnchorObject(), tempCPort.getComponent().getIdentifyingAnchorObject() });
                   }else
                   {
                       result.appendFormat("'{0}' of port '{1}' of top level composition", new Object[] { tempElement.getIdentifyingAnchorObject(),
                               tempCPort.getPort().getIdentifyingAnchorObject() });
                   }
                   if (comPortPair.hasNext()) result.append(", ");
               }

               // get all connectors from the connected requester ports
               connectors.add(connector);

               for (IConnector c : cPort.getConnectedConnectors())
               {
                   connectors.add(c);
               }

               Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
               Set<MIObject> dependObjects = Sets.newHashSet();
               fillErroneousRequesterPortCEs(pSysDesService, pFactory, connectors, errorDesc, dependObjects,relatedObjects);

               ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.ERROR, pResult, errorDesc, 
                       dependObjects, result.flushResult(),
                       validationID, null, null, null, pNamedMIObject.getIdentifyingAnchorObject());
           }
       }
       // false tells validateComponentPort to run the mode declaration pass for AUTOSAR 3
       // sender/receiver port types.
       return valid;
   }

   /**
   * Determines the queued property relevant for the connection of the target element.
   *
   * @param targetElement target element
   * @param communicationElement The communicationElement including queued
   * @return the queued property of the root communication element if nested, else of the target element
   */
  private boolean isQueuedForConnection(IDataElement targetElement, IDataCommunicationElement communicationElement) {
      // For a nested communication element, the root's data element decides queuing. For example,
      // a nested element under a queued root counts as queued even if its own element is not. A
      // null communication element or a null root falls back to the element's own flag.
      if (communicationElement != null && communicationElement.isNested())
      {
          IDataCommunicationElement root = communicationElement.getRoot();
          if (root != null)
          {
              return root.getDataElement().isQueued();
          }
      }
      return targetElement.isQueued();
  }

   /**
   * Validates the argument count, the arguments and the application errors of two connected operations.
   *
   * @param pRPort Required port the operation pROPe belongs to
   * @param pROPe Operation of the required port
   * @param pRequiredPort connected port the operation pRequiredOPe belongs to
   * @param pRequiredOPe Operation of the connected port
   * @param pResult for results
   * @param pTypelibModelRef access to model
   * @param pConnector Connector
   * @param pFactory descriptor factory
   * @param pValid the validity so far
   * @param pCompatService Compatibility service
   * @param mapping the compatibility context
   * @param relatedObjects cache of related objects
   * @return false if an error was reported
   */
  private boolean validateOperationElements(IComponentPort pRPort, IOperationElement pROPe, IComponentPort pRequiredPort, IOperationElement pRequiredOPe,
          IValidationResultSink pResult, ISystemDescriptionAbstractionService pTypelibModelRef, IConnector pConnector,
          IDescriptorFactory pFactory, boolean pValid, ICompatibilityService pCompatService, ICompatibilityContext mapping,
          Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      // Starts from the validity passed in, so a false from an earlier operation pair is kept.
      boolean valid = pValid;
      // validate the Operations

      // validate the argument number
      Set<IConnector> connectors;
      Set<IDescriptor> errorDesc;
      Set<Pair<String, BigInteger>> diffApplicationErrors = new HashSet<>();
      int lArgumentCount = pROPe.getNumberOfArguments();
      int pArgumentCount = pRequiredOPe.getNumberOfArguments();
      // A count mismatch is an error and skips the argument-by-argument comparison, since
      // positions cannot be paired.
      if (lArgumentCount != pArgumentCount)
      {
          valid = false;
          connectors = new CompactHashSet<>();

          IMixedTextBuilder result = MixedText.newBuilder();

          result.appendFormat(
                  "Operation protototype '{0}' of port '{1}' of component '{2}' has {3} argument(s) and is connected with " +
                  "operation prototype '{4}' of port '{5}' of component '{6}' which has {7} argument(s).",
                  new Object[] { pROPe.getAnchor().getOperationElement(), pRPort.getAnchor().getPort(), pRPort.getAnchor().getComponentOrType(), lArgumentCount,
                  pRequiredOPe.getAnchor().getOperationElement(), pRequiredPort.getAnchor().getPort(), pRequiredPort.getAnchor().getComponentOrType(), pArgumentCount });

          // get dependend objects....
          connectors.add(pConnector);
          for (IConnector c : pRPort.getConnectedConnectors())
          {
              connectors.add(c);
          }

          errorDesc = Sets.newIdentityHashSet();
          Set<MIObject> dependObjects = Sets.newHashSet();
          fillErroneousRequesterPortCEs(pTypelibModelRef, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
          ValidationUtil.buildAndAddValidationResult(pResult, 
                  errorDesc, dependObjects, result.flushResult(),
                  ESystemDescriptionValidationID.INCOMPATIBLE_OPERATION_PROTOTYPE_ARGUMENTS_IN_CONNECTED_CLIENT_SERVER_PORTS,
                  null, null, null);
      }
      else {
          // now compare arguments.
          // both have the same count
          List<IDataElement> lArguments = pROPe.getArguments();
          List<IDataElement> pArguments = pRequiredOPe.getArguments();
          // Arguments are paired by position. Despite the names, provider holds the argument of
          // the checked port's operation and requester the argument of the connected operation.
          for (int i = 0; i < lArguments.size(); i++)
          {
              IDataElement provider = lArguments.get(i);
              IDataElement requester = pArguments.get(i);
              mapping.addToCurrentContextObjectAndPush(null, null, provider, requester);
              try
              {
                  ICompatibilityResultList checkCompatibility = pCompatService.checkCompatibility(mapping, provider, requester);

                  // An incompatible argument is reported as a WARNING and does not change the
                  // returned validity.
                  if (checkCompatibility.getCompatibility() == ECompatibilityResult.INCOMPATIBLE)
                  {
                      IMixedTextBuilder result = MixedText.newBuilder();

                      result.appendFormat("Argument '{0}' of operation '{1}' of port '{2}' of component '{3}' is not fully compatible to " +
                                          "connected argument '{4}' of operation '{5}' of port '{6}' of component '{7}':" + VUtil.NL,
                              new Object[] { provider.getIdentifyingAnchorObject(), pROPe.getIdentifyingAnchorObject(), pRPort.getAnchor().getPort(), pRPort.getAnchor().getComponentOrType(),
                              requester.getIdentifyingAnchorObject(), pRequiredOPe.getIdentifyingAnchorObject(), pRequiredPort.getAnchor().getPort(), pRequiredPort.getAnchor().getComponentOrType() });
                      //Iterate over all compatibility result which are incompatible and report them
                      for (Iterator<ICompatibilityResult> it = checkCompatibility.getCompatibilityResults().iterator(); it.hasNext(); )
                      {
                          final ICompatibilityResult compatibilityElement = it.next();
                          if ( compatibilityElement.getCompatibility() == ECompatibilityResult.INCOMPATIBLE )
                          {
                              // Only the incompatible sub-results are appended to the message;
                              // compatible ones are left out.
                              result.append(compatibilityElement.getIncompatibilityText(),  false);
                              if ( it.hasNext() ) result.append(VUtil.NL);
                          }
                      }
                      result.append(ValidationUtil.CHECK_DATA_TYPE_SYSTEM_EXTRACT_HELP_TEXT);


                      // get the connectors of the component port.
                      connectors = new CompactHashSet<>();
                      connectors.add(pConnector);
                      for (IConnector c : pRPort.getConnectedConnectors())
                      {
                          connectors.add(c);
                      }


                      errorDesc = Sets.newIdentityHashSet();
                      Set<MIObject> dependObjects = Sets.newHashSet();
                      fillErroneousRequesterPortCEs(pTypelibModelRef, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
                      ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.WARNING, pResult, 
                              errorDesc, dependObjects, result.flushResult(),
                              ESystemDescriptionValidationID.INCOMPATIBLE_ARGUMENT_IN_OPERATION_IN_CONNECTED_PORT,
                              null, null, null);
                  }
              }
              finally
              {
                  mapping.popContextObjects();
              }
          }
      }
      // validate application errors
      Set<Pair<String, BigInteger>> applicationErrors = pROPe.getApplicationErrors();
      Set<Pair<String, BigInteger>> rapplicationErrors = pRequiredOPe.getApplicationErrors();

      diffApplicationErrors.clear();

      // Looks for errors declared by the connected operation but not by the checked one. For
      // example, connected {('ERR_A', 1), ('ERR_B', 0)} against checked {} reports only ERR_A,
      // because code 0 is ignored. An error counts as present only when the checked set contains
      // an equal pair.
      Iterator<Pair<String, BigInteger>> it = rapplicationErrors.iterator();
      while (it.hasNext())
      {
          Pair<String, BigInteger> lApp = it.next();
          if (!applicationErrors.contains(lApp)){
              //Check if application error code is zero since all operations should allow to return no error in validation
              BigInteger errorCode = lApp.getSecond();
              if(!errorCode.equals(noErrorCode))
              {
                  diffApplicationErrors.add(lApp);
              }
          }
      }

      // if there are application errors in the server but not in the client,
      // then issue a validation result
      if (!diffApplicationErrors.isEmpty())
      {
          // Missing application errors make the result false and are reported with the default
          // severity of buildAndAddValidationResult.
          valid = false;

          connectors = new CompactHashSet<>();

          IMixedTextBuilder result = MixedText.newBuilder();
          result.appendFormat("Required operation protototype '{0}' of port '{1}' of component '{2}' does not specify following " +
                "application error(s) from the provided operation prototypes:" + VUtil.NL,
                new Object[] { pROPe.getAnchor().getOperationElement(), pRPort.getAnchor().getPort(), pRPort.getAnchor().getComponentOrType() });

          Iterator<Pair<String, BigInteger>> requiredAppEr = diffApplicationErrors.iterator();
          while (requiredAppEr.hasNext())
          {
              Pair<String, BigInteger> pair = requiredAppEr.next();
              result.appendFormat("Application error '{0}' with error code {1}" + VUtil.NL, new Object[] { pair.getFirst(), pair.getSecond() });
          }


          // get all connectors from the connected requester ports
          connectors.add(pConnector);
          for (IConnector c : pRPort.getConnectedConnectors())
          {
              connectors.add(c);
          }

          errorDesc = Sets.newIdentityHashSet();
          Set<MIObject> dependObjects = Sets.newHashSet();
          fillErroneousRequesterPortCEs(pTypelibModelRef, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
          ValidationUtil.buildAndAddValidationResult(pResult, 
                  errorDesc, dependObjects, result.flushResult(),
                  ESystemDescriptionValidationID.INCOMPATIBLE_OPERATION_PROTOTYPE_APPLICATION_ERRORS_IN_CONNECTED_CLIENT_SERVER_PORTS,
                  null, null, null);
      }

      // false if the argument counts differed, application errors were missing, or a false
      // validity was passed in.
      return valid;
  }

   /**
   * Checks the compatibility of two connected data elements and the validity of their init values.
   *
   * @param pElement2CommunicationCache cache of communication elements per component port
   * @param sourceElementSr the source data element
   * @param sourceElementCom the communication element of the source data element
   * @param targetElementSr the target data element
   * @param targetElementCom the communication element of the target data element
   * @param pResult for errors
   * @param pTypelibModelRef access to model
   * @param pConnector the connector
   * @param pSrcComponentPort the source component port
   * @param pFactory descriptor factory
   * @param initValueSpecCache cache of init value specifications
   * @param initValueMap the map of providing elements to the connected requiring elements
   * @param refHasInitValError elements with invalid init values
   * @param compatSercvice compatibility service
   * @param sourceRport the port of the source component port
   * @param mapping the port compatibility context
   * @param pRequiredPort the target component port
   * @param targetRport the port of the target component port
   * @param ctx the connection compatibility context
   * @param relatedObjects cache of related objects
   */
  private void validateDataElements(Map<IComponentPort, Map<IIdentifiable<? extends IIdentifiableAnchor>, ICommunicationElement>> pElement2CommunicationCache,
          IDataElement sourceElementSr, ICommunicationElement sourceElementCom,
          IDataElement targetElementSr, ICommunicationElement targetElementCom,
          IValidationResultSink pResult, ISystemDescriptionAbstractionService pTypelibModelRef, IConnector pConnector,
          IComponentPort pSrcComponentPort, IDescriptorFactory pFactory,
          Map<Pair<IPort, IDataElement>, IValueSpecification> initValueSpecCache,
          ListMultimap<Pair<IComponentPort, IDataElement>, RPortDataElementMatch> initValueMap, Set<RPortDataElementMatch> refHasInitValError,
          ICompatibilityService compatSercvice,  IPort sourceRport, ICompatibilityContext mapping,  IComponentPort pRequiredPort,
          IPort targetRport, ICompatibilityContext ctx, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {


      /* compatibility check for data elements */
      ctx.addToCurrentContextObjectAndPush(sourceElementCom, targetElementCom, sourceElementSr, targetElementSr);
      // The element compatibility check runs with the connection context holding both
      // communication elements. An incompatible result is reported by initInvalidPorts as a
      // WARNING.
      try
      {
          ICompatibilityResultList checkFormaitIsCompatible = compatSercvice.checkCompatibility(ctx, sourceElementSr, targetElementSr);
          if (checkFormaitIsCompatible.getCompatibility() == ECompatibilityResult.INCOMPATIBLE)
          {
              initInvalidPorts( pResult, pTypelibModelRef, pConnector, pSrcComponentPort, pFactory, pRequiredPort, sourceElementSr, targetElementSr,
                      checkFormaitIsCompatible, relatedObjects);
          }
      }
      finally
      {
          ctx.popContextObjects();
      }

      // only if both data elements are not queued...
      if( !sourceElementSr.isQueued() && !targetElementSr.isQueued())
      {
          

          // Get Port-Interface-Mapping, if one exists
          Optional<IPortInterfaceMapping<?>> portInterfaceMapping = Optional.absent();
          // The port interface mapping is read from the context only if it is a connection
          // context; otherwise the match carries an absent mapping.
          if(ctx instanceof IConnectionCompatibilityContext)
          {
              portInterfaceMapping = ((IConnectionCompatibilityContext)ctx).getPortInterfaceMapping();
          }
          // always add even if initial value exists
          RPortDataElementMatch rPortElementMap = new RPortDataElementMatch(pSrcComponentPort, sourceElementSr, portInterfaceMapping );
          Pair<IComponentPort, IDataElement> providedPortElement = Pair.create(pRequiredPort, targetElementSr);
          // The match is recorded under the target port and element only if both elements are
          // base-valid. For example, requester R/e connected to provider P/f adds R/e to the list
          // of key (P, f).
          if(sourceElementSr.isBaseValid() && targetElementSr.isBaseValid())
          {
              initValueMap.put(providedPortElement, rPortElementMap);
          }
          // Both init values go through the shared cache, so later lookups in validateInitValues
          // reuse them.
          IValueSpecification refHasInitVal = getInitValueSpec(sourceElementSr, sourceRport, initValueSpecCache);
          IValueSpecification dHasInitVal = getInitValueSpec(targetElementSr, targetRport, initValueSpecCache);

          /* check compatibility of valuespecification to dataelement */

          if( refHasInitVal != null && sourceElementSr.isBaseValid() )
          {
              IDataType dataType = sourceElementSr.getType();
              mapping.addToCurrentContextObjectAndPush(sourceElementCom, null, sourceElementSr);
              try
              {
                  ICompatibilityResultList checkFormaitIsCompatible = compatSercvice.checkValueSpecifiationStructure("initValue",
                                                                                                                     mapping, refHasInitVal, dataType);
                  if (checkFormaitIsCompatible.getCompatibility() == ECompatibilityResult.INCOMPATIBLE)
                  {
                      // store this here to not report twice for multiple P:N connections
                      refHasInitValError.add(rPortElementMap);
                      // finally report...
                      reportInvalidInitValue(pResult, pTypelibModelRef, pConnector, pSrcComponentPort, pFactory, sourceElementSr, checkFormaitIsCompatible, relatedObjects);
                  }
              }
              finally
              {
                  mapping.popContextObjects();
              }
          }

          // Same structure check for the target's init value. The flag is a new match with equal
          // fields, which equals any recorded match for the target port and element with the same
          // mapping.
          if (dHasInitVal != null && targetElementSr.isBaseValid() )
          {
              IDataType dataType = targetElementSr.getType();
              mapping.addToCurrentContextObjectAndPush(targetElementCom, null, targetElementSr);
              try
              {
                  ICompatibilityResultList checkFormaitIsCompatible = compatSercvice.checkValueSpecifiationStructure("initValue", mapping, dHasInitVal, dataType);
                  if (checkFormaitIsCompatible.getCompatibility() == ECompatibilityResult.INCOMPATIBLE)
                  {
                      // store this here to not report twice for multiple P:N connections
                      refHasInitValError.add(new RPortDataElementMatch(pRequiredPort, targetElementSr, portInterfaceMapping));
                      // finally report...
                      reportInvalidInitValue(pResult, pTypelibModelRef, pConnector, pRequiredPort, pFactory, targetElementSr, checkFormaitIsCompatible, relatedObjects);
                  }
              }
              finally
              {
                  mapping.popContextObjects();
              }
          }
      }
  }

  /**
   * Reports that two connected data elements are not fully compatible.
   *
   * @param pResult for errors
   * @param pTypelibModelRef access to model
   * @param pConnector the connector
   * @param pRequiredPort the component port of the source element
   * @param pFactory descriptor factory
   * @param pTargetComponentPort the component port of the target element
   * @param pSrcE the source element
   * @param pTargetE the target element
   * @param pCompatInfo the compatibility results
   * @param relatedObjects cache of related objects
   */
  private void initInvalidPorts(IValidationResultSink pResult, ISystemDescriptionAbstractionService pTypelibModelRef, IConnector pConnector,
          IComponentPort pRequiredPort, IDescriptorFactory pFactory, IComponentPort pTargetComponentPort,
          IIdentifiable<? extends IIdentifiableAnchor> pSrcE, IIdentifiable<? extends IIdentifiableAnchor> pTargetE, ICompatibilityResultList pCompatInfo,
          Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      // Builds the WARNING for two incompatible data elements, listing only the incompatible
      // sub-results, followed by the data type help text.
      IMixedTextBuilder result = MixedText.newBuilder();

      result.appendFormat("Data element prototoype '{0}' of port '{1}' of component '{2}' is not fully compatible to " +
              "connected data element prototype '{3}' of port '{4}' of component '{5}':" + VUtil.NL,
              new Object[] { pSrcE.getIdentifyingAnchorObject(), 
              pRequiredPort.getAnchor().getPort(), 
              pRequiredPort.getAnchor().getComponentOrType(),
              pTargetE.getIdentifyingAnchorObject(), 
              pTargetComponentPort.getAnchor().getPort(), 
              pTargetComponentPort.getAnchor().getComponentOrType() });
      //Iterate over all compatibility result which are incompatible and report them
      for (Iterator<ICompatibilityResult> it = pCompatInfo.getCompatibilityResults().iterator(); it.hasNext(); )
      {
          final ICompatibilityResult compatibilityElement = it.next();
          if ( compatibilityElement.getCompatibility() == ECompatibilityResult.INCOMPATIBLE )
          {
              result.append(compatibilityElement.getIncompatibilityText(), false);
              if ( it.hasNext() ) result.append(VUtil.NL);
          }
      }
      result.append(ValidationUtil.CHECK_DATA_TYPE_SYSTEM_EXTRACT_HELP_TEXT);

      // get the connectors of the component port.
      Set<IConnector> connectors = new CompactHashSet<>();
      // Descriptors cover the given connector and every connector of the source component port.
      connectors.add(pConnector);
      for (IConnector c : pRequiredPort.getConnectedConnectors())
      {
          connectors.add(c);
      }


      Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
      Set<MIObject> dependObjects = Sets.newHashSet();
      fillErroneousRequesterPortCEs(pTypelibModelRef, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
      ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.WARNING,pResult, 
              errorDesc, dependObjects, result.flushResult(),
              ESystemDescriptionValidationID.INCOMPATIBLE_DATA_ELEMENT_IN_CONNECTED_PORT,
              null, null, null);
  }

  /**
   * returns the init value specification of the data element in the port, using the cache if possible
   *
   * @param pDE the element to search for
   * @param pPort the port where it lies in
   * @param initValueSpecMap cache of init value specifications
   * @return the init value specification, can be null
   */
  public static IValueSpecification getInitValueSpec(IDataElement pDE, IPort pPort, Map<Pair<IPort, IDataElement>, IValueSpecification> initValueSpecMap)
  {
      Pair<IPort, IDataElement> pair = Pair.create(pPort, pDE);
      // Keyed by port and element. Only non-null values are cached, so an element without an init
      // value is asked again on each lookup.
      IValueSpecification valueSpecification = initValueSpecMap.get(pair);

      if (valueSpecification == null) {
          valueSpecification = pDE.getInitValue(pPort);
          if (valueSpecification != null)
          {
              initValueSpecMap.put(pair, valueSpecification);
          }
      }

      return valueSpecification;
  }

  //**************************************************************************************************************************************************************************************************************************
  //**************************************************************************************************************************************************************************************************************************
  //**************************************************************************************************************************************************************************************************************************
  // Communication Element
  //**************************************************************************************************************************************************************************************************************************
  //**************************************************************************************************************************************************************************************************************************
  //**************************************************************************************************************************************************************************************************************************

  private ICommunicationElement getMappedCommunicationElement(ICommunicationElement pElement, IPortInterfaceMapping<?> pMapping,
            IComponentPort pTargetComponentPort)
    {
        // A null element or mapping gives null, which sends the caller to the name-based lookup.
        return (pElement != null && pMapping != null) ? pElement.getMappedCommunicationElement(pMapping, pTargetComponentPort) : null;
    }

    /**
     * Only data elements are looked up; anything else, null included, gives null. On first use for
     * a component port, the port's complete list of communication elements is indexed by its data
     * element, operation or trigger. A later communication element for the same model element
     * replaces the earlier one.
     */
    private ICommunicationElement getCommunicationElement(ISystemDescriptionAbstractionService aService,
            Map<IComponentPort, Map<IIdentifiable<? extends IIdentifiableAnchor>, ICommunicationElement>> pElement2CommunicationCache,
            IComponentPort pSrcRport, IIdentifiable<? extends IIdentifiableAnchor> pElement, BigInteger textTableIntegerValue)
    {
        // normal data element prototype
        if (pElement instanceof IDataElement)
        {
            Map<IIdentifiable<? extends IIdentifiableAnchor>, ICommunicationElement> mapForComponentPort = pElement2CommunicationCache.get(pSrcRport);
            if (mapForComponentPort == null)
            {
                mapForComponentPort = new HashMap<>();
                pElement2CommunicationCache.put(pSrcRport, mapForComponentPort);
                for (ICommunicationElement communicationElement : pSrcRport.getCommunicationElements(null, null))
                {
                    mapForComponentPort.put(communicationElement.getDataElementOrOperationOrTrigger(), communicationElement);
                }
            }
            return mapForComponentPort.get(pElement);
        }

        return null;
    }

    /**
     * Reports an invalid init value of a data element.
     */
    private void reportInvalidInitValue(IValidationResultSink pResult, ISystemDescriptionAbstractionService pTypelibModelRef, IConnector pConnector,
            IComponentPort pComponentPort, IDescriptorFactory pFactory, IIdentifiable<? extends IIdentifiableAnchor> pElement,
            ICompatibilityResultList pCompatInfo, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
    {
        IMixedTextBuilder result = MixedText.newBuilder();
        // Delegation ports get their own wording and, below, INFO instead of WARNING severity.
        result.appendFormat(pComponentPort.isDelegationPort()
                ? "Init value of data element prototoype '{0}' of delegation port '{1}' of component '{2}' is not valid:" + VUtil.NL
                : "Init value of data element prototoype '{0}' of port '{1}' of component '{2}' is not valid:" + VUtil.NL,
                new Object[] { pElement.getIdentifyingAnchorObject(),
                pComponentPort.getAnchor().getPort(),
                pComponentPort.getAnchor().getComponentOrType() });
        //Iterate over all compatibility result which are incompatible and report them
        for (Iterator<ICompatibilityResult> it = pCompatInfo.getCompatibilityResults().iterator(); it.hasNext(); )
        {
            final ICompatibilityResult compatibilityElement = it.next();
            if ( compatibilityElement.getCompatibility() == ECompatibilityResult.INCOMPATIBLE )
            {
                result.append(compatibilityElement.getIncompatibilityText(), false);
                if ( it.hasNext() ) result.append(VUtil.NL);
            }
        }
        result.append(ValidationUtil.CHECK_COMSPEC_SYSTEM_EXTRACT_HELP_TEXT);

        // Descriptors cover the given connector and every connector of the reported component
        // port.
        Set<IConnector> connectors = new CompactHashSet<>();
        connectors.add(pConnector);
        connectors.addAll(pComponentPort.getConnectedConnectors());

        Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
        Set<MIObject> dependObjects = Sets.newHashSet();
        fillErroneousRequesterPortCEs(pTypelibModelRef, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
        ValidationUtil.buildAndAddValidationResult(pComponentPort.isDelegationPort() ? EValidationSeverityType.INFO
                : EValidationSeverityType.WARNING, pResult, errorDesc, dependObjects, result.flushResult(),
                ESystemDescriptionValidationID.INVALID_INITIAL_VALUE_ON_DATA_ELEMENT, null, null, null,
                pElement.getIdentifyingAnchorObject());
    }

    /**
     * Describes the kind of the given port element for messages.
     */
    private String describeElementKind(IIdentifiable<? extends IIdentifiableAnchor> pElement, IPortType pPortType)
    {
        // Example: a data element in an AUTOSAR 3 calibration port type is called "calprm element
        // prototype", in AUTOSAR 4 "parameter element prototype".
        if (pElement instanceof IDataElement)
        {
            if (pPortType.isCalibration())
            {
                if (pPortType.getAutosarVersion().getMajor() == 3)
                {
                    return "calprm element prototype";
                }
                return "parameter element prototype";
            }
            if (pPortType.isNvData())
            {
                return "NvData element";
            }
            return "data element prototype";
        }
        if (pElement instanceof IOperationElement)
        {
            return "operation prototype";
        }
        if (pElement instanceof IModeDeclarationGroupElement)
        {
            return "mode declaration group prototype";
        }
        if (pElement instanceof ITriggerElement)
        {
            return "trigger element";
        }
        // Element kinds not listed above produce an empty text in the messages.
        return "";
    }

    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    // compatibility check
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************
    //**************************************************************************************************************************************************************************************************************************

   /**
   * Queued communication is not allowed for PR-Ports.
   *
   * @param typelibModelRef needed data carrier
   * @param pResult to add errors
   * @param pConnector also a context carrier
   * @param requiredPort the requester port to check
   * @param providingPort the provider port to check
   * @param pFactory again parameter forwarding
   * @param relatedObjects cache of related objects
   */
  private boolean validateQueuedCommunication(ISystemDescriptionAbstractionService typelibModelRef, IValidationResultSink pResult, IConnector pConnector,
          IComponentPort requiredPort, IComponentPort providingPort, IDescriptorFactory pFactory, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      boolean valideCheck = true;
      // Only PR ports with a sender/receiver port type are examined. The first queued data element
      // yields one error for that side, and the loop stops. Both sides can be reported for the
      // same connector.
      if (requiredPort.getPort().isPRPort())
      {
          IPortType intf = requiredPort.getPortType();
          if (intf != null && intf.isSenderReceiver())
          {
              for (IDataElement lDE : ((ISenderReceiverPortType)intf).getDataElements())
              {
                  if (lDE.isQueued())
                  {
                      // fill result

                      IMixedTextBuilder result = MixedText.newBuilder();

                      result.appendFormat("Invalid port '{0}' of component '{1}': Queued communciation is not allowed for PR-Ports.",
                              new Object[] { requiredPort.getAnchor().getPort(), requiredPort.getAnchor().getComponentOrType() });

                      // get dependend objects....
                      Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
                      Set<MIObject> dependObjects = Sets.newHashSet();
                      // Only the current connector is attached to the result, not the other
                      // connectors of the port.
                      fillErroneousRequesterPortCEs(typelibModelRef, pFactory, Collections.singleton(pConnector), errorDesc, dependObjects, relatedObjects);
                      ValidationUtil.buildAndAddValidationResult(pResult,
                              errorDesc, dependObjects, result.flushResult(),
                              ESystemDescriptionValidationID.INVALID_QUEUED_COMMUNICATION,
                              null, null, null);
                      valideCheck = false;
                      break;

                  }
              }
          }
      }
      if (providingPort.getPort().isPRPort())
      {
          IPortType intf = providingPort.getPortType();
          if (intf != null && intf.isSenderReceiver())
          {
              for (IDataElement lDE : ((ISenderReceiverPortType)intf).getDataElements())
              {
                  if (lDE.isQueued())
                  {
                      // fill result

                      IMixedTextBuilder result = MixedText.newBuilder();

                      result.appendFormat("Invalid port '{0}' of component '{1}': Queued communciation is not allowed for PR-Ports.",
                              new Object[] { providingPort.getAnchor().getPort(), providingPort.getAnchor().getComponentOrType() });

                      // get dependend objects....
                      Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
                      Set<MIObject> dependObjects = Sets.newHashSet();
                      fillErroneousRequesterPortCEs(typelibModelRef, pFactory, Collections.singleton(pConnector), errorDesc, dependObjects, relatedObjects);
                      ValidationUtil.buildAndAddValidationResult(pResult,
                              errorDesc, dependObjects, result.flushResult(),
                              ESystemDescriptionValidationID.INVALID_QUEUED_COMMUNICATION,
                              null, null, null);
                      valideCheck = false;
                      break;
                  }
              }
          }
      }
      return valideCheck;
  }

  /**
   * check whether the port really belongs to the component of the connector
   *
   * @param typelibModelRef access to model
   * @param pResult the result list, for result collection
   * @param pConnector the connector
   * @param pCport the port to check
   * @param pFactory descriptor factory
   * @param relatedObjects cache of related objects
   */
  private boolean validatePortInstanceRef(ISystemDescriptionAbstractionService typelibModelRef, IValidationResultSink pResult, IConnector pConnector,
          IComponentPort pCport, IDescriptorFactory pFactory, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      // get the port of the composite type.
      IComponentType compType = null;
      // The component type comes from the component; without a component or component type, the
      // component port's own type is used.
      IComponent component = pCport.getComponent();
      if (component != null)
          compType = component.getType();
      if (compType == null)
          compType = pCport.getComponentType();

      IPort cport = pCport.getPort();
      // The port must be one of the component type's ports; with no type found, nothing is checked
      // and true is returned.
      if (compType != null && !(compType.getPorts().contains(cport)))
      {
          IMixedTextBuilder result = MixedText.newBuilder();

          result.appendFormat("Invalid instance ref in {0} connector '{1}'. Referenced port prototype '{2}' is no port of ",
                  new Object[] { describeConnectorKind(pConnector), pConnector.getAnchor().getConnector(), cport.getAnchor().getPortPrototype() });
          // Service component types are named through the component's anchor; otherwise the
          // component, or the top level composition when there is no component.
          if (compType.isServiceComponentType())
          {
              result.appendFormat("service component '{0}'.", new Object[] { component.getAnchor().getComponent() });
          }else
              if (component != null)
              {
                  result.appendFormat("component '{0}'.", new Object[] { component.getAnchor().getComponent() });
              }else
              {
                  result.append("top level composition.");
              }
          // get dependend objects....
          Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
          Set<MIObject> dependObjects = Sets.newHashSet();
          // Identity comparison picks which connector feature the descriptor points at,
          // requesterPort or providerPort.
          String roleAspect = (pConnector.getRequesterPort() == pCport) ? "requesterPort" : "providerPort";
          fillErroneousConnectorCEs(typelibModelRef, pFactory, Collections.singleton(pConnector), errorDesc, dependObjects, roleAspect, relatedObjects);
          ValidationUtil.buildAndAddValidationResult(pResult, 
                  errorDesc, dependObjects, result.flushResult(),
                  ESystemDescriptionValidationID.INVALID_INSTANCE_REF_IN_CONNECTOR,
                  null, null, null);

          return false;
      }

      return true;
  }

  /**
   * Both ports have to be service ports or both non-service ports.
   *
   * @param typelibModelRef needed data carrier
   * @param pResult to add errors
   * @param pConnector also a context carrier
   * @param pRequiredPort the requester port
   * @param requestedCport the provider port
   * @param pFactory descriptor factory
   * @param relatedObjects cache of related objects
   */
  private boolean validateServicePorts(ISystemDescriptionAbstractionService typelibModelRef, IValidationResultSink pResult, IConnector pConnector,
          IComponentPort pRequiredPort, IComponentPort requestedCport, IDescriptorFactory pFactory, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      // Ports without a port type are not checked. Two service ports or two non-service ports
      // pass; a mix is an error naming the service port first.
      boolean valid = true;
      IPortType intfRequiredPort = pRequiredPort.getPortType();
      IPortType intfRequestedPort = requestedCport.getPortType();

      if (intfRequiredPort != null && intfRequestedPort != null)
      {
          final boolean requiredServicePort = intfRequiredPort.isServicePort();
          final boolean connectedServicePort = intfRequestedPort.isServicePort();

          if (requiredServicePort != connectedServicePort)
          {
              // fill result

              IComponentPort servicePort = requiredServicePort ? pRequiredPort : requestedCport;
              IComponentPort nonServicePort = requiredServicePort ? requestedCport : pRequiredPort;
              IMixedTextBuilder result = MixedText.newBuilder();

              result.appendFormat("Invalid {0} connector '{1}': service port '{2}' is connected with non-service port '{3}'.", 
                      new Object[] { describeConnectorKind(pConnector), pConnector.getAnchor().getConnector(), 
                      servicePort.getPort().getAnchor().getPortPrototype(), nonServicePort.getPort().getAnchor().getPortPrototype() });

              // get dependend objects....
              Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
              Set<MIObject> dependObjects = Sets.newHashSet();
              fillErroneousConnectorCEs(typelibModelRef, pFactory, Collections.singleton(pConnector), errorDesc, dependObjects, relatedObjects);
              ValidationUtil.buildAndAddValidationResult(pResult, 
                      errorDesc, dependObjects, result.flushResult(),
                      ESystemDescriptionValidationID.INCOMPATIBLE_SERVICE_PORT_PROPERTIES_IN_CONNECTOR,
                      null, null, null);
              valid = false;
          }
      }
      return valid;
  }

  /**
   * Check if the port interface kinds of the required port and the connected port may be combined
   *
   * @param typelibModelRef needed data carrier
   * @param pResult to add errors
   * @param pConnector also a context carrier
   * @param pRequiredPort the requester port
   * @param requestedCport the provider port
   * @param pFactory descriptor factory
   * @param relatedObjects cache of related objects
   */
  private boolean validatePortTypeCombination(ISystemDescriptionAbstractionService typelibModelRef, IValidationResultSink pResult, IConnector pConnector,
          IComponentPort pRequiredPort, IComponentPort requestedCport, IDescriptorFactory pFactory, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {

      IPortType sourcePortType = pRequiredPort.getPortType();
      IPortType targetPortType = requestedCport.getPortType();

      if (sourcePortType != null && targetPortType != null)
      {
          // The allowed kind pairs are decided by SysDescUtil; a rejected pair is reported with
          // both abstraction type names.
          boolean isPortTypesValid = SysDescUtil.isPortTypeCombinationValid(sourcePortType, targetPortType);
          if (!isPortTypesValid)
          {
              // fill result
              IMixedTextBuilder result = MixedText.newBuilder();

              result.appendFormat("Invalid {0} connector '{1}': Connecting a {2} port with a {3} port is not valid.", 
                      new Object[] { describeConnectorKind(pConnector), pConnector.getAnchor().getConnector(), 
                      sourcePortType.getNameOfAbstractionType(), targetPortType.getNameOfAbstractionType() });
              // get dependend objects....
              Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
              Set<MIObject> dependObjects = Sets.newHashSet();
              fillErroneousConnectorCEs(typelibModelRef, pFactory, Collections.singleton(pConnector), errorDesc, dependObjects, relatedObjects);
              ValidationUtil.buildAndAddValidationResult(pResult,
                      errorDesc, dependObjects, result.flushResult(),
                      ESystemDescriptionValidationID.INVALID_PORT_INTERFACE_KINDS_IN_CONNECTOR, null,
                      null, null);
              return false;
          }
      }

      return true;
  }

  /**
   * Checks if port directions correct
   *
   * @param typelibModelRef needed data carrier
   * @param pResult to add errors
   * @param pConnector also a context carrier
   * @param pRequiredPort the requester port
   * @param requestedCport the provider port
   * @param pFactory descriptor factory
   * @param relatedObjects cache of related objects
   */
  public boolean arePortDirectionsAreValid(ISystemDescriptionAbstractionService typelibModelRef, IValidationResultSink pResult, IConnector pConnector,
          IComponentPort pRequiredPort, IComponentPort requestedCport, IDescriptorFactory pFactory, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {

      IPort sourceAUTOSARPort = pRequiredPort.getPort();
      IPort targetAUTOSARPort = requestedCport.getPort();

      // PR-Ports are not checked here
      if (!sourceAUTOSARPort.isPRPort() && !targetAUTOSARPort.isPRPort()) {
          if (pConnector.isDelegationConnector()) {
              if (sourceAUTOSARPort.isPPort() != targetAUTOSARPort.isPPort()) {

                  // fill result
                  IMixedTextBuilder result = MixedText.newBuilder();
                  result.appendFormat("Invalid {0} connector '{1}': Connecting {2} port '{3}' with {4} port '{5}' is not valid.", 
                          new Object[] { describeConnectorKind(pConnector), pConnector.getAnchor().getConnector(), 
                          sourceAUTOSARPort.isPPort() ? "provider" : "requester", sourceAUTOSARPort.getAnchor().getPortPrototype(),
                          targetAUTOSARPort.isPPort() ? "provider" : "requester", targetAUTOSARPort.getAnchor().getPortPrototype() });

                  // get dependend objects....
                  Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
                  Set<MIObject> dependObjects = Sets.newHashSet();
                  fillErroneousConnectorCEs(typelibModelRef, pFactory, Collections.singleton(pConnector), errorDesc, dependObjects, relatedObjects);
                  ValidationUtil.buildAndAddValidationResult(
                          pResult,
                          errorDesc, dependObjects,
                          result.flushResult(),
                          ESystemDescriptionValidationID.INVALID_PORT_DIRECTIONS_IN_CONNECTOR,
                          null, null, null);
                  return false;
              }
          } else {
              if (sourceAUTOSARPort.isPPort() == targetAUTOSARPort.isPPort()) {

                  // fill result
                  IMixedTextBuilder result = MixedText.newBuilder();

                  result.appendFormat("Invalid {0} connector '{1}': Connecting {2} port '{3}' with {4} port '{5}' is not valid.", 
                          new Object[] { describeConnectorKind(pConnector), pConnector.getAnchor().getConnector(), 
                          sourceAUTOSARPort.isPPort() ? "provider" : "requester", sourceAUTOSARPort.getAnchor().getPortPrototype(),
                          targetAUTOSARPort.isPPort() ? "provider" : "requester", targetAUTOSARPort.getAnchor().getPortPrototype() });

                  // get dependend objects....
                  Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
                  Set<MIObject> dependObjects = Sets.newHashSet();
                  fillErroneousConnectorCEs(typelibModelRef, pFactory, Collections.singleton(pConnector), errorDesc, dependObjects, relatedObjects);
                  ValidationUtil.buildAndAddValidationResult(
                          pResult,
                          errorDesc, dependObjects,
                          result.flushResult(),
                          ESystemDescriptionValidationID.INVALID_PORT_DIRECTIONS_IN_CONNECTOR,
                          null, null, null);
                  return false;
              }
          }
      }
      return true;
  }

  /**
   * The service flag is tested before the delegation flag; a connector that is neither is called
   * "assembly".
   */
  private String describeConnectorKind(IConnector pConnector) {
      String kind = "assembly";
      if (pConnector.isServiceConnector()) {
          kind = "service";
      } else if (pConnector.isDelegationConnector()) {
          kind = "delegation";
      }
      return kind;
  }

  /**
   * Check if the connector connects two service proxy components
   *
   * @param pResult for results
   * @param typelibModelRef access to model
   * @param connector the connector to check
   * @param pFactory descriptor factory
   * @param relatedObjects cache of related objects
   */
  private void validateServiceProxyConnection(IValidationResultSink pResult, ISystemDescriptionAbstractionService typelibModelRef, IConnector connector,
          IDescriptorFactory pFactory, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      IComponentPort provPort = connector.getProviderPort();
      IComponentPort reqPort = connector.getRequesterPort();

      // A null component on either side ends the check without a result.
      IComponent provComponent = provPort.getComponent();//is null for top-level delegations
      IComponent reqComponent = reqPort.getComponent();//is null for top-level delegations

      if (    provComponent != null && reqComponent != null
           && provComponent.isServiceProxyComponent() && reqComponent.isServiceProxyComponent()) {
          IMixedTextBuilder result = MixedText.newBuilder();
          result.appendFormat("Connection between '{0}' and '{1}'. Connections between two service proxy components are not allowed.",
                  new Object[] { provPort.getName(), reqPort.getName() });

          Set<IConnector> connectors = new CompactHashSet<>();
          connectors.add(connector);
          Set<IDescriptor> errorDesc = Sets.newIdentityHashSet();
          Set<MIObject> dependObjects = Sets.newHashSet();
          fillErroneousRequesterPortCEs(typelibModelRef, pFactory, connectors, errorDesc, dependObjects, relatedObjects);
          // Reported as a WARNING with the requesterPort feature of the connector.
          ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.WARNING, pResult, errorDesc, dependObjects,
                  result.flushResult(),
                  ESystemDescriptionValidationID.CONNECTION_BETWEEN_TWO_SERVICE_PROXY_COMPONENTS, null, null, null);
      }
  }
  
  /**
   * Value object for one requiring port and data element together with the connection's port
   * interface mapping. Equality and hash cover all three fields, which is what lets
   * refHasInitValError recognise a newly built match as already flagged.
   */
  static final class RPortDataElementMatch
  {
      private final IComponentPort componentPort;
      private final IDataElement dataElement;
      /**
       * Part of equality, so the same port and element reached with and without a mapping count as
       * different matches.
       */
      private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;


      RPortDataElementMatch(IComponentPort componentPort, IDataElement dataElement, Optional<IPortInterfaceMapping<?>> portInterfaceMapping)
      {
          super();
          this.componentPort = componentPort;
          this.dataElement = dataElement;
          this.portInterfaceMapping = portInterfaceMapping;
      }

      public IComponentPort getComponentPort()
      {
          return this.componentPort;
      }

      public IDataElement getDataElement()
      {
          return this.dataElement;
      }

      public Optional<IPortInterfaceMapping<?>> getPortInterfaceMapping()
      {
          return this.portInterfaceMapping;
      }

      /**
       * Combines the three fields with factor 31; null fields contribute 0, consistent with
       * equals.
       */
      @Override
      public int hashCode()
      {
          final int prime = 31;
          int result = 1;
          result = prime * result + (componentPort == null ? 0 : componentPort.hashCode());
          result = prime * result + (dataElement == null ? 0 : dataElement.hashCode());
          result = prime * result + (portInterfaceMapping == null ? 0 : portInterfaceMapping.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj)
      {
          if(this == obj) return true;
          if(obj == null) return false;
          // The class is final, so the instanceof test keeps equals symmetric.
          if(obj instanceof RPortDataElementMatch == false) return false;
          RPortDataElementMatch other = (RPortDataElementMatch)obj;

          if(componentPort == null)
          {
              if(other.componentPort != null) return false;
          }
          else if(!componentPort.equals(other.componentPort)) return false;

          if(dataElement == null)
          {
              if(other.dataElement != null) return false;
          }
          else if(!dataElement.equals(other.dataElement)) return false;

          if(portInterfaceMapping == null)
          {
              if(other.portInterfaceMapping != null) return false;
          }
          else if(!portInterfaceMapping.equals(other.portInterfaceMapping)) return false;

          return true;
      }
  }


  /**
   * Subset of {@link IAnchor} based filter and {@link MIObject} based filter for filtering related ports.
   */
  public static final class RelatedPortsFilter implements AbstractComplexValidationRule.IRelatedObjectsFilter
  {
  
      private final RelatedPortsInfo relatedPortsInfo;
  
      /**
       * Constructor
       *
       * @param portInfo relevant ports information
       */
      public RelatedPortsFilter(RelatedPortsInfo portInfo)
      {
          super();
          relatedPortsInfo = portInfo;
      }
  
      /**
       * Answers whether a related anchor is kept as a dependent object of a result. Ports and data
       * type mapping sets are kept only if they belong to the collected sets. Task mappings, API
       * options, RTE events, service needs and NV block needs are dropped. Value specifications
       * depend on their owning port. Every other anchor is kept.
       */
      public Boolean filterAnchor(IAnchor anchor, IAnchor objectToBeFiltered)
      {
          Class<?> anchorObjectClass = objectToBeFiltered.getAbstractionType();
          // intentionally using refrences comparison
          Class<?> anchorClass = anchor.getAbstractionType();
          if(anchorObjectClass == IPort.class) { return relatedPortsInfo.portAnchors.contains(objectToBeFiltered); }
          if(anchorObjectClass == IDataTypeMappingSet.class) { return relatedPortsInfo.dataTypeMappingSetAnchors.contains(objectToBeFiltered); }
          // When the reference anchor is a mapping set, data type anchors are kept only if they
          // are themselves among the collected mapping set anchors.
          if(anchorClass == IDataTypeMappingSet.class && objectToBeFiltered instanceof IDataTypeAnchor)
              return relatedPortsInfo.dataTypeMappingSetAnchors.contains(objectToBeFiltered);
          // Those are uniquely identified by port anchor, no need to display
          if(anchorObjectClass == IRETaskMapping.class || anchorObjectClass == ISETaskMapping.class || anchorObjectClass == IPortAPIOption.class
                  || anchorObjectClass == IRTEEvent.class || anchorObjectClass == IServiceNeed.class || anchorObjectClass == INvBlockNeed.class)
              return Boolean.FALSE;
          // If value specification anchor
          if(objectToBeFiltered instanceof IValueSpecificationAnchor)
          {
              return isRelatedValueSpecification(VUtil.uncheckedCast(((IValueSpecificationAnchor)objectToBeFiltered).getValueSpecification()));
          }
          // other anchors are accepted
          return Boolean.TRUE;
      }
  
      /**
       * Climbs from the value specification to the outermost value specification, then looks at
       * its parent. If that parent is a provided or required com spec, the owning port prototype
       * must be one of the collected ports. Any other owner, or none, counts as related.
       */
      private boolean isRelatedValueSpecification(MIValueSpecification mdfValueSpecifivation)
      {
          IModelObject mdfObject = mdfValueSpecifivation;
  
          // Find owner object by checking composite objects of initial object
          while(mdfObject.moImmediateComposite() instanceof MIValueSpecification)
              mdfObject = mdfObject.moImmediateComposite();
          // Extract port com spec owner (or null)
          Object owner = null;
          if(mdfObject.moImmediateComposite() instanceof MIPPortComSpec)
              owner = ((MIPPortComSpec)mdfObject.moImmediateComposite()).getHasProvidedComSpecPPortComSpecProvidedComSpecOwner();
          else if(mdfObject.moImmediateComposite() instanceof MIRPortComSpec)
              owner = ((MIRPortComSpec)mdfObject.moImmediateComposite()).getHasRequiredComSpecRPortComSpecRequiredComSpecOwner();
          // is related ?
          return owner instanceof MIPortPrototype ? isRelatedPortPrototype((MIPortPrototype)owner) : true;
      }
  
      private boolean isRelatedPortPrototype(MIPortPrototype owner)
      {
          // Linear search over the collected port anchors, comparing port prototypes with
          // null-tolerant equality.
          return relatedPortsInfo.portAnchors.stream().map(pa -> pa.getPortPrototype()).anyMatch(portPrototype -> Objects.equal(portPrototype, owner));
      }
  
      public Boolean filterMIObject(MIObject object)
      {
          // Objects of the stored interface class are kept only if they were collected. With no
          // collected objects the class is null, and the branch applies only to objects whose
          // interface class is null. Value specifications go through the owner check, and
          // everything else is kept.
          if(object.mdfGetInterfaceClass() == relatedPortsInfo.interfaceClass) return relatedPortsInfo.relatedObjects.contains(object);
          if(object instanceof MIValueSpecification)
              return isRelatedValueSpecification((MIValueSpecification)object);
          // Non relevant types of objects accepted
          return Boolean.TRUE;
      }
  
      /**
       * Get {@link IAnchor} based filter
       *
       * @return {@link BiFunction}
       */
      public BiFunction<IAnchor, IAnchor, Boolean> getAnchorFilter()
      {
          return this::filterAnchor;
      }
  
      /**
       * Get {@link MIObject} based filter
       *
       * @return {@link Function}
       */
      public Function<MIObject, Boolean> getMIObjectFilter()
      {
          return this::filterMIObject;
      }
  
  }


  /**
   * Computes and stores set of port anchors and set of {@link MIObject} relevant for filtering of related objects. Can be
   * constructed either from {@link IPort}s or from {@link IConnector}s.
   */
  public static final class RelatedPortsInfo
  {
  
      /**
       * Anchors of all ports of the relevant connectors or of the given ports.
       */
      private final Set<IPortAnchor> portAnchors;
      private final Set<IDataTypeMappingSetAnchor> dataTypeMappingSetAnchors;
      private final Set<MIObject> relatedObjects;
      /**
       * Taken from the first collected object only, so filterMIObject tests every object against
       * this single class.
       */
      private final Class<?> interfaceClass;
  
      private RelatedPortsInfo(Collection<IConnector> relevantConnectors)
      {
          this(collectPortsAndAnchors(relevantConnectors));
      }
  
      private RelatedPortsInfo(Set<IPort> relevantPorts)
      {
          this(collectPortAnchors(relevantPorts));
      }
  
      /**
       * Both public entry points end here: ports and anchors come first, then the data type
       * mapping sets and map objects reached from the ports' data types.
       */
      private RelatedPortsInfo(Pair<Set<IPort>, Set<IPortAnchor>> portsAndAnchors)
      {
          portAnchors = portsAndAnchors.getSecond();
          Pair<Set<IDataTypeMappingSetAnchor>, Set<MIObject>> dataTypeMappingSetAnchorsAndRealatedObjects =
                  collectDataTypeMappings(portsAndAnchors.getFirst());
          dataTypeMappingSetAnchors = dataTypeMappingSetAnchorsAndRealatedObjects.getFirst();
          relatedObjects = dataTypeMappingSetAnchorsAndRealatedObjects.getSecond();
          interfaceClass = relatedObjects.isEmpty() ? null : relatedObjects.iterator().next().mdfGetInterfaceClass();
      }
  
      /**
       * Constructs {@link RelatedPortsInfo} from relevant {@link IConnector}s
       *
       * @param conectors specified connectors
       * @return {@link RelatedPortsInfo}
       */
      public static RelatedPortsInfo create(Collection<IConnector> conectors)
      {
          // A Set of connectors selects this overload, because the other one accepts only sets of
          // ports.
          return new RelatedPortsInfo(conectors);
      }
  
      /**
       * Constructs {@link RelatedPortsInfo} from relevant {@link IPort}s
       *
       * @param ports specified ports
       * @return {@link RelatedPortsInfo}
       */
      public static RelatedPortsInfo create(Set<IPort> ports)
      {
          return new RelatedPortsInfo(ports);
      }
  
      /**
       * Runs in parallel, so concurrent sets are needed for the writes from forEach. Only data
       * port types contribute, and ports without a port type fall out at the instanceof filter.
       * Data types that are null or implementation data types are skipped.
       */
      private static Pair<Set<IDataTypeMappingSetAnchor>, Set<MIObject>> collectDataTypeMappings(Set<IPort> portsSet)
      {
          Set<IDataTypeMappingSetAnchor> typeMappingsAnchors = Sets.newConcurrentHashSet();
          Set<MIObject> mdfElements = Sets.newConcurrentHashSet();
  
          portsSet.parallelStream()
                  .map(IPort::getPortType)
                  .filter(pt -> pt instanceof IDataPortType)
                  .map(pt -> (IDataPortType)pt)
                  .flatMap(dpt -> dpt.getDataElements().stream())
                  .map(IDataElement::getType)
                  .filter(dt -> dt != null && !dt.isImplementationDataType())
                  .map(IDataType::getReferencingDataTypeMappingSetAnchorsAndDataTypeMaps)
                  .forEach(p -> {
                      typeMappingsAnchors.addAll(p.getFirst());
                      mdfElements.addAll(p.getSecond());
                  });
          return Pair.create(typeMappingsAnchors, mdfElements);
      }
  
      /**
       * Takes all requester and provider ports of each connector; unresolved ports are skipped,
       * and the immutable sets drop duplicates.
       */
      private static Pair<Set<IPort>, Set<IPortAnchor>> collectPortsAndAnchors(Collection<IConnector> relevantConnectors)
      {
          ImmutableSet.Builder<IPort> ports = new ImmutableSet.Builder<>();
          ImmutableSet.Builder<IPortAnchor> portAnchors = new ImmutableSet.Builder<>();
          for (IConnector connector : relevantConnectors)
          {
              for (IComponentPort componentPort : connector.getRequesterPorts())
              {
                  IPort port = componentPort.getPort();
                  if(port != null)
                  { // skip unresolved ports
                      ports.add(port);
                      portAnchors.add(port.getAnchor());
                  }
              }
              for (IComponentPort componentPort : connector.getProviderPorts())
              {
                  IPort port = componentPort.getPort();
                  if(port != null)
                  { // skip unresolved ports
                      ports.add(port);
                      portAnchors.add(port.getAnchor());
                  }
              }
          }
          return Pair.create(ports.build(), portAnchors.build());
      }
  
      private static Pair<Set<IPort>, Set<IPortAnchor>> collectPortAnchors(Set<IPort> ports)
      {
          ImmutableSet.Builder<IPortAnchor> anchorsBuilder = new ImmutableSet.Builder<>();
          for (IPort port : ports)
          {
              anchorsBuilder.add(port.getAnchor());
          }
          // The given port set is used as is; only the anchors are copied into a new immutable
          // set.
          return Pair.create(ports, anchorsBuilder.build());
      }
  }


  /**
   * Fills the descriptors and dependent objects of the connectors, with the requester port as feature aspect.
   */
  private void fillErroneousRequesterPortCEs(ISystemDescriptionAbstractionService pServiceAccess, IDescriptorFactory factory, Set<IConnector> set,
          Set<IDescriptor> ces, Set<MIObject> depObjects, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      // Descriptors point at the connectors' requesterPort feature.
      fillErroneousConnectorCEs(pServiceAccess, factory, set, ces, depObjects, "requesterPort", relatedObjects);
  }

  /**
   * Fills the descriptors and dependent objects of the connectors without feature aspect.
   *
   * @param pServiceAccess Accessor for the Model-Objects
   * @param factory descriptor factory
   * @param set the erroneous connectors
   * @param ces the descriptors to fill
   * @param depObjects the dependent objects to fill
   * @param relatedObjects cache of related objects
   */
  public void fillErroneousConnectorCEs(ISystemDescriptionAbstractionService pServiceAccess, IDescriptorFactory factory, Set<IConnector> set,
          Set<IDescriptor> ces, Set<MIObject> depObjects, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      // A null feature aspect makes the descriptors point at the connectors as a whole.
      fillErroneousConnectorCEs(pServiceAccess, factory, set, ces, depObjects, null, relatedObjects);
  }

  /**
   * get the creation descriptions and the dependend objects
   * @param pServiceAccess Accessor for the Model-Objects
   * @param factory descriptor factory
   * @param connector the erroneous connectors
   * @param ces the descriptors to fill
   * @param depObjects the dependent objects to fill
   * @param discriminator the feature aspect, may be null
   * @param relatedObjects cache of related objects
   */
  public void fillErroneousConnectorCEs(ISystemDescriptionAbstractionService pServiceAccess, IDescriptorFactory factory,
          Set<IConnector> connector, Set<IDescriptor> ces, Set<MIObject> depObjects, String discriminator, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      // One filter is built from the ports of all connectors in the set, so the related objects of
      // each connector are filtered against the ports of the whole group.
      final RelatedPortsFilter filter = new RelatedPortsFilter(RelatedPortsInfo.create(connector));

      for (IConnector lConnector : connector)
      {
          IDescriptorBuilder dCELocal = factory.createBuilder(lConnector.getAnchor().getConnector());

          dCELocal.getSetter(IModelAbstractionAspectSetter.class).setAspect(dCELocal, lConnector);
          if(discriminator != null)
          {
              dCELocal.getSetter(IModelAbstractionFeatureAspectSetter.class).setAspect(dCELocal, discriminator);
          }

          // One descriptor per connector on its MDF object, plus the related objects that pass the
          // filter, using the shared cache.
          ces.add(dCELocal.create());

          // dependent objects
          depObjects.addAll(retrieveAllRelatedObjects(filter, relatedObjects, unitValue, pServiceAccess, lConnector));
      }
  }


  /**
   * Runs the structural checks in a fixed order: directions, port kind combination, service flags,
   * both instance references, then queued PR ports.
   */
  private boolean validateConnector(IValidationResultSink pResult, ISystemDescriptionAbstractionService abstractionService, IConnector connector,
                  IDescriptorFactory factory, Map<IModelAbstraction<?>, Set<MIObject>> relatedObjects)
  {
      boolean valid = true;
      IComponentPort requestedCPort = connector.getRequesterPort();
      IComponentPort providerCPort = connector.getProviderPort();

      // Calling the check before "&& valid" makes every check run and report, even after an
      // earlier one failed.
      valid = arePortDirectionsAreValid(abstractionService, pResult, connector, requestedCPort, providerCPort, factory, relatedObjects) && valid;
      valid = validatePortTypeCombination(abstractionService, pResult, connector, requestedCPort, providerCPort, factory, relatedObjects) && valid;
      valid = validateServicePorts(abstractionService, pResult, connector, requestedCPort, providerCPort, factory, relatedObjects) && valid;
      //rport is assigned to a component-instance
      valid = validatePortInstanceRef(abstractionService, pResult, connector, requestedCPort, factory, relatedObjects) && valid;
      //pport is assigned to a component-instance
      valid = validatePortInstanceRef(abstractionService, pResult, connector, providerCPort, factory, relatedObjects) && valid;

      // The value returned is the queued-communication result.
      return validateQueuedCommunication(abstractionService, pResult, connector, requestedCPort, providerCPort, factory, relatedObjects);
  }

  /**
   * interface to retrieve elements based on the porttype
   *
   */
  interface IInterfaceElementsProvider
  {
      /**
       * To extract the specific kind of elements.
       *
       * @param intf the porttype to get the elements from
       * @return the elements of the port type
       */
      List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getElements(IPortType intf);
  }
}

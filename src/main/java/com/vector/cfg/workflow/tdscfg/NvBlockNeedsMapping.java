/*
 * Derives NvM block descriptor containers, and the RTE block references that point at them, from
 * NvBlockNeeds service needs in the system description. getServiceNeedInstances collects the
 * instances to process. derive then gets or creates one NvMBlockDescriptor per instance, connects
 * its NvM service ports, renames it and fills its parameters from the needs' attributes. During
 * that loop it also collects two values across all instances, a flag for API RAM block status
 * control and the highest access class, which it writes to NvMCommon after the loop. update
 * creates memory blocks for descriptor containers that have no model counterpart, then hands over
 * to the superclass.
 */
package com.vector.cfg.workflow.tdscfg;

import com.google.common.collect.Collections2;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.business.defrefs.Rte.RteDefRefs;
import com.vector.cfg.dom.mem.operations.CreateMemBlockOnDefaultPartition;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IDefRefUtil;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.derival.model.IReferrable;
import com.vector.cfg.workflow.derival.model.ecuc.IContainer;
import com.vector.cfg.workflow.derival.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.tdscfg.internal.ExcludeApplicationInterfaces;
import com.vector.cfg.workflow.tdscfg.internal.RoleBasedPortAssignment;
import com.vector.cfg.workflow.tdscfg.internal.ServiceNeedInstance;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Implements the ServiceNeedsMapping hooks for MINvBlockNeeds. The public typed definition
 * references name every NvM and RTE parameter this class reads or writes, so getOrCreateParameter
 * calls stay type-checked against each parameter's value type.
 */
public class NvBlockNeedsMapping extends ServiceNeedsMapping<MINvBlockNeeds> {

    /**
     * Job priority values for LOW and MEDIUM writing priority; HIGH maps to BigInteger.ONE in
     * getWritingPriorityValue. derive also passes these three values to
     * ifExistingValueEqualsAnyOf, so an existing job priority that is not one of them, and not
     * null, is not in that allowed set.
     */
    private static final long LOW_PRIORITY_VALUE = 255;
    private static final long MEDIUM_PRIORITY_VALUE = 127;
    /**
     * Suffix that getDerivedName appends in its last fallback, when no RTE block reference and no
     * single downstream element supply a name.
     */
    private static final String TDS_CFG = "TDSCfg";
    /**
     * Placeholder written for RAM and ROM data addresses and for the sync callbacks. The callback
     * parameters pass only "" and null to ifExistingValueEqualsAnyOf, so an existing non-empty
     * callback name is not in that set.
     */
    private static final String TO_BE_DEFINED_BY_RTE = "TO_BE_DEFINED_BY_RTE";
    /**
     * Together with "" and null, the set of existing data address values that derive passes to
     * ifExistingValueEqualsAnyOf for both address parameters.
     */
    private static final String NULL_PTR = "NULL_PTR";
    /**
     * Role of a RoleBasedDataAssignment that marks RAM block data. It serves as the assignment
     * filter in getRamBlockDataAddress and getNvBlockLength, and as the context attribute for the
     * RAM address parameter.
     */
    private static final String ROLE_RAM_BLOCK = "ramBlock";
    /**
     * Base type category that getLengthInBytes requires before it reads a size; base types with
     * any other category give no length.
     */
    private static final String FIXED_LENGTH_CATEGORY = "FIXED_LENGTH";

    /**
     * Fallback logger that the constructor passes to the superclass when no logger is supplied.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(NvBlockNeedsMapping.class);
    /**
     * NvM module definition. checkPreconditions needs its definition object, and update and
     * isRelevantModuleConfiguration match configurations by its last short name.
     */
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>//
            NVM = StdNvMDefRefs.NVM_DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>//
            NVM_COMMON = StdNvMDefRefs.NVM_COMMON_DEFREF;
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>//
            NVM_API_CONFIG_CLASS = StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_SET_RAM_BLOCK_STATUS_API = StdNvMDefRefs.NVM_SET_RAM_BLOCK_STATUS_API_DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>//
            NVM_BLOCKDESCRIPTOR = StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_USE_SERVICE_PORTS = MsrNvMDefRefs.NVM_USE_SERVICE_PORTS_DEFREF;
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>//
            NVM_BLOCK_JOB_PRIORITY = StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF;
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>//
            NVM_BLOCK_MANAGEMENT_TYPE = StdNvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_BLOCK_WRITE_PROT = StdNvMDefRefs.NVM_BLOCK_WRITE_PROT_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_CALC_RAM_BLOCK_CRC = StdNvMDefRefs.NVM_CALC_RAM_BLOCK_CRC_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_BLOCK_USE_CRC = StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF;
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>//
            NVM_BLOCK_CRC_TYPE = StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF;
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>//
            NVM_NV_BLOCK_NUM = StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_RESISTANT_TO_CHANGED_SW = StdNvMDefRefs.NVM_RESISTANT_TO_CHANGED_SW_DEFREF;
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>//
            NVM_ROM_BLOCK_NUM = StdNvMDefRefs.NVM_ROM_BLOCK_NUM_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_SELECT_BLOCK_FOR_READ_ALL = StdNvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF;
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>//
            NVM_RAM_BLOCK_DATA_ADDRESS = StdNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF;
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>//
            NVM_ROM_BLOCK_DATA_ADDRESS = StdNvMDefRefs.NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_SELECT_BLOCK_FOR_WRITE_ALL = StdNvMDefRefs.NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_STATIC_BLOCK_ID_CHECK = StdNvMDefRefs.NVM_STATIC_BLOCK_IDCHECK_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_WRITE_BLOCK_ONCE = StdNvMDefRefs.NVM_WRITE_BLOCK_ONCE_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_WRITE_VERIFICATION = StdNvMDefRefs.NVM_WRITE_VERIFICATION_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_USE_INIT_CALLBACK = MsrNvMDefRefs.NVM_USE_INIT_CALLBACK_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_USE_JOBEND_CALLBACK = MsrNvMDefRefs.NVM_USE_JOBEND_CALLBACK_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_BLOCK_USE_SYNC_MECHANISM = StdNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF;
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>//
            NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK = StdNvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF;
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>//
            NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK = StdNvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF = MsrNvMDefRefs.NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF;
    /**
     * Built locally with TypedDefRef.create as a boolean child of the block descriptor definition,
     * named by its short name, rather than taken from the shared def-ref classes like the other
     * NvM parameters.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_BLOCK_USE_AUTO_VALIDATION = TypedDefRef.create(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, "NvMBlockUseAutoValidation",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>//
            NVM_BLOCK_USE_CRC_COMP_MECHANISM = TypedDefRef.create(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, "NvMBlockUseCRCCompMechanism",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>//
            RTE = RteDefRefs.RTE_DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>//
            RTE_SW_COMPONENT_INSTANCE = RteDefRefs.RTE_SW_COMPONENT_INSTANCE_DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>//
            RTE_NV_RAM_ALLOCATION = RteDefRefs.RTE_NV_RAM_ALLOCATION_DEFREF;
    /**
     * Symbolic name reference inside an RteNvRamAllocation. derive sets it to the short name path
     * of the derived block descriptor, and getDerivedName reads it back to reuse an existing
     * block's name.
     */
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>//
            RTE_NVM_BLOCK_REF = RteDefRefs.RTE_NVM_BLOCK_REF_DEFREF;
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>//
            NVM_NV_BLOCK_LENGTH = StdNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF;

    /**
     * Passes the class logger to the superclass whenever optionalLogger is null.
     */
    public NvBlockNeedsMapping(IProjectContext projectContext, boolean isEnabled, ILogger optionalLogger) {
        super(projectContext, MINvBlockNeeds.class, isEnabled, optionalLogger != null ? optionalLogger : logger);
    }

    /**
     * Runs the mapping only if the NvM module definition exists in the project. Because of the
     * short-circuit, the superclass check is not evaluated at all when NvM is missing.
     */
    @Override
    protected boolean checkPreconditions(List<ServiceNeedInstance<MINvBlockNeeds>> instances) {
        return NVM.getDefinitionObject(projectContext) != null && super.checkPreconditions(instances);
    }

    /**
     * Uses CreateMemBlockOnDefaultPartition with a null block name and returns the result of its
     * ensureModulesActive call.
     */
    @Override
    protected boolean setup() {
        return new CreateMemBlockOnDefaultPartition(projectContext, null).ensureModulesActive();
    }

    /**
     * Combines two sources of instances. The inherited instances are passed through the
     * ExcludeApplicationInterfaces predicate, and the Guava filtered view is copied into an
     * ArrayList so it can be extended. The NvBlock software component instances are appended
     * without that filter, which is why derive tests the predicate again for each instance.
     */
    @Override
    protected List<ServiceNeedInstance<MINvBlockNeeds>> getServiceNeedInstances() {
        ExcludeApplicationInterfaces excludeApplicationInterfaces = new ExcludeApplicationInterfaces();
        List<ServiceNeedInstance<MINvBlockNeeds>> instances2Process//
                = new ArrayList<>(Collections2.filter(super.getServiceNeedInstances(), excludeApplicationInterfaces));
        // These instances skip the ExcludeApplicationInterfaces filter applied above, so the
        // returned list can contain instances the predicate would reject.
        List<ServiceNeedInstance<MINvBlockNeeds>> instances2ProcessFromSwc = ServiceNeedInstance.getNvBlockSwComponentNeedInstances(projectContext, optionalLogger);
        instances2Process.addAll(instances2ProcessFromSwc);
        return instances2Process;
    }

    /**
     * Runs once over all instances. For each one it gets or creates a derived, change-denied
     * NvMBlockDescriptor named by getContainerName and connects the service ports. It then renames
     * the container with getDerivedName, records traceability references and writes the block
     * parameters. After the loop it writes the NvMCommon values collected from all instances, and
     * finally returns the superclass result. Each parameter is tagged with the component
     * prototype, the needs and the attribute it comes from.
     */
    @Override
    protected List<Diff> derive(List<ServiceNeedInstance<MINvBlockNeeds>> instances) {
        // The root composition serves both the downstream lookup in getDerivedName and the
        // upstream traceability reference of each block.
        MIRootSwCompositionPrototype rootSwCompositionPrototype = projectContext.getInstance(ISystemDescriptionAr4xAccess.class)
                .getSoftwareComposition();
        // Both module configurations are fetched once and shared by every instance in the loop.
        IModuleConfiguration nvMModuleConfiguration = moduleConfig(NVM);
        IModuleConfiguration rteModuleConfiguration = moduleConfig(RTE);
        // Latches to true as soon as any instance uses API RAM block status control, which turns
        // on NvMSetRamBlockStatusApi after the loop.
        boolean atLeastOneSyncMechanism = false;
        // Highest access class seen so far. -1 means no client-server port contributed one, and
        // NvMApiConfigClass is left alone. Otherwise, for example 2, the value
        // NVM_API_CONFIG_CLASS_2 is written to NvMCommon after the loop.
        int accessClass = -1;
        // Within each iteration the order matters. Connectors are created before the rename, so
        // their port prototype names use the name from getContainerName. The flat-map instance is
        // created after the rename, so it uses the derived name. Only instances accepted by
        // ExcludeApplicationInterfaces update the access class and get connectors.
        for (ServiceNeedInstance<MINvBlockNeeds> instance : instances) {
            MISwComponentPrototype swComponentPrototype = instance.getComponentPrototype();
            //
            // Pre-processing
            //
            final MINvBlockNeeds serviceNeeds = instance.getServiceNeeds();
            // The flag is never reset, so a single instance with RamBlockStatusControl API is
            // enough to turn on the common API.
            if (!atLeastOneSyncMechanism && serviceNeeds.getRamBlockStatusControl() == MIRamBlockStatusControlEnum.API) {
                atLeastOneSyncMechanism = true;
            }

            //
            // Derive
            //
            final IContainer blockDescriptorContainer = nvMModuleConfiguration
                    .getOrCreateSubContainer(NVM_BLOCKDESCRIPTOR,
                            getContainerName(instance))
                    .setContext(swComponentPrototype, serviceNeeds)
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // Access class and connectors only for instances accepted by ExcludeApplicationInterfaces
            if (new ExcludeApplicationInterfaces().test(instance)) {
                // Don't bother if the maximum access class is already reached
                if (accessClass < 3) {
                    //
                    // (Maybe) update needed access class
                    //
                    for (RoleBasedPortAssignment rolePt : instance.getAssignedPorts()) {
                        // Only client-server port interfaces can raise the access class. Example:
                        // ports rating 1 and then 3 set accessClass to 1 and then 3 and leave the
                        // loop, and because of the accessClass < 3 guard, later instances skip
                        // this scan entirely.
                        if (rolePt.getPortInterface() instanceof MIClientServerInterface) {
                            // getAccessClass returns -1 for interfaces it does not recognise, and
                            // -1 never raises the running maximum.
                            int accessCount = getAccessClass((MIClientServerInterface) rolePt.getPortInterface());
                            if (accessCount > accessClass) {
                                accessClass = accessCount;
                                // Stop once the maximum access class is reached.
                                if (accessClass == 3) {
                                    break;
                                }
                            }
                        }
                    }
                }

                //
                // Connect service ports
                //
                for (RoleBasedPortAssignment rolePt : instance.getAssignedPorts()) {
                    // Connector type is picked by substring of the interface name, and the first
                    // matching branch wins. An interface containing none of the four markers gets
                    // no connector.
                    String portInterfaceName = rolePt.getPortInterface().getName();
                    if (portInterfaceName.contains("NvMService")) {
                        // Example: a container named "Swc_Blk" gets the port prototype name
                        // "PS_Swc_Blk". The other branches differ only in their prefix.
                        String portPrototypeName = "PS_" + blockDescriptorContainer.getName();
                        createServiceConnector(instance, rolePt, nvMModuleConfiguration, portPrototypeName);
                    } else if (portInterfaceName.contains("NvMAdmin")) {
                        String portPrototypeName = "PAdmin_" + blockDescriptorContainer.getName();
                        createServiceConnector(instance, rolePt, nvMModuleConfiguration, portPrototypeName);
                    } else if (portInterfaceName.contains("NvMNotifyInitBlock")) {
                        String portPrototypeName = "NvM_RpNotifyInit_" + blockDescriptorContainer.getName();
                        createServiceConnector(instance, rolePt, nvMModuleConfiguration, portPrototypeName);
                    } else if (portInterfaceName.contains("NvMNotifyJobFinished")) {
                        String portPrototypeName = "NvM_RpNotifyJobEnd_" + blockDescriptorContainer.getName();
                        createServiceConnector(instance, rolePt, nvMModuleConfiguration, portPrototypeName);
                    }
                }
            }

            //
            // Find the RTE NvRam allocation container of a memory abstraction
            //
            MIContainer rteNvRamAllocationContainer = findNvRamContainer(instance);

            //
            // rename
            //
            rename((IReferrable) blockDescriptorContainer,
                    getDerivedName(rootSwCompositionPrototype, instance, rteNvRamAllocationContainer));

            //
            // Update refs
            //
            IFlatInstanceDescriptor flatInstanceDescriptor = flatMap().createInstance(blockDescriptorContainer.getName()).setDerived(true);

            //
            // Traceability
            // - create container ref
            createEcuExtractReferencePointing2Container(flatInstanceDescriptor, blockDescriptorContainer);
            // - create upstream ref
            flatInstanceDescriptor.getOrCreateUpstreamReference(getTargetReferrable(serviceNeeds), rootSwCompositionPrototype, instance.getComponentPrototype());

            //
            // Derive parameter values
            //
            // - NvM.NvMBlockDescriptor.<XXX>.NvMUseServicePorts
            final boolean useServicePorts = isUseServicePorts(instance);
            // When the result is false, the parameter is neither created nor changed, so any
            // existing value is left as it is.
            if (useServicePorts) {
                // Only set the parameter when it equals TRUE
                blockDescriptorContainer
                        .getOrCreateParameter(NVM_USE_SERVICE_PORTS, useServicePorts)
                        .setContext(swComponentPrototype, serviceNeeds, "assignedPort")
                        .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                        .setDerived(useServicePorts);
            }
            // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockJobPriority
            blockDescriptorContainer
                    .getOrCreateParameter(NVM_BLOCK_JOB_PRIORITY,
                            getWritingPriorityValue(serviceNeeds.getWritingPriority()),
                            DerivalUtil.ifExistingValueEqualsAnyOf(BigInteger.ONE, BigInteger.valueOf(MEDIUM_PRIORITY_VALUE), BigInteger.valueOf(LOW_PRIORITY_VALUE), null))
                    .setContext(swComponentPrototype, serviceNeeds, "writingPriority")
                    .setReadOnly(null)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockManagementType
            blockDescriptorContainer.getOrCreateParameter(NVM_BLOCK_MANAGEMENT_TYPE, getNvMBlockManagementType(serviceNeeds))
                    .setContext(swComponentPrototype, serviceNeeds, and("reliability", "nDataSets"))
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockWriteProt
            blockDescriptorContainer.getOrCreateParameter(NVM_BLOCK_WRITE_PROT, serviceNeeds.getReadonly())
                    .setContext(swComponentPrototype, serviceNeeds, "readonly")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMCalcRamBlockCrc
            blockDescriptorContainer.getOrCreateParameter(NVM_CALC_RAM_BLOCK_CRC, serviceNeeds.getCalcRamBlockCrc())
                    .setContext(swComponentPrototype, serviceNeeds, "calcRamBlockCrc")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockUseCrc
            Boolean useCrc = getUseCrc(serviceNeeds);
            // useCrc is null when reliability is missing, and it is passed on as null in that
            // case.
            blockDescriptorContainer
                    .getOrCreateParameter(NVM_BLOCK_USE_CRC, useCrc)
                    .setContext(swComponentPrototype, serviceNeeds, "reliability")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockCrcType
            if (Boolean.TRUE.equals(useCrc)) {
                // The CRC type is written only when CRC use came out TRUE. When it came out FALSE
                // or null, an existing CRC type parameter is not touched.
                blockDescriptorContainer.getOrCreateParameter(NVM_BLOCK_CRC_TYPE, "NVM_CRC16")
                        .setContext(swComponentPrototype, serviceNeeds, "reliability")
                        .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                        .setDerived(true);
            }
            // - NvM.NvMBlockDescriptor.<XXX>.NvMNvBlockNum
            blockDescriptorContainer.getOrCreateParameter(NVM_NV_BLOCK_NUM, getNvMNvBlockNum(serviceNeeds))
                    .setContext(swComponentPrototype, serviceNeeds, and("nRomBlocks", "nDataSets"))
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMResistantToChangedSw
            blockDescriptorContainer.getOrCreateParameter(NVM_RESISTANT_TO_CHANGED_SW, serviceNeeds.getResistantToChangedSw())
                    .setContext(swComponentPrototype, serviceNeeds, "resistantToChangedSw")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMRomBlockNum
            blockDescriptorContainer.getOrCreateParameter(NVM_ROM_BLOCK_NUM, serviceNeeds.getNRomBlocks())
                    .setContext(swComponentPrototype, serviceNeeds, "nRomBlocks")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMSelectBlockForReadAll
            blockDescriptorContainer.getOrCreateParameter(NVM_SELECT_BLOCK_FOR_READ_ALL, serviceNeeds.getRestoreAtStart())
                    .setContext(swComponentPrototype, serviceNeeds, "restoreAtStart")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMRamBlockDataAddress
            blockDescriptorContainer.getOrCreateParameter(NVM_RAM_BLOCK_DATA_ADDRESS, getRamBlockDataAddress(serviceNeeds),
                            DerivalUtil.ifExistingValueEqualsAnyOf(NULL_PTR, "", null))
                    .setContext(swComponentPrototype, serviceNeeds, ROLE_RAM_BLOCK)
                    .setReadOnly(null)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMRomBlockDataAddress
            blockDescriptorContainer.getOrCreateParameter(NVM_ROM_BLOCK_DATA_ADDRESS, getRomBlockDataAddress(serviceNeeds), DerivalUtil.ifExistingValueEqualsAnyOf(NULL_PTR, "", null))
                    .setContext(swComponentPrototype, serviceNeeds, "romBlock")
                    .setReadOnly(null)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMSelectBlockForWriteAll
            blockDescriptorContainer.getOrCreateParameter(NVM_SELECT_BLOCK_FOR_WRITE_ALL, serviceNeeds.getStoreAtShutdown())
                    .setContext(swComponentPrototype, serviceNeeds, "storeAtShutdown")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMStaticBlockIDCheck
            blockDescriptorContainer
                    .getOrCreateParameter(NVM_STATIC_BLOCK_ID_CHECK, serviceNeeds.getCheckStaticBlockId())
                    .setContext(swComponentPrototype, serviceNeeds, "checkStaticBlockId")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMWriteBlockOnce
            blockDescriptorContainer.getOrCreateParameter(NVM_WRITE_BLOCK_ONCE, serviceNeeds.getWriteOnlyOnce())
                    .setContext(swComponentPrototype, serviceNeeds, "writeOnlyOnce")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMWriteVerification
            blockDescriptorContainer.getOrCreateParameter(NVM_WRITE_VERIFICATION, serviceNeeds.getWriteVerification())
                    .setContext(swComponentPrototype, serviceNeeds, "writeVerification")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMUseInitCallback
            blockDescriptorContainer.getOrCreateParameter(NVM_USE_INIT_CALLBACK, getUseInitCallback(instance))
                    .setContext(swComponentPrototype, serviceNeeds, "assignedPort")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMUseJobEndCallback
            blockDescriptorContainer.getOrCreateParameter(NVM_USE_JOBEND_CALLBACK, getUseJobEndCallback(instance))
                    .setContext(swComponentPrototype, serviceNeeds, "assignedPort")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockUseAutoValidation
            blockDescriptorContainer.getOrCreateParameter(NVM_BLOCK_USE_AUTO_VALIDATION, serviceNeeds.getUseAutoValidationAtShutDown())
                    .setContext(swComponentPrototype, serviceNeeds, "useAutoValidationAtShutDown")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockUseCRCCompMechanism
            blockDescriptorContainer.getOrCreateParameter(NVM_BLOCK_USE_CRC_COMP_MECHANISM, serviceNeeds.getUseCRCCompMechanism())
                    .setContext(swComponentPrototype, serviceNeeds, "useCRCCompMechanism")
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
            // - NvM.NvMBlockDescriptor.<XXX>.NvMNvBlockLength
            blockDescriptorContainer.getOrCreateParameter(NVM_NV_BLOCK_LENGTH, getNvBlockLength(serviceNeeds))
                    .setContext(swComponentPrototype, serviceNeeds, "ramBlock")
                    .setReadOnly(null)
                    .setDerived(true);
            // NvMBlockUseSetRamBlockStatus is written only when RamBlockStatusControl is set, so
            // the null branch in getBlockUseRamBlockStatus is not reached from here.
            if (serviceNeeds.getRamBlockStatusControl() != null) {
                // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockUseSetRamBlockStatus
                blockDescriptorContainer.getOrCreateParameter(NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF, getBlockUseRamBlockStatus(serviceNeeds))
                        .setContext(swComponentPrototype, serviceNeeds, "ramBlockStatusControl")
                        .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                        .setDerived(true);
            }
            // Needs owned by an NvBlock descriptor always turn on the sync mechanism and get RTE
            // placeholders for both callbacks. An existing callback name is overwritten only when
            // it is empty or null.
            if (serviceNeeds.getNvBlockDescriptorNvBlockNeedsOwner() != null) {
                // - NvM.NvMBlockDescriptor.<XXX>.NvMBlockUseSyncMechanism
                blockDescriptorContainer.getOrCreateParameter(NVM_BLOCK_USE_SYNC_MECHANISM, true)
                        .setContext(swComponentPrototype, serviceNeeds)
                        .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                        .setDerived(true);
                // - NvM.NvMBlockDescriptor.<XXX>.NvMReadRamBlockFromNvCallback
                blockDescriptorContainer.getOrCreateParameter(NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK,
                                TO_BE_DEFINED_BY_RTE, DerivalUtil.ifExistingValueEqualsAnyOf("", null))
                        .setContext(swComponentPrototype, serviceNeeds)
                        .setReadOnly(null)
                        .setDerived(true);
                // - NvM.NvMBlockDescriptor.<XXX>.NvMWriteRamBlockToNvCallback
                blockDescriptorContainer.getOrCreateParameter(NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK,
                                TO_BE_DEFINED_BY_RTE, DerivalUtil.ifExistingValueEqualsAnyOf("", null))
                        .setContext(swComponentPrototype, serviceNeeds)
                        .setReadOnly(null)
                        .setDerived(true);
            }
            // Needs an allocation found by findNvRamContainer. The RTE component instance and
            // allocation containers are matched by the names of the found allocation and its
            // parent. Both containers are marked not derived, while the block reference inside
            // them is derived and change-denied.
            if (rteNvRamAllocationContainer != null) {
                // - RTE.RteSwComponentInstance.<XXX>.RteNvRamAllocation.<YYY>.RteNvmBlockRef
                rteModuleConfiguration.getOrCreateSubContainer(RTE_SW_COMPONENT_INSTANCE, rteNvRamAllocationContainer.getParent().getName())
                        .setReadOnly(null)
                        .setDerived(false)
                        .getOrCreateSubContainer(RTE_NV_RAM_ALLOCATION, rteNvRamAllocationContainer.getName())
                        .setReadOnly(null)
                        .setDerived(false)
                        // - RteNvmBlockRef
                        .symbolicNameRef(RTE_NVM_BLOCK_REF, blockDescriptorContainer.getShortNamePath())
                        .setContext(swComponentPrototype, serviceNeeds)
                        .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                        .setDerived(true);
            }
        }

        //
        // Implicit parameter values
        //
        // - NvM.NvMCommon.NvMSetRamBlockStatusApi
        if (atLeastOneSyncMechanism) {
            // Writes only when the flag is true, so this mapping never sets
            // NvMSetRamBlockStatusApi to false. The NvMCommon container itself is not marked as
            // derived.
            nvMModuleConfiguration.getOrCreateSubContainer(NVM_COMMON)
                    .setReadOnly(null)
                    .setDerived(false)
                    .getOrCreateParameter(NVM_SET_RAM_BLOCK_STATUS_API, atLeastOneSyncMechanism)
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(atLeastOneSyncMechanism);
        }
        // - NvM.NvMCommon.NvMApiConfigClass
        if (accessClass != -1) {
            // - NvM.NvMCommon
            nvMModuleConfiguration.getOrCreateSubContainer(NVM_COMMON)
                    .setReadOnly(null)
                    .setDerived(false)
                    // - NvMApiConfigClass
                    .getOrCreateParameter(NVM_API_CONFIG_CLASS, "NVM_API_CONFIG_CLASS_" + accessClass, null)
                    .setReadOnly(EReadonlyFlagPermission.DENY_CHANGE)
                    .setDerived(true);
        }
        // Returns the Diff list from the superclass derive, which is called only after every
        // container and parameter above has been set up.
        return super.derive(instances);
    }

    /**
     * Returns TRUE only for RamBlockStatusControl API, and FALSE for any other value. A missing
     * value gives null and an info log when a logger is present. The method is package-private
     * rather than private.
     */
    Boolean getBlockUseRamBlockStatus(final MINvBlockNeeds serviceNeeds) {
        final MIRamBlockStatusControlEnum ramBlockStatusControl = serviceNeeds.getRamBlockStatusControl();
        if (ramBlockStatusControl == null) {
            if (optionalLogger != null) {
                optionalLogger.info(VMessageFormatter.format("Could not derive parameter RamBlockStatusControl for NvBlockNeeds {0}. Missing value of RamBlockStatusControl.",
                        serviceNeeds.getName()));
            }
            return null;
        }
        return ramBlockStatusControl == MIRamBlockStatusControlEnum.API;
    }

    /**
     * When the mapping is enabled, each NvM subcontainer whose definition ref ends with the block
     * descriptor short name and that has no MDF counterpart gets a memory block created under its
     * own name. The command runs only if canExecute reports a severity below 4. super.update is
     * called whether or not the mapping is enabled.
     */
    @Override
    protected void update(List<ServiceNeedInstance<MINvBlockNeeds>> instances) {
        if (isEnabled) {
            IModuleConfiguration nvMModuleConfiguration = moduleConfig(NVM);
            for (final IContainer container : nvMModuleConfiguration.getSubContainers()) {
                if (container.lookupMDFCounterpart() == null
                        && container.getDefinitionRef().endsWith(NVM_BLOCKDESCRIPTOR.getLastShortname())) {
                    final CreateMemBlockOnDefaultPartition command = new CreateMemBlockOnDefaultPartition(projectContext, container.getName());
                    if (command.canExecute().getSeverity() < 4) {
                        command.run();
                    }
                }
            }
        }
        super.update(instances);
    }

    /**
     * A null configuration is not relevant. An NvM configuration, recognised by the suffix of its
     * definition ref, is relevant only if it holds at least one block descriptor subcontainer.
     * Every other configuration is decided by the superclass.
     */
    @Override
    protected boolean isRelevantModuleConfiguration(IModuleConfiguration moduleConfiguration) {
        boolean isRelevantModuleConfiguration;
        if (moduleConfiguration == null) {
            isRelevantModuleConfiguration = false;
        } else {
            String shortNamePath = moduleConfiguration.getDefinitionRef();
            boolean isNvMModuleConfiguration = shortNamePath != null && shortNamePath.endsWith(NVM.getLastShortname());
            if (isNvMModuleConfiguration) {
                isRelevantModuleConfiguration = false;
                // Subcontainers with a null definition ref are skipped, and the loop stops at the
                // first block descriptor it finds.
                for (IContainer container : moduleConfiguration.getSubContainers()) {
                    shortNamePath = container.getDefinitionRef();
                    if (shortNamePath != null && shortNamePath.endsWith(NVM_BLOCKDESCRIPTOR.getLastShortname())) {
                        isRelevantModuleConfiguration = true;
                        break;
                    }
                }
            } else {
                isRelevantModuleConfiguration = super.isRelevantModuleConfiguration(moduleConfiguration);
            }
        }
        return isRelevantModuleConfiguration;
    }

    /**
     * Rates a client-server interface from its name and, if needed, its operations. Name markers
     * are checked first: "_AC3" before "_AC2". For an NvMAdmin interface, a SetBlockProtection
     * operation (case-sensitive) gives 3, and its absence gives -1. For an NvMService interface,
     * EraseBlock or InvalidateNvBlock gives 3 at once, any listed read, write, index or restore
     * operation gives 2, and otherwise the result is 1. Any other interface gives -1.
     */
    private static int getAccessClass(MIClientServerInterface clientServerInterface) {
        final String name = clientServerInterface.getName();
        if (name.contains("_AC3")) {
            return 3;
        } else if (name.contains("_AC2")) {
            return 2;
        } else if (name.contains("NvMAdmin")) {
            for (MIClientServerOperation operation : clientServerInterface.getOperation()) {
                if (operation.getName().equals("SetBlockProtection")) {
                    return 3;
                }
            }
            return -1;
        } else if (name.contains("NvMService")) {
            // Example: an NvMService interface with only GetErrorStatus stays at 1, adding
            // ReadBlock raises it to 2, and meeting EraseBlock returns 3 regardless of the order
            // of the operations.
            int maxAccessClass = 1;
            for (MIClientServerOperation operation : clientServerInterface.getOperation()) {
                String operationName = operation.getName();
                // Unlike the NvMAdmin check, the operation names here are compared
                // case-insensitively.
                if (operationName.equalsIgnoreCase("EraseBlock")
                        || operationName.equalsIgnoreCase("InvalidateNvBlock")) {
                    return 3;
                }
                if (operationName.equalsIgnoreCase("GetDataIndex")
                        || operationName.equalsIgnoreCase("SetDataIndex")
                        || operationName.equalsIgnoreCase("ReadBlock")
                        || operationName.equalsIgnoreCase("WriteBlock")
                        || operationName.equalsIgnoreCase("ReadPRAMBlock")
                        || operationName.equalsIgnoreCase("WritePRAMBlock")
                        || operationName.equalsIgnoreCase("RestoreBlockDefaults")
                        || operationName.equalsIgnoreCase("RestorePRAMBlockDefaults")) {
                    maxAccessClass = 2;
                }
            }
            return maxAccessClass;
        }
        return -1;
    }

    /**
     * Takes the name of the target referrable of the needs. If that name already contains the
     * component prototype name, it is used alone. Otherwise the prototype name is joined in with
     * createCompositeShortName. Example: prototype "Swc1" with needs "Swc1_Blk" keeps "Swc1_Blk",
     * while needs "Blk" becomes a composite of "Swc1" and "Blk".
     */
    private String getContainerName(ServiceNeedInstance<MINvBlockNeeds> instance) {
        final String nvBlockNeedsName = getTargetReferrable(instance.getServiceNeeds()).getName();
        return nvBlockNeedsName.contains(instance.getComponentPrototype().getName())
                ? nvBlockNeedsName
                : createCompositeShortName(instance.getComponentPrototype().getName(), nvBlockNeedsName);
    }

    /**
     * Picks the final block descriptor name in three steps. First, reuse the name of the container
     * that an existing RTE allocation already references. Second, take the name of the only
     * downstream element. Third, build a composite of the needs name, the prototype name when the
     * needs name lacks it, and TDSCfg. Unlike getContainerName, the third step uses the needs' own
     * name rather than its target referrable's name.
     */
    private String getDerivedName(MIRootSwCompositionPrototype rootSwCompositionPrototype, ServiceNeedInstance<MINvBlockNeeds> instance, MIContainer rteNvRamAllocationContainer) {
        //
        // Scenario 1: Memory abstraction already exists => Take their name.
        //
        if (rteNvRamAllocationContainer != null) {
            // The block reference can be empty or unresolvable, and a null target falls through to
            // the downstream lookup.
            final MIContainer rteNvmBlockDescriptorContainer
                    = projectContext.getInstance(IDefRefUtil.class)
                    .getRefPrmTargetContainer(rteNvRamAllocationContainer, RTE_NVM_BLOCK_REF);
            if (rteNvmBlockDescriptorContainer != null) {
                return rteNvmBlockDescriptorContainer.getName();
            }
        }
        //
        // Scenario 2: Take the name of the one and only element downstream.
        //

        // Check whether the given instance can be assigned to only one downstream element.
        // Therefore, not only NvMBlockDescriptors will be taken into account here.
        final MIReferrable[] downstreamElements
                = getDownstreamElements(rootSwCompositionPrototype, instance.getComponentPrototype(), getTargetReferrable(instance.getServiceNeeds()));
        // A null result, no elements or several elements are all treated as ambiguous and fall
        // through to the generated name. Downstream elements of any kind count, not only block
        // descriptors.
        if (downstreamElements != null && downstreamElements.length == 1) {
            return downstreamElements[0].getName();
        }
        //
        // Scenario 3: Take the name of the service needs and append a suffix.
        //
        return instance.getServiceNeeds().getName().contains(instance.getComponentPrototype().getName())
                ? createCompositeShortName(instance.getServiceNeeds().getName(), TDS_CFG)
                : createCompositeShortName(instance.getComponentPrototype().getName(), instance.getServiceNeeds().getName(), TDS_CFG);
    }

    /**
     * The rule is inverted for NvBlock software component types. They use service ports when no
     * port is assigned, while every other component type uses them only when at least one port is
     * assigned.
     */
    private static boolean isUseServicePorts(ServiceNeedInstance<MINvBlockNeeds> instance) {
        return instance.getComponentType() instanceof MINvBlockSwComponentType
                ? instance.getAssignedPorts().isEmpty()
                : !instance.getAssignedPorts().isEmpty();
    }

    /**
     * ERROR_DETECTION and ERROR_CORRECTION give TRUE, and any other reliability gives FALSE. A
     * missing reliability gives null and an info log when a logger is present.
     */
    private Boolean getUseCrc(MINvBlockNeeds serviceNeeds) {
        final MINvBlockNeedsReliabilityEnum reliability = serviceNeeds.getReliability();
        if (reliability == null) {
            if (optionalLogger != null) {
                optionalLogger.info(VMessageFormatter.format("Could not derive parameter NvMBlockUseCrc for NvBlockNeeds {0}. Missing value of reliability.",
                        serviceNeeds.getName()));
            }
            return null;
        }
        return reliability == MINvBlockNeedsReliabilityEnum.ERROR_DETECTION
                || reliability == MINvBlockNeedsReliabilityEnum.ERROR_CORRECTION;
    }

    /**
     * Maps LOW to 255, MEDIUM to 127 and HIGH to 1. A null priority, or any other enum value,
     * leaves the result null.
     */
    private static BigInteger getWritingPriorityValue(MINvBlockNeedsWritingPriorityEnum writingPriority) {
        BigInteger value = null;
        if (writingPriority == MINvBlockNeedsWritingPriorityEnum.LOW) {
            value = BigInteger.valueOf(LOW_PRIORITY_VALUE);
        } else if (writingPriority == MINvBlockNeedsWritingPriorityEnum.MEDIUM) {
            value = BigInteger.valueOf(MEDIUM_PRIORITY_VALUE);
        } else if (writingPriority == MINvBlockNeedsWritingPriorityEnum.HIGH) {
            value = BigInteger.ONE;
        }
        return value;
    }

    /**
     * For ERROR_CORRECTION the result is NVM_BLOCK_REDUNDANT when nDataSets is unset or exactly 2,
     * and null for any other count, for example 3. For every other reliability, including null, an
     * unset count or a count below 2 (0 or 1) gives NVM_BLOCK_NATIVE, and 2 or more, for example
     * 4, gives NVM_BLOCK_DATASET.
     */
    static String getNvMBlockManagementType(final MINvBlockNeeds needs) {
        final MINvBlockNeedsReliabilityEnum reliability = needs.getReliability();
        final BigInteger nDataSets = needs.getNDataSets();
        if (reliability == MINvBlockNeedsReliabilityEnum.ERROR_CORRECTION) {
            // Redundant only if the data sets are unset or exactly 2
            if (nDataSets == null || nDataSets.compareTo(BigInteger.valueOf(2)) == 0) {
                return "NVM_BLOCK_REDUNDANT";
            }
            return null;
        }
        if (nDataSets == null || nDataSets.compareTo(BigInteger.valueOf(2)) < 0) {
            return "NVM_BLOCK_NATIVE";
        }
        return "NVM_BLOCK_DATASET";
    }

    /**
     * Computes the NV block count. Missing reliability and missing data set count together give
     * null. ERROR_CORRECTION always gives 2, logging when a different count was configured.
     * Otherwise a missing count gives null, a count of 0 gives 1, a positive count is returned
     * unchanged, and a negative count gives null. Example: reliability null with nDataSets 3 gives
     * 3.
     */
    BigInteger getNvMNvBlockNum(final MINvBlockNeeds serviceNeeds) {
        final MINvBlockNeedsReliabilityEnum reliability = serviceNeeds.getReliability();
        final BigInteger nDataSets = serviceNeeds.getNDataSets();
        if (reliability == null && nDataSets == null) {
            if (optionalLogger != null) {
                optionalLogger.info(VMessageFormatter.format("Could not derive parameter NvMNvBlockNum for NvBlockNeeds {0}. Missing values of nDataSets and reliability.",
                        serviceNeeds.getName()));
            }
            // Neither reliability nor data sets given => no value available
            return null;
        }
        if (reliability == MINvBlockNeedsReliabilityEnum.ERROR_CORRECTION) {
            if (nDataSets != null && BigInteger.valueOf(2).compareTo(nDataSets) != 0) {
                optionalLogger.info(VMessageFormatter.format("Ambiguous configuration of Reliability and Datasets for NvBlockNeeds {0}. " +
                        "For Reliability=ERROR_CORRECTION the Datasets must be configured to 2 or shall not be set.", serviceNeeds.getName()));
            }
            return BigInteger.valueOf(2);
        } else if (nDataSets == null) {
            // No data sets given => no value available
            return null;
        }
        // The operands are ZERO compared to nDataSets, so a negative result means nDataSets is
        // positive. Example: nDataSets 5 gives -1, and 5 is returned.
        final int compareToZero = BigInteger.ZERO.compareTo(nDataSets);
        if (compareToZero == 0) {
            return BigInteger.ONE;
        } else if (compareToZero < 0) {
            return nDataSets;
        } else {
            return null;
        }
    }

    /**
     * Gives the RTE placeholder only when the needs restore at start or store at shutdown, and the
     * owner is a SwcServiceDependency with a ramBlock assignment that resolves to a PIM, a local
     * variable or the root variable of either instance reference. Each candidate counts only when
     * its reference has targets. The first hit ends the search, and everything else leaves null.
     */
    private static String getRamBlockDataAddress(MINvBlockNeeds serviceNeeds) {
        String ramBlockDataAddress = null;
        if (Boolean.TRUE.equals(serviceNeeds.getRestoreAtStart()) || Boolean.TRUE.equals(serviceNeeds.getStoreAtShutdown())) {
            final MIHasServiceNeeds owner = serviceNeeds.getHasServiceNeedsServiceNeedsOwner();
            if (owner instanceof MISwcServiceDependency) {
                // A ram block assigned to a PIM or variable gets its address from the RTE
                for (MIRoleBasedDataAssignment assignedData : ((MISwcServiceDependency) owner).getAssignedData()) {
                    // Assignments with any other role, including a null role, are ignored.
                    if (!ROLE_RAM_BLOCK.equals(assignedData.getRole())) {
                        continue;
                    }

                    // The PIM is checked first. When it resolves, the data element of the same
                    // assignment is not examined.
                    MIPerInstanceMemoryARRef usedPim = assignedData.getUsedPim();
                    if (usedPim != null && !usedPim.getRefTargets().isEmpty()) {
                        ramBlockDataAddress = TO_BE_DEFINED_BY_RTE;
                        break;
                    }

                    MIAutosarVariableRef usedDataElement = assignedData.getUsedDataElement();
                    if (usedDataElement != null) {
                        MIVariableDataPrototypeARRef localVariable = usedDataElement.getLocalVariable();
                        if (localVariable != null && !localVariable.getRefTargets().isEmpty()) {
                            ramBlockDataAddress = TO_BE_DEFINED_BY_RTE;
                            break;
                        }

                        MIVariableInAtomicSWCTypeInstanceRef autosarVariable = usedDataElement.getAutosarVariable();
                        if (autosarVariable != null) {
                            MIVariableDataPrototypeARRef variableDataPrototype = autosarVariable.getRootVariableDataPrototype();
                            if (variableDataPrototype != null && !variableDataPrototype.getRefTargets().isEmpty()) {
                                ramBlockDataAddress = TO_BE_DEFINED_BY_RTE;
                                break;
                            }
                        }

                        MIArVariableInImplementationDataInstanceRef autosarVariableInImplDatatype = usedDataElement.getAutosarVariableInImplDatatype();
                        if (autosarVariableInImplDatatype != null) {
                            MIVariableDataPrototypeARRef variableDataPrototype = autosarVariableInImplDatatype.getRootVariableDataPrototype();
                            if (variableDataPrototype != null && !variableDataPrototype.getRefTargets().isEmpty()) {
                                ramBlockDataAddress = TO_BE_DEFINED_BY_RTE;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return ramBlockDataAddress;
    }

    /**
     * Works like getRamBlockDataAddress, but matches the "defaultValue" role and parameter
     * references instead: a local parameter, or the root parameter prototype of an instance
     * reference. The same restoreAtStart or storeAtShutdown gate and SwcServiceDependency owner
     * check apply, and null is returned when nothing resolves.
     */
    private static String getRomBlockDataAddress(MINvBlockNeeds serviceNeeds) {
        String romBlockDataAddress = null;
        if (Boolean.TRUE.equals(serviceNeeds.getRestoreAtStart()) || Boolean.TRUE.equals(serviceNeeds.getStoreAtShutdown())) {
            final MIHasServiceNeeds owner = serviceNeeds.getHasServiceNeedsServiceNeedsOwner();
            if (owner instanceof MISwcServiceDependency) {
                // A default value assigned to a parameter gets its address from the RTE
                for (MIRoleBasedDataAssignment assignedData : ((MISwcServiceDependency) owner).getAssignedData()) {
                    if (!"defaultValue".equals(assignedData.getRole())) {
                        continue;
                    }
                    MIAutosarParameterRef usedParameterElement = assignedData.getUsedParameterElement();
                    if (usedParameterElement != null) {
                        MIDataPrototypeARRef localParameter = usedParameterElement.getLocalParameter();
                        if (localParameter != null && !localParameter.getRefTargets().isEmpty()) {
                            romBlockDataAddress = TO_BE_DEFINED_BY_RTE;
                            break;
                        }

                        MIParameterInAtomicSWCTypeInstanceRef autosarParameter = usedParameterElement.getAutosarParameter();
                        if (autosarParameter != null) {
                            MIDataPrototypeARRef parameterDataPrototype = autosarParameter.getRootParameterDataPrototype();
                            if (parameterDataPrototype != null && !parameterDataPrototype.getRefTargets().isEmpty()) {
                                romBlockDataAddress = TO_BE_DEFINED_BY_RTE;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return romBlockDataAddress;
    }

    /**
     * TRUE as soon as any assigned port's interface name contains the init notification marker,
     * and FALSE when no port matches, including when no ports are assigned at all.
     */
    private static Boolean getUseInitCallback(ServiceNeedInstance<MINvBlockNeeds> instance) {
        for (RoleBasedPortAssignment rolePt : instance.getAssignedPorts()) {
            if (rolePt.getPortInterface().getName().contains("NvMNotifyInitBlock")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as getUseInitCallback, using the job finished notification marker. The same
     * substring also selects the job-end connector in derive.
     */
    private static Boolean getUseJobEndCallback(ServiceNeedInstance<MINvBlockNeeds> instance) {
        for (RoleBasedPortAssignment rolePt : instance.getAssignedPorts()) {
            if (rolePt.getPortInterface().getName().contains("NvMNotifyJobFinished")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks through every reference that targets the element directly containing the needs. Only
     * reference values defined as RTE NvRam mapping refs or NvBlock descriptor refs are
     * considered. For each, it resolves the component instance ref on the reference's grandparent
     * container and compares it with the instance's prototype. The first match returns the
     * reference's parent container, and null is returned when nothing matches or the composite is
     * not referrable.
     */
    private MIContainer findNvRamContainer(ServiceNeedInstance<MINvBlockNeeds> instance) {
        MIObject immediateComposite = instance.getServiceNeeds().miImmediateComposite();
        if (immediateComposite instanceof MIReferrable) {
            for (final MIReferrableARRef refReferenceValueOwner : ((MIReferrable) immediateComposite).getReferrableARRefRefTargetsOwner()) {
                final MIReferenceValue referenceValue = refReferenceValueOwner.getReferenceValueOwner();
                if (referenceValue != null
                        && (RteDefRefs.RTE_SW_NV_RAM_MAPPING_REF_DEFREF.isDefinitionOf(referenceValue)
                        || RteDefRefs.RTE_SW_NV_BLOCK_DESCRIPTOR_REF_DEFREF.isDefinitionOf(referenceValue))) {
                    final Object swComponentInstance = projectContext.getInstance(IDefRefUtil.class).getRefPrmTarget(referenceValue.getParent().getParent(),
                            RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF,
                            null);
                    // Compares by identity, so only the very same prototype object counts as the
                    // owning component instance.
                    if (swComponentInstance == instance.getComponentPrototype()) {
                        return referenceValue.getParent();
                    }
                }
            }

        }
        return null;
    }

    /**
     * Follows the data prototype's type to the first referenced implementation data type, then to
     * its first SwDataDefProps variant's base type. From a FIXED_LENGTH base type with a direct
     * definition it takes the size, treated as bits, converts it to bytes by shifting right 3 and
     * raises the result to at least 1. Examples: 16 gives 2, 12 gives 1, 1 gives 0 and then 1. Any
     * missing link gives null.
     */
    private static BigInteger getLengthInBytes(MIVariableDataPrototype prototype) {
        return Optional.ofNullable(prototype)
                .map(p -> p.getType())
                .map(c -> c.getRefTargets())
                .map(c -> CollectionUtil.getFirstElementOrNull(c))
                .filter(t -> t instanceof MIImplementationDataType)
                .map(m -> ((MIImplementationDataType) m).getSwDataDefProps())
                .map(sw -> sw.getSwDataDefPropsVariant())
                .map(c -> CollectionUtil.getFirstElementOrNull(c))
                .map(d -> d.getBaseType())
                .map(c -> c.getRefTargets())
                .map(c -> CollectionUtil.getFirstElementOrNull(c))
                .filter(t -> FIXED_LENGTH_CATEGORY.equals(t.getCategory()))
                .map(t -> t.getBaseTypeDefinition())
                .filter(d -> d instanceof MIBaseTypeDirectDefinition)
                .map(d -> (MIBaseTypeDirectDefinition) d)
                .map(d -> d.getBaseTypeSize())
                .map(size -> size.shiftRight(3))
                .map(length -> length.max(BigInteger.ONE))
                .orElse(null);
    }

    /**
     * For a SwcServiceDependency owner, the first ramBlock assignment whose local variable gives a
     * length wins; PIMs and instance references are not consulted here. For any other owner, the
     * length comes from the RAM block of the owning NvBlock descriptor, or null when that owner or
     * its RAM block is absent.
     */
    private static BigInteger getNvBlockLength(MINvBlockNeeds serviceNeeds) {
        MIHasServiceNeeds owner = serviceNeeds.getHasServiceNeedsServiceNeedsOwner();

        //
        // Derive length from role-based data assignment
        //
        if (owner instanceof MISwcServiceDependency) {
            for (MIRoleBasedDataAssignment roleBasedDataAssignment : ((MISwcServiceDependency) owner).getAssignedData()) {
                // Because each step is Optional.map, a null role mismatch, data element, variable
                // or length empties the optional, and the loop simply moves on to the next
                // assignment.
                Optional<BigInteger> optionalLengthInBytes =
                        Optional.of(roleBasedDataAssignment)
                                .filter(r -> ROLE_RAM_BLOCK.equals(r.getRole()))
                                .map(r -> r.getUsedDataElement())
                                .map(u -> u.getLocalVariable())
                                .map(r -> r.getRefTargets())
                                .map(c -> CollectionUtil.getFirstElementOrNull(c))
                                .map(NvBlockNeedsMapping::getLengthInBytes);
                if (optionalLengthInBytes.isPresent()) {
                    return optionalLengthInBytes.get();
                }
            }
        }
        //
        // Derive length from NvBlockDescriptor
        //
        else {
            return Optional.ofNullable(serviceNeeds.getNvBlockDescriptorNvBlockNeedsOwner())
                    .map(d -> d.getRamBlock())
                    .map(NvBlockNeedsMapping::getLengthInBytes)
                    .orElse(null);
        }
        // Reached only for a SwcServiceDependency owner where no ramBlock assignment produced a
        // length.
        return null;
    }
}

/*
 * Builds a complete in-memory model for the NV block needs mapping: NvM and Rte module
 * definitions, an application component type whose service dependency carries NV block needs and
 * an assigned port, a flat extract with composition, flat map and root prototype, and an active
 * ECU configuration. With the repository bound into a project context, it activates the NvM and
 * Rte module configurations, runs NvBlockNeedsMapping through ServiceNeedsMappingRunnable, and
 * checks the block descriptor, its parameter value, the service connector and the flat map entry.
 * The helpers at the end create named elements and references and attach them to their owners.
 */
package com.vector.cfg.workflow.tdscfg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The NV block needs of a SWC prototype in the flat extract get an NvM block descriptor in the active NvM configuration
 * (with its parameter values), a flat map entry that leads from the block descriptor back to the needs, and a service
 * connector from the prototype's assigned port to the block's port of the NvM service component.
 */
class NvBlockNeedsMappingTest {

    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
    /**
     * Root of every package pkg creates; made at field initialization, so each test instance
     * starts with an empty root.
     */
    private final MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.core.project", "com.vector.cfg.workflow.tdscfg");
    }

    @Test
    void nvBlockNeedsOfAFlatSwcPrototypeGetANvMBlockDescriptor() {
        // The module definitions refine /AUTOSAR/EcucDefs/NvM and /AUTOSAR/EcucDefs/Rte, paths
        // that exist in this model only as reference strings.
        MIARPackage microsar = pkg("MICROSAR");
        MIModuleDef nvmDef = moduleDef(microsar, "NvM");
        containerDef(nvmDef, "NvMCommon");
        MIParamConfContainerDef blockDescriptorDef = containerDef(nvmDef, "NvMBlockDescriptor");
        // The block descriptor definition has a single parameter definition, so the test later
        // reads the block's first parameter value as the job priority.
        blockDescriptorDef.getParameter().add(named(MIIntegerParamDef.class, "NvMBlockJobPriority"));
        MIModuleDef rteDef = moduleDef(microsar, "Rte");
        containerDef(rteDef, "RteSwComponentInstance");

        MIARPackage types = pkg("Types");
        MIApplicationSwComponentType app = element(types, MIApplicationSwComponentType.class, "App");
        MISwcInternalBehavior behavior = named(MISwcInternalBehavior.class, "Behavior");
        app.getInternalBehavior().add(behavior);
        MISwcServiceDependency dependency = named(MISwcServiceDependency.class, "Persistence");
        MINvBlockNeeds needs = named(MINvBlockNeeds.class, "Block");
        // The expected parameter value checked below belongs to this LOW writing priority.
        needs.setWritingPriority(MINvBlockNeedsWritingPriorityEnum.LOW);
        dependency.setServiceNeeds(needs);
        behavior.getServiceDependency().add(dependency);
        // the needs are served through the component's port of the NvM service interface
        element(types, MIClientServerInterface.class, "NvMService");
        MIRPortPrototype servicePort = named(MIRPortPrototype.class, "NvM_Block");
        servicePort.setRequiredInterface(ref(MIPortInterfaceARRef.class, "/Types/NvMService"));
        app.getPort().add(servicePort);
        MIRoleBasedPortAssignment assignment = repository.create(MIRoleBasedPortAssignment.class);
        // The assignment refers to the port by path: package Types, type App and port NvM_Block
        // give /Types/App/NvM_Block, the requester port the connector must use.
        assignment.setPortPrototype(ref(MIPortPrototypeARRef.class, "/Types/App/NvM_Block"));
        dependency.getAssignedPort().add(assignment);

        MIARPackage flat = named(MIARPackage.class, "Ecu");
        // Flat is added to the root and Ecu becomes its sub-package, giving the /Flat/Ecu prefix
        // of every flat path used below.
        pkg("Flat").getSubPackage().add(flat);
        MISystem flatExtract = element(flat, MISystem.class, "FlatExtract");
        flatExtract.setCategory("ECU_EXTRACT");
        MICompositionSwComponentType flatComposition = element(flat, MICompositionSwComponentType.class, "FlatComposition");
        MISwComponentPrototype appPrototype = named(MISwComponentPrototype.class, "App");
        appPrototype.setType(ref(MISwComponentTypeARRef.class, "/Types/App"));
        flatComposition.getComponent().add(appPrototype);
        MIFlatMap flatMap = element(flat, MIFlatMap.class, "FlatMap");
        // The port interface mapping set is created empty and is not checked by the test.
        element(flat, MIPortInterfaceMappingSet.class, "PortInterfaceMappings");
        MIRootSwCompositionPrototype flatRoot = named(MIRootSwCompositionPrototype.class, "FlatRoot");
        flatRoot.setSoftwareComposition(ref(MICompositionSwComponentTypeARRef.class, "/Flat/Ecu/FlatComposition"));
        flatRoot.setFlatMap(ref(MIFlatMapARRef.class, "/Flat/Ecu/FlatMap"));
        // The flat root links the extract to FlatComposition and FlatMap by path; its own path
        // /Flat/Ecu/FlatExtract/FlatRoot is the first context of the expected upstream reference.
        flatExtract.getRootSoftwareComposition().add(flatRoot);

        MIEcuConfiguration ecuc = element(pkg("EcucConfig"), MIEcuConfiguration.class, "Ecuc");
        MIModelInfo modelInfo = repository.create(MIModelInfo.class);
        // The model info names Ecuc as active ECU configuration and is itself added to no package.
        modelInfo.setActiveEcuConfiguration(ecuc);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "NvBlockNeedsMapping");
        try (projectContext) {
            // Linking the repository to the context comes before any service works on the model.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            // Activation creates the module configurations from the definitions; the NvM one is
            // kept because the block descriptor must appear among its sub-containers.
            MIModuleConfiguration nvm = operations.activateModuleConfiguration("NvM", nvmDef);
            operations.activateModuleConfiguration("Rte", rteDef);

            // Runs the mapping once over the whole model; every check below reads what it wrote.
            new ServiceNeedsMappingRunnable(new NvBlockNeedsMapping(projectContext, true, null)).run();

            // Only sub-containers defined by the block descriptor definition are kept, so other
            // NvM containers do not affect the comparison.
            List<MIContainer> blocks = nvm.getSubContainer().stream()
                .filter(container -> "/MICROSAR/NvM/NvMBlockDescriptor".equals(ModelUtil.getDefinitionString(container))).toList();
            // Exactly one block, named by joining the prototype name App and the service
            // dependency name Persistence.
            assertEquals(List.of("AppPersistence"), blocks.stream().map(MIReferrable::getName).toList());
            // the block's job priority is derived from the needs' writing priority (low)
            MIParameterValue priority = blocks.get(0).getParameter().get(0);
            assertEquals("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockJobPriority", ModelUtil.getDefinitionString(priority));
            // The value is read through IConvenientModelAccess and compared as a BigInteger.
            assertEquals(BigInteger.valueOf(255), projectContext.getService(IConvenientModelAccess.class).getValue(priority));
            // the component's service port is connected to the block's port of the NvM service component
            MIAssemblySwConnector connector = (MIAssemblySwConnector) flatComposition.getConnector().get(0);
            // The provider side names a prototype NvM in the flat composition, which the test
            // never created, and a provided port named after the block, PS_ plus AppPersistence.
            assertEquals("/Flat/Ecu/FlatComposition/NvM", connector.getProvider().getContextComponent().getValue());
            assertEquals("/MICROSAR/NvM_swc/ComponentTypes/NvM/PS_AppPersistence", connector.getProvider().getTargetPPort().getValue());
            // The requester side is the flat prototype App with the port assigned to the service
            // dependency.
            assertEquals("/Flat/Ecu/FlatComposition/App", connector.getRequester().getContextComponent().getValue());
            assertEquals("/Types/App/NvM_Block", connector.getRequester().getTargetRPort().getValue());
            // Searched by name rather than position; findAny().get() throws NoSuchElementException
            // if no entry is named AppPersistence.
            MIFlatInstanceDescriptor descriptor = flatMap.getInstance().stream().filter(instance -> "AppPersistence".equals(instance.getName())).findAny().get();
            assertEquals("/Types/App/Behavior/Persistence", descriptor.getUpstreamReference().getTarget().getValue());
            // The context runs from the flat root prototype down to the component prototype App,
            // in that order.
            assertEquals(List.of("/Flat/Ecu/FlatExtract/FlatRoot", "/Flat/Ecu/FlatComposition/App"),
                descriptor.getUpstreamReference().getContext().stream().map(MIARRef::getValue).toList());
        }
    }

    /**
     * Module definitions are packaged elements and refine the standard definition of the same name
     * under /AUTOSAR/EcucDefs.
     */
    private MIModuleDef moduleDef(MIARPackage arPackage, String name) {
        MIModuleDef moduleDef = element(arPackage, MIModuleDef.class, name);
        moduleDef.setRefinedModuleDef(ref(MIModuleDefARRef.class, "/AUTOSAR/EcucDefs/" + name));
        return moduleDef;
    }

    /**
     * Containers are nested under the module definition, not added to a package.
     */
    private MIParamConfContainerDef containerDef(MIModuleDef moduleDef, String name) {
        MIParamConfContainerDef containerDef = named(MIParamConfContainerDef.class, name);
        moduleDef.getSubContainer().add(containerDef);
        return containerDef;
    }

    /**
     * Every package made here is a top-level package of the shared root.
     */
    private MIARPackage pkg(String name) {
        MIARPackage arPackage = named(MIARPackage.class, name);
        autosar.getSubPackage().add(arPackage);
        return arPackage;
    }

    /**
     * The cast requires a packageable type; passing a type that is not a MIPackageableElement
     * throws ClassCastException.
     */
    private <T extends MIReferrable> T element(MIARPackage arPackage, Class<T> type, String name) {
        T element = named(type, name);
        arPackage.getElement().add((MIPackageableElement) element);
        return element;
    }

    /**
     * Creates the object in the repository without an owner; callers attach it.
     */
    private <T extends MIReferrable> T named(Class<T> type, String name) {
        T referrable = repository.create(type);
        referrable.setName(name);
        return referrable;
    }

    /**
     * The reference holds only the path string; its target need not exist.
     */
    private <T extends MIARRef> T ref(Class<T> type, String path) {
        T ref = repository.create(type);
        ref.setValue(path);
        return ref;
    }
}

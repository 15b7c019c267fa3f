/*
 * Builds a structured system extract and an empty flat extract in one repository, runs the
 * flattener from one to the other, and checks the flat result. The Types package holds interface
 * Speed, components Sender and Receiver with the ports Out and In, and a composition with
 * prototypes S and R joined by one assembly connector. Systems holds ECU instance Ecu and the
 * structured system with its root prototype. Flat/Ecu holds the flat system, an empty
 * FlatComposition and an empty FlatMap. All references are plain path strings built by ref, and
 * each path spells out the package and element names set through named, so renaming an element
 * means changing every path to it. After flattenOut, FlatComposition must hold S and R in order,
 * and the connector's context components must point into FlatComposition. The FlatMap instances
 * must lead back to the structured prototypes in the same order.
 */
package com.vector.cfg.workflow.flat.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.flat.IFlattenerFactory;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The flattener writes the SWC prototypes and connectors of a structured system extract into the flat extract, and the
 * flat map leads each flat prototype back to its structured one.
 */
class FlattenerTest {

    /**
     * Each test instance gets its own repository and AUTOSAR root; pkg attaches every top-level
     * package to this root.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
    private final MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);

    /**
     * Contributes the listed bundles once for the class, before the flattener factory is looked up
     * as a service from the project context.
     */
    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.workflow.flat");
    }

    @Test
    void structuredCompositionIsFlattenedIntoTheFlatExtract() {
        MIARPackage types = pkg("Types");
        MISenderReceiverInterface speed = element(types, MISenderReceiverInterface.class, "Speed");
        MIApplicationSwComponentType sender = element(types, MIApplicationSwComponentType.class, "Sender");
        // Ports are not packageable, so they are only created and named here, then added to the
        // component's port list.
        MIPPortPrototype out = named(MIPPortPrototype.class, "Out");
        out.setProvidedInterface(ref(MIPortInterfaceARRef.class, "/Types/Speed"));
        sender.getPort().add(out);
        MIApplicationSwComponentType receiver = element(types, MIApplicationSwComponentType.class, "Receiver");
        MIRPortPrototype in = named(MIRPortPrototype.class, "In");
        in.setRequiredInterface(ref(MIPortInterfaceARRef.class, "/Types/Speed"));
        receiver.getPort().add(in);
        MICompositionSwComponentType composition = element(types, MICompositionSwComponentType.class, "Composition");
        // Prototype S is added before R, which is the order the flat composition is expected to
        // keep.
        composition.getComponent().add(prototype("S", "/Types/Sender"));
        composition.getComponent().add(prototype("R", "/Types/Receiver"));
        MIAssemblySwConnector connector = named(MIAssemblySwConnector.class, "S_Out_R_In");
        // A provider instance reference is a pair: the prototype S inside the composition, plus
        // the port Out on the Sender type.
        MIPPortInCompositionInstanceRef provider = repository.create(MIPPortInCompositionInstanceRef.class);
        provider.setContextComponent(ref(MISwComponentPrototypeARRef.class, "/Types/Composition/S"));
        provider.setTargetPPort(ref(MIAbstractProvidedPortPrototypeARRef.class, "/Types/Sender/Out"));
        connector.setProvider(provider);
        MIRPortInCompositionInstanceRef requester = repository.create(MIRPortInCompositionInstanceRef.class);
        requester.setContextComponent(ref(MISwComponentPrototypeARRef.class, "/Types/Composition/R"));
        requester.setTargetRPort(ref(MIAbstractRequiredPortPrototypeARRef.class, "/Types/Receiver/In"));
        connector.setRequester(requester);
        composition.getConnector().add(connector);

        MIARPackage systems = pkg("Systems");
        element(systems, MIEcuInstance.class, "Ecu");
        MISystem structured = element(systems, MISystem.class, "EcuExtract");
        // The structured system is marked SYSTEM_EXTRACT and the flat one ECU_EXTRACT.
        structured.setCategory("SYSTEM_EXTRACT");
        MIRootSwCompositionPrototype structuredRoot = named(MIRootSwCompositionPrototype.class, "Root");
        structuredRoot.setSoftwareComposition(ref(MICompositionSwComponentTypeARRef.class, "/Types/Composition"));
        structured.getRootSoftwareComposition().add(structuredRoot);
        // The ECU instance reference is passed to createInput below through the system's fibex
        // element list.
        MIFibexElementRefConditional ecu = repository.create(MIFibexElementRefConditional.class);
        ecu.setFibexElement(ref(MIFibexElementARRef.class, "/Systems/Ecu"));
        structured.getFibexElement().add(ecu);

        // The flat package is nested under Flat rather than attached through pkg, which gives the
        // paths /Flat/Ecu/FlatComposition and /Flat/Ecu/FlatMap.
        MIARPackage flat = named(MIARPackage.class, "Ecu");
        pkg("Flat").getSubPackage().add(flat);
        MISystem flatExtract = element(flat, MISystem.class, "FlatExtract");
        flatExtract.setCategory("ECU_EXTRACT");
        MICompositionSwComponentType flatComposition = element(flat, MICompositionSwComponentType.class, "FlatComposition");
        // FlatMap starts empty; the instance descriptors checked at the end must come from the
        // flattener.
        MIFlatMap flatMap = element(flat, MIFlatMap.class, "FlatMap");
        element(flat, MIPortInterfaceMappingSet.class, "PortInterfaceMappings");
        // FlatRoot names the flat composition and the flat map that the flattener writes into.
        MIRootSwCompositionPrototype flatRoot = named(MIRootSwCompositionPrototype.class, "FlatRoot");
        flatRoot.setSoftwareComposition(ref(MICompositionSwComponentTypeARRef.class, "/Flat/Ecu/FlatComposition"));
        flatRoot.setFlatMap(ref(MIFlatMapARRef.class, "/Flat/Ecu/FlatMap"));
        flatExtract.getRootSoftwareComposition().add(flatRoot);

        // Binds the repository as the MDFOutermostPackage, so the services of this context work on
        // the model built above.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Flattener");
        try (projectContext) {
            // The repository must be linked to the context before the factory's flattener touches
            // the model.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IFlattenerFactory factory = projectContext.getService(IFlattenerFactory.class);
            // Each side is described by its root prototype, two empty lists and its system's fibex
            // elements; the structured input comes first and the flat input second.
            factory.createFlattener(Logger.INSTANCE.createLogger(FlattenerTest.class)).flattenOut(false,
                factory.createInput(structuredRoot, List.of(), List.of(), structured.getFibexElement()),
                factory.createInput(flatRoot, List.of(), List.of(), flatExtract.getFibexElement()));

            assertEquals(List.of("S", "R"), flatComposition.getComponent().stream().map(MIReferrable::getName).toList());
            // Index 0 is the single connector copied from the one connector of the structured
            // composition.
            MIAssemblySwConnector flatConnector = (MIAssemblySwConnector) flatComposition.getConnector().get(0);
            // The context component moves from /Types/Composition/S to the flat prototype
            // /Flat/Ecu/FlatComposition/S, and the same holds for R.
            assertEquals("/Flat/Ecu/FlatComposition/S", flatConnector.getProvider().getContextComponent().getValue());
            assertEquals("/Flat/Ecu/FlatComposition/R", flatConnector.getRequester().getContextComponent().getValue());
            // Each flat map instance's upstream reference targets the structured prototype, in the
            // same S then R order as the flat prototypes.
            assertEquals(List.of("/Types/Composition/S", "/Types/Composition/R"), flatMap.getInstance().stream()
                .map(descriptor -> descriptor.getUpstreamReference().getTarget().getValue()).toList());
        }
    }

    /**
     * Creates a named package and attaches it directly under the AUTOSAR root, giving it the path
     * /name.
     */
    private MIARPackage pkg(String name) {
        MIARPackage arPackage = named(MIARPackage.class, name);
        autosar.getSubPackage().add(arPackage);
        return arPackage;
    }

    /**
     * The cast to MIPackageableElement is checked at run time, because T is bounded only by
     * MIReferrable; a type that is not packageable fails here with a ClassCastException.
     */
    private <T extends MIReferrable> T element(MIARPackage arPackage, Class<T> type, String name) {
        T element = named(type, name);
        arPackage.getElement().add((com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement) element);
        return element;
    }

    /**
     * Every created element gets its short name here, and the paths used by ref are built from
     * these names.
     */
    private <T extends MIReferrable> T named(Class<T> type, String name) {
        T referrable = repository.create(type);
        referrable.setName(name);
        return referrable;
    }

    /**
     * The prototype's type is only a path string, such as "/Types/Sender", which must match the
     * component's package and name.
     */
    private MISwComponentPrototype prototype(String name, String type) {
        MISwComponentPrototype prototype = named(MISwComponentPrototype.class, name);
        prototype.setType(ref(MISwComponentTypeARRef.class, type));
        return prototype;
    }

    /**
     * Sets only the reference's path value; no other attribute of the reference is set.
     */
    private <T extends MIARRef> T ref(Class<T> type, String path) {
        T ref = repository.create(type);
        ref.setValue(path);
        return ref;
    }
}

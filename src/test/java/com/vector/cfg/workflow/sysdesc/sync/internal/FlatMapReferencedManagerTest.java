/*
 * Builds a minimal model in memory, a FlatMap in package Flat, and checks that
 * FlatMapReferencedManager finds, for a sender-receiver to signal mapping, the flat instance
 * descriptor whose ECU extract reference has the same context and target paths as the mapping's
 * data element and whose admin data names the mapping's signal. The mapping and ref helpers build
 * model objects whose path strings need not resolve to any element.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.admindata.AdminDataHandler;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A data mapping is found by the flat instance descriptor that names its port element and its signal. */
class FlatMapReferencedManagerTest {

    /**
     * Created per test instance, so the model does not carry over between tests.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Static and run once for the class, before any project context is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.admindata");
    }

    @Test
    void dataMappingIsFoundByTheDescriptorOfItsElementAndSignal() {
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage flat = repository.create(MIARPackage.class);
        flat.setName("Flat");
        autosar.getSubPackage().add(flat);
        MIFlatMap flatMap = repository.create(MIFlatMap.class);
        flatMap.setName("FlatMap");
        flat.getElement().add(flatMap);

        // The context serves this repository as MDFOutermostPackage, so the IModelAccess handed to
        // the manager works on the model built above.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "FlatMapReferencedManager");
        try (projectContext) {
            // The repository is linked to the context before the descriptor and its admin data are
            // created.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            MIFlatInstanceDescriptor descriptor = repository.create(MIFlatInstanceDescriptor.class);
            descriptor.setName("DataMapping");
            flatMap.getInstance().add(descriptor);
            MIARAnyInstanceRef ecuExtractRef = repository.create(MIARAnyInstanceRef.class);
            // Context paths in the order mapping builds its instance reference: root composition,
            // outer and inner component prototypes, then the port; with target /If/Speed they
            // mirror the data element of every mapping the test creates.
            for (String context : new String[] {"/Flat/Ecu/Root", "/Swc/Outer", "/Swc/Outer/Inner", "/Swc/Inner/Port"}) {
                ecuExtractRef.getContext().add(ref(MIReferrableARRef.class, context));
            }
            ecuExtractRef.setTarget(ref(MIReferrableARRef.class, "/If/Speed"));
            descriptor.setEcuExtractReference(ecuExtractRef);
            // The signal path is stored in the descriptor's admin data under a named reference,
            // not in a model reference; the two lookups below differ only in this signal.
            AdminDataHandler.valueOf(descriptor).storeNamedRef("DV:CfgFlattener", "DV:CfgMappedSignalOrSignalGroup", "/Signals/Speed");

            FlatMapReferencedManager manager = new FlatMapReferencedManager(projectContext.getService(IModelAccess.class));
            // Same data element paths and signal /Signals/Speed: the descriptor itself is
            // returned, checked by identity.
            assertSame(descriptor, manager.getReferencingFlatInstanceDescriptor(mapping("/Signals/Speed")));
            // Same data element but signal /Signals/OtherSpeed: no descriptor matches and the
            // result is null, so the signal is part of the match.
            assertNull(manager.getReferencingFlatInstanceDescriptor(mapping("/Signals/OtherSpeed")));
        }
    }

    /**
     * Builds a new mapping on each call and adds it to no package; only its paths tie it to the
     * descriptor.
     */
    private MISenderReceiverToSignalMapping mapping(String signal) {
        MIVariableDataPrototypeInSystemInstanceRef element = repository.create(MIVariableDataPrototypeInSystemInstanceRef.class);
        element.setContextComposition(ref(MIRootSwCompositionPrototypeARRef.class, "/Flat/Ecu/Root"));
        element.getContextComponent().add(ref(MISwComponentPrototypeARRef.class, "/Swc/Outer"));
        element.getContextComponent().add(ref(MISwComponentPrototypeARRef.class, "/Swc/Outer/Inner"));
        element.setContextPort(ref(MIPortPrototypeARRef.class, "/Swc/Inner/Port"));
        element.setTargetDataPrototype(ref(MIVariableDataPrototypeARRef.class, "/If/Speed"));
        MISenderReceiverToSignalMapping mapping = repository.create(MISenderReceiverToSignalMapping.class);
        mapping.setDataElement(element);
        mapping.setSystemSignal(ref(MISystemSignalARRef.class, signal));
        return mapping;
    }

    /**
     * Creates a reference of the given type holding only the path; nothing under /Swc, /If or
     * /Signals exists in the model.
     */
    private <R extends MIARRef> R ref(Class<R> type, String path) {
        R ref = repository.create(type);
        ref.setValue(path);
        return ref;
    }
}

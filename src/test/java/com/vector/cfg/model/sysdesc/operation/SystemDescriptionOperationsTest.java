/*
 * Runs system description operations against a model built in one in-memory repository, using a
 * project context bound to that repository. The first test builds sender and receiver types on a
 * shared interface and places their prototypes in an ECU composition that an ECU_EXTRACT system
 * uses as its root. It then connects, duplicates, removes the delegation port, terminates and
 * removes the terminator, in that order, so that each step sees the state left by the previous
 * one. The second test builds an execution order constraint over two of three runnables and
 * queries the EOC service about it. Each test starts the application beforehand and clears it
 * afterwards.
 */
package com.vector.cfg.model.sysdesc.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCMemberFactory;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The system description operations run on the abstractions of the project's ECU composition: an assembly connector joins
 * two component prototypes, a prototype is duplicated, a delegation port is removed, a port terminated and its terminator
 * removed. The execution order constraints of the model order the runnables they name.
 */
class SystemDescriptionOperationsTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own repository and
     * AUTOSAR root.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
    /**
     * The root under which pkg hangs every package.
     */
    private final MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);

    /**
     * The application must run before projectContext creates a project context.
     */
    @BeforeEach
    void startApplication() throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console());
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    /**
     * The steps depend on each other: the duplicate's port is terminated only after the connector
     * exists, and the assertions check the state after each operation.
     */
    @Test
    void anAssemblyConnectorIsCreatedAPrototypeDuplicatedADelegationPortRemovedAndAPortTerminated() {
        MIARPackage components = pkg("Components");
        MISenderReceiverInterface speed = element(components, MISenderReceiverInterface.class, "Speed");
        MIApplicationSwComponentType sender = element(components, MIApplicationSwComponentType.class, "Sender");
        // The sender's P-port and the receiver's R-port share the Speed interface, so they can be
        // connected.
        MIPPortPrototype out = named(MIPPortPrototype.class, "Out");
        out.setProvidedInterface(interfaceRef(speed));
        sender.getPort().add(out);
        MIApplicationSwComponentType receiver = element(components, MIApplicationSwComponentType.class, "Receiver");
        MIRPortPrototype in = named(MIRPortPrototype.class, "In");
        in.setRequiredInterface(interfaceRef(speed));
        receiver.getPort().add(in);
        MICompositionSwComponentType ecu = element(components, MICompositionSwComponentType.class, "Ecu");
        MISwComponentPrototype senderProto = prototype(ecu, "SenderProto", sender);
        MISwComponentPrototype receiverProto = prototype(ecu, "ReceiverProto", receiver);
        // A port on the composition itself, which the service lists as a delegation port.
        MIPPortPrototype outer = named(MIPPortPrototype.class, "Outer");
        outer.setProvidedInterface(interfaceRef(speed));
        ecu.getPort().add(outer);
        MISystem flat = element(pkg("Systems"), MISystem.class, "Flat");
        // This system's root composition is ecu, and the service finds its prototypes by name and
        // its port as the delegation port.
        flat.setCategory("ECU_EXTRACT");
        MIRootSwCompositionPrototype root = named(MIRootSwCompositionPrototype.class, "Root");
        MICompositionSwComponentTypeARRef compositionRef = repository.create(MICompositionSwComponentTypeARRef.class);
        compositionRef.setRefTarget(ecu);
        root.setSoftwareComposition(compositionRef);
        flat.getRootSoftwareComposition().add(root);

        // The project context is closed at the end of the block.
        try (IProjectContext projectContext = projectContext()) {
            ISystemDescriptionAbstractionService service = projectContext.getService(ISystemDescriptionAbstractionService.class);
            IOperationUtil operations = projectContext.getService(IOperationUtil.class);
            IComponent first = service.getComponent("SenderProto");
            IComponent second = service.getComponent("ReceiverProto");
            IComponentPort outPort = service.getComponentPort(out, senderProto);

            // The receiver side is passed first and the sender side second, with an absent Guava
            // Optional as the last argument.
            CreateAssemblyConnectorOperation create = new CreateAssemblyConnectorOperation(projectContext, second,
                service.getComponentPort(in, receiverProto).getPort(), first, outPort.getPort(), Optional.absent());
            assertTrue(operations.execute("Create connector", true, create).isOK());
            IConnector connector = create.getCreatedConnector().orElseThrow();
            // The name puts the sender prototype and its P-port first, then the receiver prototype
            // and its R-port, even though the receiver was passed first.
            assertEquals("SenderProto_Out_ReceiverProto_In", connector.getName());
            assertEquals(List.of(connector), List.copyOf(service.getAllApplicationConnectors()));
            // The sender's port now lists the receiver's port as its only connection.
            assertEquals(List.of(service.getComponentPort(in, receiverProto)), outPort.getConnectedPorts());

            // A count of 1 asks for one copy of the sender prototype.
            DuplicateComponentPrototypeOperation duplicate = new DuplicateComponentPrototypeOperation(projectContext, first, 1);
            assertTrue(operations.execute("Duplicate component", true, duplicate).isOK());
            // The copy is appended after the existing prototypes and named with the suffix 001.
            assertEquals(List.of("SenderProto", "ReceiverProto", "SenderProto001"), ecu.getComponent().stream().map(MIReferrable::getName).toList());
            assertEquals(List.of(service.getComponent("SenderProto001")), duplicate.getCreatedComponents());

            IComponentPort delegationPort = service.getDelegationPort(outer);
            assertEquals(List.of(delegationPort), service.getDelegationPorts());
            RemoveDelegationPortOperation remove = new RemoveDelegationPortOperation(projectContext.getService(IModelOperationsPublished.class),
                projectContext.getService(ICeStateUserSupervisorProvider.class), delegationPort.getPort());
            // Removing the delegation port deletes it from the composition's model and from the
            // service's list.
            assertTrue(operations.execute("Remove delegation port", true, remove).isOK());
            assertTrue(ecu.getPort().isEmpty());
            assertTrue(service.getDelegationPorts().isEmpty());

            // the copy's port is connected to nothing: it is terminated, and the terminator removed again
            IComponentPort copyPort = service.getComponentPort(out, ecu.getComponent().get(2));
            // The factories for both terminator operations come from the project context's
            // injector.
            assertTrue(operations.execute("Terminate port", true,
                projectContext.getInstance(CreatePortTerminatorOperation.ICreatePortTerminatorOperationFactory.class).create(copyPort)).isOK());
            assertTrue(copyPort.isTerminated());
            assertTrue(operations.execute("Remove port terminator", true,
                projectContext.getInstance(RemovePortTerminatorOperation.IRemovePortTerminatorOperationFactory.class).create(copyPort)).isOK());
            // Removing the terminator brings the port back to unterminated.
            assertFalse(copyPort.isTerminated());
        }
    }

    /**
     * Order names First and then Second, with E2 as E1's successor; the Other runnable is not
     * named.
     */
    @Test
    void anExecutionOrderConstraintOrdersTheRunnablesItNamesAndOnlyThose() {
        MIApplicationSwComponentType type = element(pkg("Components"), MIApplicationSwComponentType.class, "Swc");
        MISwcInternalBehavior behavior = named(MISwcInternalBehavior.class, "Behavior");
        type.getInternalBehavior().add(behavior);
        for (String runnable : List.of("First", "Second", "Other")) {
            behavior.getRunnable().add(named(MIRunnableEntity.class, runnable));
        }
        MICompositionSwComponentType ecu = element(pkg("Compositions"), MICompositionSwComponentType.class, "Ecu");
        MISwComponentPrototype swc = prototype(ecu, "SwcProto", type);
        MIEcuTiming timing = element(pkg("Timing"), MIEcuTiming.class, "Timing");
        MIExecutionOrderConstraint order = named(MIExecutionOrderConstraint.class, "Order");
        timing.getTimingRequirement().add(order);
        MIEOCExecutableEntityRef first = entityRef(order, "E1", swc, behavior.getRunnable().get(0));
        MIEOCExecutableEntityRef second = entityRef(order, "E2", swc, behavior.getRunnable().get(1));
        MIEOCExecutableEntityRefAbstractARRef successor = repository.create(MIEOCExecutableEntityRefAbstractARRef.class);
        successor.setRefTarget(second);
        first.getSuccessor().add(successor);

        try (IProjectContext projectContext = projectContext()) {
            IEOCService eocService = projectContext.getService(IEOCService.class);
            IEOCMemberFactory members = projectContext.getService(IEOCMemberFactory.class);
            // One EOC member per runnable, all on the same prototype, kept in the behavior's
            // runnable order.
            List<IEOCMember> runnables = behavior.getRunnable().stream().map(runnable -> members.createEOCMember(null, swc, runnable, null)).toList();

            // Second is named by exactly one constraint.
            assertEquals(List.of(order), eocService.getAvailableEOCs(runnables.get(1)));
            // The contained order lists only the named runnables, First before Second, and leaves
            // out Other.
            assertEquals(List.of(runnables.get(0), runnables.get(1)), eocService.getContainedOrder(order));
            // This task order runs Second first and First last, against the constraint.
            List<IEOCMember> taskOrder = List.of(runnables.get(1), runnables.get(2), runnables.get(0));
            assertEquals(List.of("'SwcProto.Second' runs before 'SwcProto.First', against the execution order constraint 'Order'."),
                eocService.validateOrderForEOC(order, taskOrder).stream().map(Object::toString).toList());
            // The constraint's runnables are rearranged within the positions they held: Second at
            // 0 and First at 2 swap, so First takes position 0 and Second position 2, while Other
            // stays at 1.
            assertEquals(List.of(runnables.get(0), runnables.get(2), runnables.get(1)), eocService.applyEOCOnExistingOrder(order, taskOrder));
        }
    }

    /**
     * Builds an entity reference that names a runnable of a given component prototype and appends
     * it to the constraint's ordered elements, so the call order sets the list order.
     */
    private MIEOCExecutableEntityRef entityRef(MIExecutionOrderConstraint order, String name, MISwComponentPrototype component, MIRunnableEntity runnable) {
        MIEOCExecutableEntityRef entityRef = named(MIEOCExecutableEntityRef.class, name);
        MIExecutableEntityARRef executable = repository.create(MIExecutableEntityARRef.class);
        executable.setRefTarget(runnable);
        entityRef.setExecutable(executable);
        MIComponentInCompositionInstanceRef instanceRef = repository.create(MIComponentInCompositionInstanceRef.class);
        MISwComponentPrototypeARRef target = repository.create(MISwComponentPrototypeARRef.class);
        target.setRefTarget(component);
        instanceRef.setTargetComponent(target);
        entityRef.setComponent(instanceRef);
        order.getOrderedElement().add(entityRef);
        return entityRef;
    }

    /**
     * Each call creates a new context in which MDFOutermostPackage is bound to this test's
     * repository, and registers that context on the repository; the caller closes it.
     */
    private IProjectContext projectContext() {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "SystemDescriptionOperations");
        CfgModelRootPackage.setProjectContext(repository, projectContext);
        return projectContext;
    }

    /**
     * Creates a named package directly under the AUTOSAR root.
     */
    private MIARPackage pkg(String name) {
        MIARPackage pkg = named(MIARPackage.class, name);
        autosar.getSubPackage().add(pkg);
        return pkg;
    }

    /**
     * Creates a named element of the given type inside the package.
     */
    private <T extends MIARElement> T element(MIARPackage pkg, Class<T> type, String name) {
        T element = named(type, name);
        pkg.getElement().add(element);
        return element;
    }

    /**
     * Creates a named prototype of the type, with its type reference, and appends it to the
     * composition's components.
     */
    private MISwComponentPrototype prototype(MICompositionSwComponentType composition, String name, MIApplicationSwComponentType type) {
        MISwComponentPrototype prototype = named(MISwComponentPrototype.class, name);
        MISwComponentTypeARRef typeRef = repository.create(MISwComponentTypeARRef.class);
        typeRef.setRefTarget(type);
        prototype.setType(typeRef);
        composition.getComponent().add(prototype);
        return prototype;
    }

    /**
     * Every named model object of these tests comes from the test's repository.
     */
    private <T extends MIReferrable> T named(Class<T> type, String name) {
        T referrable = repository.create(type);
        referrable.setName(name);
        return referrable;
    }

    /**
     * Wraps the interface in a port interface reference that a port can hold.
     */
    private MIPortInterfaceARRef interfaceRef(MISenderReceiverInterface portInterface) {
        MIPortInterfaceARRef ref = repository.create(MIPortInterfaceARRef.class);
        ref.setRefTarget(portInterface);
        return ref;
    }
}

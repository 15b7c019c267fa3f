/*
 * Checks the software-cluster model that SIVisModelFactory builds for a project of the console's
 * assembly. The test creates, in one named package, two processes, only one of which has an
 * executable. It also creates an executable whose root component is of an application type with a
 * provided and a required port on one service interface, and a cluster that refers to both
 * processes plus one reference without a target. It then checks that the cluster model lists the
 * two resolved processes in reference order, with the executable and its service ports for the
 * first and none for the second.
 */
package com.vector.cfg.model.vis.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.vis.SIPort;
import com.vector.cfg.model.vis.SIProcess;
import com.vector.cfg.model.vis.SIVisModelFactory;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Job of the software-cluster model (041) in a project of the console's assembly: the processes a cluster refers to, with
 * their executables, and the service ports of an executable's application type.
 */
class VisModelTest {

    @AfterEach
    void noApplication() {
        // Stops the application after each test, so the next createProject begins without it.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void aClusterModelHoldsItsResolvedProcessesWithTheirExecutablesAndServicePorts() throws Exception {
        try (IProjectContext project = ClassicProjectForTests.createProject("Vis", ClassicProjectForTests.console())) {
            // The project's own repository is used, so the created objects belong to the model its
            // services read.
            MDFOutermostPackage repository = project.getService(MDFOutermostPackage.class);
            // References store their target's path: the elements stand, named, in a package.
            MIARPackage p = repository.create(MIARPackage.class);
            // The package is named and placed under the project's AUTOSAR root, so its elements
            // have a path that a reference can store.
            p.setName("P");
            project.getService(IModelAccess.class).getAutosarRoot().getSubPackage().add(p);
            MIProcess withExecutable = repository.create(MIProcess.class);
            withExecutable.setName("WithExecutable");
            MIProcess withoutExecutable = repository.create(MIProcess.class);
            withoutExecutable.setName("WithoutExecutable");
            MIExecutable executable = repository.create(MIExecutable.class);
            executable.setName("Executable");
            MIApplicationSwComponentType type = repository.create(MIApplicationSwComponentType.class);
            type.setName("Type");
            MIServiceInterface service = repository.create(MIServiceInterface.class);
            service.setName("Service");
            MISoftwareCluster cluster = repository.create(MISoftwareCluster.class);
            cluster.setName("Cluster");
            // All six elements go into the one package. The ports and the root component are added
            // to their owners instead.
            p.getElement().addAll(List.of(withExecutable, withoutExecutable, executable, type, service, cluster));
            // The executable is linked through an ARRef whose target is set, the same way every
            // reference here is made.
            MIExecutableARRef executableRef = repository.create(MIExecutableARRef.class);
            executableRef.setRefTarget(executable);
            withExecutable.setExecutable(executableRef);
            // the executable's root component is of the type that provides and requires the service
            MIRootSwComponentPrototype root = repository.create(MIRootSwComponentPrototype.class);
            root.setName("Root");
            MISwComponentTypeARRef typeRef = repository.create(MISwComponentTypeARRef.class);
            typeRef.setRefTarget(type);
            root.setApplicationType(typeRef);
            // The model reaches the type's ports through the executable's root component and its
            // type reference.
            executable.setRootSwComponentPrototype(root);
            // The provided port names the service as its provided interface, and the required port
            // names it as its required interface.
            MIPPortPrototype provided = repository.create(MIPPortPrototype.class);
            provided.setName("Provided");
            MIPortInterfaceARRef providedInterface = repository.create(MIPortInterfaceARRef.class);
            providedInterface.setRefTarget(service);
            provided.setProvidedInterface(providedInterface);
            MIRPortPrototype required = repository.create(MIRPortPrototype.class);
            required.setName("Required");
            MIPortInterfaceARRef requiredInterface = repository.create(MIPortInterfaceARRef.class);
            requiredInterface.setRefTarget(service);
            required.setRequiredInterface(requiredInterface);
            // The type holds its ports in the order provided, then required, and the model returns
            // them in that order.
            type.getPort().addAll(List.of(provided, required));
            // Each resolved process gets its own reference, added in list order; that order
            // decides the model's process order.
            for (MIProcess process : List.of(withExecutable, withoutExecutable)) {
                MIProcessARRef ref = repository.create(MIProcessARRef.class);
                ref.setRefTarget(process);
                cluster.getContainedProcess().add(ref);
            }
            // A reference that does not resolve is skipped.
            cluster.getContainedProcess().add(repository.create(MIProcessARRef.class));

            // The result is copied into a list so its elements can be read by index.
            List<SIProcess> processes = List.copyOf(project.getService(SIVisModelFactory.class).getClusterModel(cluster).getProcessesOfSWCL());

            // Two processes, although the cluster has three references: the reference without a
            // target yields nothing.
            assertEquals(2, processes.size());
            // getMdfObject returns the process element itself, and getExecutable returns the
            // resolved executable, or null for the process without one.
            assertSame(withExecutable, processes.get(0).getMdfObject());
            assertSame(executable, processes.get(0).getExecutable());
            assertSame(withoutExecutable, processes.get(1).getMdfObject());
            assertNull(processes.get(1).getExecutable());
            // A process without an executable has no service ports.
            assertEquals(List.of(), List.copyOf(processes.get(1).getServicePorts()));
            // the executable's service ports, provided first; no service instance connects them
            List<SIPort> ports = List.copyOf(processes.get(0).getServicePorts());
            assertEquals(List.of(provided, required), ports.stream().map(SIPort::getMdfObject).toList());
            // getConnectedPorts gives an empty collection, not null, when nothing connects.
            assertEquals(List.of(), List.copyOf(ports.get(0).getConnectedPorts()));
        }
    }
}

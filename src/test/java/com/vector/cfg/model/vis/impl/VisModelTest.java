package com.vector.cfg.model.vis.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.vis.SIProcess;
import com.vector.cfg.model.vis.SIVisModelFactory;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The software-cluster model of VisModelModule: the processes a cluster refers to, with their executables. */
class VisModelTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.vis.impl");
    }

    @Test
    void aClusterModelHoldsItsResolvedProcessesWithTheirExecutables() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MISoftwareCluster cluster = repository.create(MISoftwareCluster.class);
        // References store their target's path: the processes and the executable stand, named, in a package.
        MIARPackage p = repository.create(MIARPackage.class);
        p.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(p);
        MIProcess withExecutable = repository.create(MIProcess.class);
        withExecutable.setName("WithExecutable");
        MIProcess withoutExecutable = repository.create(MIProcess.class);
        withoutExecutable.setName("WithoutExecutable");
        MIExecutable executable = repository.create(MIExecutable.class);
        executable.setName("Executable");
        p.getElement().addAll(List.of(withExecutable, withoutExecutable, executable));
        MIExecutableARRef executableRef = repository.create(MIExecutableARRef.class);
        executableRef.setRefTarget(executable);
        withExecutable.setExecutable(executableRef);
        for (MIProcess process : List.of(withExecutable, withoutExecutable)) {
            MIProcessARRef ref = repository.create(MIProcessARRef.class);
            ref.setRefTarget(process);
            cluster.getContainedProcess().add(ref);
        }
        // A reference that does not resolve is skipped.
        cluster.getContainedProcess().add(repository.create(MIProcessARRef.class));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(repository);
        }, "Vis");
        try (projectContext) {
            List<SIProcess> processes = List.copyOf(projectContext.getService(SIVisModelFactory.class).getClusterModel(cluster).getProcessesOfSWCL());

            assertEquals(2, processes.size());
            assertSame(withExecutable, processes.get(0).getMdfObject());
            assertSame(executable, processes.get(0).getExecutable());
            assertSame(withoutExecutable, processes.get(1).getMdfObject());
            assertNull(processes.get(1).getExecutable());
            assertEquals(List.of(), List.copyOf(processes.get(1).getServicePorts()));
        }
    }
}

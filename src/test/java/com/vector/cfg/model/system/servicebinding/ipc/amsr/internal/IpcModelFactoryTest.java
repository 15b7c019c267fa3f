/*
 * Creates an IPC service interface deployment and a provided service instance through the IPC
 * model factory, then finds each again by its path. The test starts the test application and
 * builds an in-memory repository with an AUTOSAR root. It opens a project context bound to that
 * repository and links context and repository before creating the factory. Lookups are typed: the
 * path of an instance yields no deployment. The application is taken down after each test.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.SIIpcModelFactory;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcProvidedServiceInstance;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** IPC service interface deployments and service instances are created in their packages, marked as IPC and found again. */
class IpcModelFactoryTest {

    @AfterEach
    void noApplication() {
        // Runs after each test, including a failed one, so the application started below does not
        // outlive the test.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void aDeploymentAndAProvidedInstanceAreCreatedAndFoundAsIpcElements() throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // The repository gets its AUTOSAR root before the factory creates any packages.
        repository.create(MIAUTOSAR.class);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "IpcModel");
        try (projectContext) {
            // The context is tied to the repository after the context is opened and before the
            // factory is created from it.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            SIIpcModelFactory factory = SIIpcModelFactory.createFactory(projectContext);
            SIIpcServiceInterfaceDeployment deployment = factory.createIpcServiceInterfaceDeployment(AsrPath.create("/Deployments/Ipc"), "Radar");
            SIIpcProvidedServiceInstance instance = factory.createIpcProvidedServiceInstance(AsrPath.create("/Instances"), "RadarProvided");

            // Identity is compared on the model objects beneath the wrappers that the factory
            // returns.
            assertSame(deployment.getMdfObject(), factory.getIpcServiceInterfaceDeployment(AsrPath.create("/Deployments/Ipc/Radar")).getMdfObject());
            assertEquals(List.of(deployment.getMdfObject()),
                factory.getAllIpcServiceInterfaceDeployments().stream().map(SIIpcServiceInterfaceDeployment::getMdfObject).toList());
            assertSame(instance.getMdfObject(), factory.getIpcServiceInstance(AsrPath.create("/Instances/RadarProvided")).getMdfObject());
            // An instance path gives null from the deployment lookup rather than the instance.
            assertNull(factory.getIpcServiceInterfaceDeployment(AsrPath.create("/Instances/RadarProvided")));
        }
    }
}

/*
 * Builds an in-memory model with an event inside a service interface of a package, and binds that
 * repository into a project context. It then asks the context's S2S model factory to wrap an MDF
 * service-instance mapping and the event, and creates two element-to-signal mappings for the same
 * pair. The checks cover three things: both mappings are appended to the instance mapping's event
 * element mappings, the first is named from the event name, and the names differ. Each wrapper
 * also hands back the exact MDF object it wraps.
 */
package com.vector.cfg.model.s2s.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.s2s.SIS2SModelFactory;
import com.vector.cfg.model.s2s.SIServiceInstanceToSignalMapping;
import com.vector.cfg.model.s2s.SIServiceInterfaceElement;
import com.vector.cfg.model.s2s.SIServiceInterfaceElementToSignalMapping;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Signal-to-service mappings of bundle com.vector.cfg.model.s2s.impl: an event mapped in a service instance mapping. */
class S2SModelFactoryTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Registers the plugin contributions of the three bundles once for the class, before the
        // test builds a project context that looks up services.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.s2s.impl");
    }

    @Test
    void anEventMappedTwiceGetsTwoMappingsWithUniqueNamesThatReadBackItsElement() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIServiceInstanceToSignalMapping instanceMapping = repository.create(MIServiceInstanceToSignalMapping.class);
        instanceMapping.setName("InstanceMapping");
        MIVariableDataPrototype speed = repository.create(MIVariableDataPrototype.class);
        speed.setName("Speed");
        // The mapping refers to the event by its AUTOSAR path: it stands in a service interface of a package.
        MIARPackage services = repository.create(MIARPackage.class);
        services.setName("Services");
        // A new AUTOSAR root holds the package, so the interface and its event get a path such as
        // /Services/Vehicle/Speed.
        repository.create(MIAUTOSAR.class).getSubPackage().add(services);
        MIServiceInterface serviceInterface = repository.create(MIServiceInterface.class);
        serviceInterface.setName("Vehicle");
        services.getElement().add(serviceInterface);
        serviceInterface.getEvent().add(speed);

        // Binding the filled repository as the MDFOutermostPackage instance lets the context's
        // services see the model objects created above.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "S2S");
        // Try-with-resources closes the context when the block ends, also when an assertion fails.
        try (projectContext) {
            SIS2SModelFactory factory = projectContext.getService(SIS2SModelFactory.class);
            SIServiceInstanceToSignalMapping mapping = factory.getMapping(instanceMapping);
            SIServiceInterfaceElement element = factory.getServiceInterfaceElement(speed);

            SIServiceInterfaceElementToSignalMapping first = factory.createElementToSignalMapping(element, mapping);
            // The same element and instance mapping are passed a second time: the factory must add
            // a new mapping rather than return the first, and must give it a different name.
            SIServiceInterfaceElementToSignalMapping second = factory.createElementToSignalMapping(element, mapping);

            assertEquals(2, instanceMapping.getEventElementMapping().size());
            // The first name is the event name "Speed" followed by "EventMapping".
            assertEquals("SpeedEventMapping", first.getMdfObject().getName());
            assertNotEquals(first.getMdfObject().getName(), second.getMdfObject().getName());
            // assertSame checks identity, so the wrappers must return the very MDF objects created
            // above, not equal copies.
            assertSame(speed, first.getElement().getMdfObject());
            assertSame(instanceMapping, first.getSignalMapping().getMdfObject());
        }
    }
}

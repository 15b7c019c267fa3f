package com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.filters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The system extract file of the update takes the objects of system extract locations, ECUC content left out. */
class SystemExtractFilterTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    private static IPersistencyLocation location(EPersistencyLocationContentType type) {
        return (IPersistencyLocation) Proxy.newProxyInstance(SystemExtractFilterTest.class.getClassLoader(),
                new Class<?>[] { IPersistencyLocation.class },
                (proxy, method, args) -> method.getName().equals("getContentType") ? type : null);
    }

    @Test
    void objectsOfSystemExtractLocationsAreTakenExceptThoseOfTheEcuc() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("Extract");
        autosar.getSubPackage().add(pkg);
        MISystem system = repository.create(MISystem.class);
        system.setName("EcuExtract");
        pkg.getElement().add(system);
        MISystem other = repository.create(MISystem.class);
        other.setName("Other");
        pkg.getElement().add(other);
        MIModuleConfiguration can = repository.create(MIModuleConfiguration.class);
        can.setName("Can");
        pkg.getElement().add(can);
        MIContainer controller = repository.create(MIContainer.class);
        controller.setName("CanController");
        can.getSubContainer().add(controller);

        Map<MIObject, List<IPersistencyLocation>> mappings = new HashMap<>();
        IPersistencyLocation extract = location(EPersistencyLocationContentType.SYSTEM_EXTRACT);
        mappings.put(system, List.of(extract));
        mappings.put(can, List.of(extract));
        mappings.put(controller, List.of(extract));
        mappings.put(other, List.of(location(EPersistencyLocationContentType.ACTIVE_ECUC)));
        IPersistencyLocationMapper mapper = (IPersistencyLocationMapper) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IPersistencyLocationMapper.class },
                (proxy, method, args) -> method.getName().equals("getMappings") ? mappings.getOrDefault(args[0], List.of()) : null);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(repository);
            binder.bind(IPersistencyLocationMapper.class).toInstance(mapper);
        }, "SystemExtractFilter");
        try (projectContext) {
            SystemExtractFilter filter = new SystemExtractFilter(projectContext);
            assertTrue(filter.isContained(system));
            assertFalse(filter.isContained(other));
            assertFalse(filter.isContained(can));
            assertFalse(filter.isContained(controller));
            assertFalse(filter.isContained(pkg));
        }
    }
}

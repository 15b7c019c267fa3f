package com.vector.cfg.model.umm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.persistency.internal.PersistencyLocationMapper;
import com.vector.cfg.model.umm.IUnifiedModelService;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.model.IModel;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The unified model of bundle com.vector.cfg.model.umm.impl over the data model's meta-model provider. */
class UnifiedModelServiceTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.umm.impl",
            "com.vector.cfg.model.mdf.asr.latest.umm.impl");
    }

    @Test
    void theUnifiedModelGivesTheClassParentAndInstancesOfAModelObject() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIMDFRootArtefact root = repository.create(MIMDFRootArtefact.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        root.setAutosar(autosar);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        autosar.getSubPackage().add(pkg);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(repository);
            // the project's location mapper under its parser-contribution name, as the persistency's project module binds it
            binder.bind(PersistencyLocationMapper.class).in(Singleton.class);
            binder.bind(IPersistencyLocationMapper.class).to(PersistencyLocationMapper.class);
        }, "Umm");
        try (projectContext) {
            IUnifiedModelService service = projectContext.getService(IUnifiedModelService.class);
            IModel model = service.getModel();
            IMClass packageClass = model.getClassOfObject(pkg);

            assertSame(MIARPackage.class, packageClass.getInterfaceClass());
            assertTrue(service.getMetaModel().getClasses().contains(packageClass));
            assertSame(autosar, model.getParent(pkg));
            assertEquals(java.util.List.of(pkg), java.util.List.copyOf(model.getAllInstancesOfType(packageClass)));
        }
    }
}

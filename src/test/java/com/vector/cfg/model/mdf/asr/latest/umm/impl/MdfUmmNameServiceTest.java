package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.asr.latest.umm.IMdfUmmNameService;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.model.persistency.internal.PersistencyLocationMapper;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmNameService.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The name service names a generated class from the repository's meta objects. */
class MdfUmmNameServiceTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.umm.impl",
            "com.vector.cfg.model.mdf.asr.latest.umm.impl");
    }

    @Test
    void aGeneratedClassIsNamedByItsModelAndInterface() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // the name service of the project, as the bundle's manifest binds it
        try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(repository);
            binder.bind(IPersistencyLocationMapper.class).to(PersistencyLocationMapper.class).in(Singleton.class);
        }, "UmmNames")) {
            QName name = (QName) projectContext.getService(IMdfUmmNameService.class)
                .getNameForMDFClass(repository.getMetaObjectProxyFromInterface(MIPPortInCompositionInstanceRef.class));

            assertEquals("ar4x.PPortInCompositionInstanceRef", name.getQualifiedName());
            assertEquals(MIPPortInCompositionInstanceRef.class.getName(), name.getClassName());
        }
    }
}

package com.vector.cfg.validation.basicrules.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The short-name rule of the basic rules, on a classic and an adaptive project. */
class ShortnameTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view", "com.vector.cfg.meta.traverser",
            "com.vector.cfg.consistency", "com.vector.cfg.validation.basicrules.internal");
    }

    /** The descriptions of the results of this bundle's short-name rule. */
    private static List<String> run(MDFOutermostPackageImpl repository, IMicrosarPlatform platform) {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(repository);
            binder.bind(IMicrosarPlatform.class).toInstance(platform);
            // the ECUC schema of the project: 4.0.3, where consecutive underscores are not yet allowed
            binder.bind(ILoadedSchemaVersions.class).toInstance(new ILoadedSchemaVersions() {
                @Override
                public Optional<IVersion> getActiveEcucSchemaVersion() {
                    return Optional.of(Version.valueOf(4, 0, 3));
                }

                @Override
                public IVersion getHighestSchemaVersionOfAllFiles() {
                    throw new UnsupportedOperationException();
                }

                @Override
                public IVersion getHighestSchemaVersionOfSysDescrAndSysExFiles() {
                    throw new UnsupportedOperationException();
                }

                @Override
                public IVersion getHighestSchemaVersionOfFilteredModel(IPersistencyExportFilter filter) {
                    throw new UnsupportedOperationException();
                }
            });
        }, "Shortname");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            consistency.start();
            List<String> reported = new ArrayList<>();
            for (IValidator rule : consistency.getRules()) {
                if (rule instanceof Shortname) {
                    for (IValidationResult result : consistency.getValidationResults(rule)) {
                        reported.add(result.getId() + ":" + result.getDescription());
                    }
                }
            }
            assertEquals(1, consistency.getRules().stream().filter(Shortname.class::isInstance).count());
            return reported;
        }
    }

    @Test
    void underscoresAndLengthOnClassicProjectsOnlyLengthOnAdaptiveOnes() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        repository.create(MIAUTOSAR.class).getSubPackage().add(microsar);
        MIModuleDef can = repository.create(MIModuleDef.class);
        can.setName("Can_" + "x".repeat(124));          // 128 characters: still allowed
        microsar.getElement().add(can);
        assertEquals(List.of(), run(repository, IMicrosarPlatform.MSR));

        MIModuleDef lin = repository.create(MIModuleDef.class);
        lin.setName("Lin__If");
        microsar.getElement().add(lin);
        MIModuleDef tooLong = repository.create(MIModuleDef.class);
        tooLong.setName("Com_" + "x".repeat(125));
        microsar.getElement().add(tooLong);

        List<String> classic = run(repository, IMicrosarPlatform.MSR);
        assertEquals(2, classic.size(), classic.toString());
        List<String> adaptive = run(repository, IMicrosarPlatform.AMSR);
        assertEquals(1, adaptive.size(), adaptive.toString());
        assertEquals(true, adaptive.get(0).contains("more than 128 characters"), adaptive.toString());
    }
}

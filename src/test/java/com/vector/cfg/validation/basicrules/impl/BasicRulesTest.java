package com.vector.cfg.validation.basicrules.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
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

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The short-name rules of the consistency, each run on a model with one fault per rule. */
class BasicRulesTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view", "com.vector.cfg.meta.traverser",
            "com.vector.cfg.consistency",
            "com.vector.cfg.validation.basicrules.impl");
    }

    /** Names of the faulty elements each rule reports, by rule name. */
    private static Map<String, String> run(MDFOutermostPackageImpl repository) {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(repository);
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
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
        }, "BasicRules");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            consistency.start();
            assertEquals(4, consistency.getRules().size());
            Map<String, String> reported = new TreeMap<>();
            for (IValidator rule : consistency.getRules()) {
                for (IValidationResult result : consistency.getValidationResults(rule)) {
                    reported.merge(rule.getName(), result.getId() + ":" + result.getDescription(), (a, b) -> a + " | " + b);
                }
            }
            return reported;
        }
    }

    private static MIModuleDef module(MDFOutermostPackageImpl repository, MIARPackage pkg, String name) {
        MIModuleDef module = repository.create(MIModuleDef.class);
        module.setName(name);
        pkg.getElement().add(module);
        return module;
    }

    @Test
    void eachShortNameFaultIsReportedByItsRuleAndACleanModelByNone() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        repository.create(MIAUTOSAR.class).getSubPackage().add(microsar);
        module(repository, microsar, "Can");
        MICppImplementationDataType type = repository.create(MICustomCppImplementationDataType.class);
        type.setName("Speed");
        microsar.getElement().add(type);
        MISymbolProps namespace = repository.create(MISymbolProps.class);
        namespace.setName("Vehicle");
        namespace.setSymbol("vehicle");
        type.getNamespace().add(namespace);
        assertEquals(Map.of(), run(repository));

        module(repository, microsar, "CAN");            // same name as Can but for the case
        module(repository, microsar, "Lin__If");        // consecutive underscores before 4.2.2
        module(repository, microsar, "delete");         // a C++ keyword
        module(repository, microsar, "Delete");         // not one: keywords are case-sensitive
        namespace.setSymbol("class");                   // a C++ keyword as namespace
        Map<String, String> reported = run(repository);
        assertEquals(4, reported.size(), reported.toString());
        // Can/CAN and delete/Delete collide when the case is ignored; only delete is a keyword
        assertEquals(2, reported.get("ShortNameCaseSensitivityCheck").split(" \\| ").length, reported.toString());
        assertEquals(1, reported.get("ShortNameCppKeyword").split(" \\| ").length, reported.toString());
    }
}

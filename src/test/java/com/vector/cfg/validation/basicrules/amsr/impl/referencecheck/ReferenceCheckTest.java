package com.vector.cfg.validation.basicrules.amsr.impl.referencecheck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Singleton;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.persistency.internal.PersistencyLocationMapper;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The reference check, registered by the basic rules' manifest and run by the consistency service, warns about a reference
 * whose path names no object and passes one that resolves.
 */
class ReferenceCheckTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.meta.traverser", "com.vector.cfg.consistency", "com.vector.cfg.core.project", "com.vector.cfg.persistency.parser",
            "com.vector.cfg.validation.basicrules.amsr.impl");
    }

    @Test
    void aReferenceWithoutTargetIsReportedOnceAndAResolvedOneNot() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        MIModuleConfiguration target = repository.create(MIModuleConfiguration.class);
        target.setName("Target");
        MIModuleConfiguration user = repository.create(MIModuleConfiguration.class);
        user.setName("User");
        pkg.getElement().addAll(List.of(target, user));
        MIContainer container = repository.create(MIContainer.class);
        container.setName("C");
        user.getSubContainer().add(container);
        MIReferenceValue resolved = repository.create(MIReferenceValue.class);
        MIReferenceValue dangling = repository.create(MIReferenceValue.class);
        container.getParameter().addAll(List.of(resolved, dangling));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> {
                binder.bind(MDFOutermostPackage.class).toInstance(repository);
                // the project's location mapper under its parser-contribution name, as the persistency's project module binds it
                binder.bind(PersistencyLocationMapper.class).in(Singleton.class);
                binder.bind(IPersistencyLocationMapper.class).to(PersistencyLocationMapper.class);
            }, "ReferenceCheck");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            modelAccess.setReferenceValue(resolved, target);
            modelAccess.setReferenceValueString(dangling, "/P/Gone");

            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            consistency.start();
            List<IValidationResult> results = new ArrayList<>();
            for (IValidator rule : consistency.getRules()) {
                if (rule instanceof ReferenceCheck) {
                    results.addAll(consistency.getValidationResults(rule));
                }
            }

            assertEquals(1, results.size());
            assertEquals(EBasicRuleResultIdTpye.MISSING_REFTARGET, results.get(0).getId());
            assertEquals(List.of(dangling.getValue()), results.get(0).getErrorObjects());
        }
    }
}

package com.vector.cfg.validation.basicrules.amsr.impl.referencecheck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilderFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The reference check warns about a reference whose path names no object and passes one that resolves. Built here from the
 * project's services as its Guice module would: the basic rules' module cannot join a project context yet (see the report).
 */
class ReferenceCheckTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view");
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
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ReferenceCheck");
        try (projectContext) {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            modelAccess.setReferenceValue(resolved, target);
            modelAccess.setReferenceValueString(dangling, "/P/Gone");
            ReferenceCheck check = new ReferenceCheck(projectContext.getService(IReferenceAccess.class),
                projectContext.getService(IReferrableAccess.class), projectContext.getService(IModelViewManagerCoreInternal.class),
                new ValidationResultBuilderFactory());

            // one event per reference, as the consistency service hands them, the dangling one twice
            List<IRuleEvent> events = List.of(event(resolved.getValue()), event(dangling.getValue()), event(dangling.getValue()));
            List<IValidationResult> results = new ArrayList<>();
            check.onModelEvent(results::add, () -> events);

            assertEquals(1, results.size());
            assertEquals(EBasicRuleResultIdTpye.MISSING_REFTARGET, results.get(0).getId());
            assertEquals(List.of(dangling.getValue()), results.get(0).getErrorObjects());
        }
    }

    private static IRuleEvent event(MIObject source) {
        return (IRuleEvent) Proxy.newProxyInstance(IRuleEvent.class.getClassLoader(), new Class<?>[] { IRuleEvent.class },
            (proxy, method, args) -> method.getName().equals("getSource") ? source : null);
    }
}

/*
 * Checks the UUID rule on three module configurations. A and B share "0f1e2d3c" and C has
 * "4b5a6978". With the rule switched on by the uuidcheck.enabled system property, an event for C
 * alone yields one DUPLICATE_UUID result each for A and B. A batch holding all three sources still
 * yields two results. The check is built directly, with a supervisor provider whose state is
 * always changeable, so B's first solving action can assign a new UUID. After that action, the
 * same event yields nothing. The property is cleared after each test.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.uuidcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilderFactory;
import com.vector.cfg.model.access.IAutosarUuidAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The UUID check, switched on by its system property, warns about each element of a group sharing one UUID and offers a new
 * UUID for a changeable one; after that the model is clean. Built here from the project's services as its Guice module would:
 * the change-inspector state (who may change an element) has no implementation yet, so this test's one says "changeable".
 */
class UuidCheckTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Registers these bundles' extensions once before the class's tests run.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view");
    }

    @AfterEach
    void switchOff() {
        // Clearing the property after each test keeps the check switched off for later tests, even
        // after a failure.
        System.clearProperty("uuidcheck.enabled");
    }

    @Test
    void elementsSharingAUuidAreReportedUntilANewUuidIsGiven() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        List<MIModuleConfiguration> modules = new ArrayList<>();
        // Each pair holds a name and a UUID: A and B form a duplicate group, and C is unique.
        for (String[] nameAndUuid : new String[][] { { "A", "0f1e2d3c" }, { "B", "0f1e2d3c" }, { "C", "4b5a6978" } }) {
            MIModuleConfiguration module = repository.create(MIModuleConfiguration.class);
            module.setName(nameAndUuid[0]);
            module.setUuid2(nameAndUuid[1]);
            pkg.getElement().add(module);
            modules.add(module);
        }
        // isChangeable answers true; every other method returns null.
        ICeState changeable = (ICeState) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ICeState.class },
            (proxy, method, args) -> method.getName().equals("isChangeable") ? Boolean.TRUE : null);
        // Every call on the provider returns a supervisor that answers the changeable state to
        // every call.
        ICeStateUserSupervisorProvider supervisors = (ICeStateUserSupervisorProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ICeStateUserSupervisorProvider.class }, (proxy, method, args) -> (IStateSupervisor<ICeState>) Proxy
                .newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IStateSupervisor.class }, (p, m, a) -> changeable));

        // The property is set before the context and the check are built.
        System.setProperty("uuidcheck.enabled", "true");
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "UuidCheck");
        try (projectContext) {
            UuidCheck check = new UuidCheck(supervisors, projectContext.getService(IAutosarUuidAccess.class),
                projectContext.getService(IModelViewManagerCoreInternal.class), new ValidationResultBuilderFactory());
            // The only event source is C, whose UUID is unique.
            List<IRuleEvent> events = List.of(event(modules.get(2)));

            List<IValidationResult> results = new ArrayList<>();
            check.onModelEvent(results::add, () -> events);
            // Although C is the source, both members of A and B's group are reported, one result
            // each in module order, so the check looks beyond the event source.
            assertEquals(2, results.size(), results.toString());
            assertEquals(EBasicRuleResultIdTpye.DUPLICATE_UUID, results.get(0).getId());
            assertEquals(List.of(modules.get(0)), results.get(0).getErrorObjects());
            assertEquals(List.of(modules.get(1)), results.get(1).getErrorObjects());

            // a batch of several sources reports each element of the group once, not once per source
            List<IValidationResult> batch = new ArrayList<>();
            // All three modules as sources still produce two results: each duplicate is reported
            // once per run, not once per source that reaches its group.
            check.onModelEvent(batch::add, () -> modules.stream().map(UuidCheckTest::event).toList());
            assertEquals(2, batch.size(), batch.toString());

            // Runs B's first action; it may change B only because the state says changeable.
            results.get(1).getSolvingActions().get(0).run();
            assertNotEquals("0f1e2d3c", modules.get(1).getUuid2());
            results.clear();
            // Replays the same event for C; with B's new UUID no group is left.
            check.onModelEvent(results::add, () -> events);
            assertEquals(List.of(), results);
        }
    }

    private static IRuleEvent event(MIObject source) {
        return (IRuleEvent) Proxy.newProxyInstance(IRuleEvent.class.getClassLoader(), new Class<?>[] { IRuleEvent.class },
            (proxy, method, args) -> method.getName().equals("getSource") ? source : null);
    }
}

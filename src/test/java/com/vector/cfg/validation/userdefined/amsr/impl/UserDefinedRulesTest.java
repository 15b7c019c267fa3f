/*
 * Runs every contributed user-defined deployment check against three small models and compares
 * what each check reports. Each model has special data definitions that declare a SomeIp and a Dds
 * event binding, plus deployment Radar with events Speed and Range, each tagged with
 * SomeIpEventBinding through an SDG in its admin data. run binds one repository into its own
 * project context, starts the consistency service and condenses the results into a map of check
 * class to "id:errorObjectCount". The test expects an empty map for the clean model and exactly
 * one entry each for the mixed-binding model and the double-binding model.
 */
package com.vector.cfg.validation.userdefined.amsr.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttribute;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The user-defined deployment checks, registered by their bundle's manifest and run by the consistency service, on a
 * deployment whose event deployments carry the bindings that the model's special data definitions declare.
 */
class UserDefinedRulesTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // The last bundle is this test's package, which contributes the three checks counted in
        // run.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.meta.traverser", "com.vector.cfg.consistency", "com.vector.cfg.validation.userdefined.amsr.impl");
    }

    /** The ids of the results each check reports, by check class. */
    private static Map<String, String> run(MDFOutermostPackageImpl repository) {
        // Each call makes a fresh context for the given repository, so the scenarios of the test
        // share no model or service state.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "UserDefinedRules");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            consistency.start();
            // Pins the number of contributed checks at three, so a check added or lost fails here
            // before any result is compared.
            assertEquals(3, consistency.getRules().size());
            Map<String, String> reported = new TreeMap<>();
            for (IValidator rule : consistency.getRules()) {
                for (IValidationResult result : consistency.getValidationResults(rule)) {
                    // The first result of a check stores "id:n", where n is its number of error
                    // objects. Later results of the same check are appended after " | ", for
                    // example "A:3 | B:1". A check without results adds no key, which is why a
                    // clean model yields an empty map.
                    reported.merge(rule.getClass().getSimpleName(), result.getId() + ":" + result.getErrorObjects().size(),
                        (a, b) -> a + " | " + b);
                }
            }
            // The map is built before the context closes; it holds only strings, so it remains
            // usable after the try block ends.
            return reported;
        }
    }

    /** A deployment of two events, each bound by SOME/IP; the definitions declare a SOME/IP and a DDS binding of events. */
    private static List<MIUserDefinedEventDeployment> model(MDFOutermostPackageImpl repository) {
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        MISdgDef bindings = repository.create(MISdgDef.class);
        bindings.setName("UserDefinedBindings");
        pkg.getElement().add(bindings);
        // Creates one SDG class per binding. Its name and gid are the binding plus "EventBinding"
        // (for example "DdsEventBinding"), it extends UserDefinedEventDeployment, and it has one
        // attribute named "userDefinedDds" with gid "Dds".
        for (String binding : List.of("SomeIp", "Dds")) {
            MISdgClass sdgClass = repository.create(MISdgClass.class);
            sdgClass.setName(binding + "EventBinding");
            sdgClass.setGid(binding + "EventBinding");
            sdgClass.setExtendsMetaClass("UserDefinedEventDeployment");
            MISdgPrimitiveAttribute attribute = repository.create(MISdgPrimitiveAttribute.class);
            attribute.setName("userDefined" + binding);
            attribute.setGid(binding);
            sdgClass.getAttribute().add(attribute);
            bindings.getSdgClass().add(sdgClass);
        }
        MIUserDefinedServiceInterfaceDeployment radar = repository.create(MIUserDefinedServiceInterfaceDeployment.class);
        radar.setName("Radar");
        pkg.getElement().add(radar);
        // The events are returned in this order, Speed then Range, so callers can pick one by
        // index to break it.
        List<MIUserDefinedEventDeployment> events = List.of(repository.create(MIUserDefinedEventDeployment.class),
            repository.create(MIUserDefinedEventDeployment.class));
        events.get(0).setName("Speed");
        events.get(1).setName("Range");
        for (MIUserDefinedEventDeployment event : events) {
            radar.getEventDeployment().add(event);
            // Every event starts with exactly one SDG, with gid SomeIpEventBinding, which makes
            // the unmodified model the clean case.
            bind(repository, event, "SomeIpEventBinding");
        }
        return events;
    }

    private static void bind(MDFOutermostPackageImpl repository, MIUserDefinedEventDeployment event, String binding) {
        // Admin data is created only on the first call, so a second call adds another SDG next to
        // the first instead of replacing it.
        if (event.getAdminData() == null) {
            event.setAdminData(repository.create(MIAdminData.class));
        }
        MISdg sdg = repository.create(MISdg.class);
        sdg.setGid(binding);
        event.getAdminData().getSdg().add(sdg);
    }

    @Test
    void eachDeploymentFaultIsReportedByItsCheckAndACleanModelByNone() {
        MDFOutermostPackageImpl clean = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        model(clean);
        assertEquals(Map.of(), run(clean));

        // one event bound by DDS, the other by SOME/IP: the deployment's children disagree
        MDFOutermostPackageImpl mixed = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        List<MIUserDefinedEventDeployment> mixedEvents = model(mixed);
        // Changes the gid of Range's only SDG in place, leaving Speed on SomeIp, so the two
        // children of Radar carry different bindings.
        mixedEvents.get(1).getAdminData().getSdg().get(0).setGid("DdsEventBinding");
        assertEquals(Map.of("ChildDeploymentsCheck", "INVALID_USER_DEFINED_MEX:3"), run(mixed));

        // one event bound twice
        MDFOutermostPackageImpl twice = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // Calls bind a second time on Speed, giving it two SDGs, SomeIpEventBinding and
        // DdsEventBinding, while Range keeps one.
        bind(twice, model(twice).get(0), "DdsEventBinding");
        assertEquals(Map.of("MultipleDeploymentsCheck", "INVALID_USER_DEFINED_MEX:1"), run(twice));
    }
}

/*
 * Builds a small in-memory model: package P holding component type Swc with port "out", and
 * composition Comp with prototype "proto". Two instance references are filled from short-form
 * paths, one to the existing port and one to a port named "missing". InstanceRefCheck is built
 * from services of a project context bound to this repository. Both references are fed to it as
 * model events, and exactly one result, for the dangling reference, is expected.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.instancerefcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilderFactory;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefValidationService;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.iref.MdfUmmInstanceRefAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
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
 * The instance reference check warns about an instance reference whose target stands nowhere and passes a valid one. Built here
 * from the project's services as its Guice module would: the instance references stand in no model the consistency walks.
 */
class InstanceRefCheckTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // These manifests supply the extension registry entries that the project context's
        // services are found through.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view");
    }

    @Test
    void anInstanceRefToAMissingPortIsReportedAndAValidOneNot() {
        // The repository holds all objects created below and is later bound into the project
        // context.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        // Attaching P to the AUTOSAR root gives its elements paths such as /P/Swc/out.
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        MIApplicationSwComponentType swc = repository.create(MIApplicationSwComponentType.class);
        swc.setName("Swc");
        MIPPortPrototype port = repository.create(MIPPortPrototype.class);
        port.setName("out");
        // Swc has only the port "out", so the path /P/Swc/missing used below points nowhere.
        swc.getPort().add(port);
        MICompositionSwComponentType composition = repository.create(MICompositionSwComponentType.class);
        composition.setName("Comp");
        MISwComponentPrototype prototype = repository.create(MISwComponentPrototype.class);
        prototype.setName("proto");
        composition.getComponent().add(prototype);
        pkg.getElement().addAll(List.of(swc, composition));
        MIPPortInCompositionInstanceRef valid = repository.create(MIPPortInCompositionInstanceRef.class);
        // Both references are created in the repository but attached to no element; they only get
        // content through transferTo.
        MIPPortInCompositionInstanceRef dangling = repository.create(MIPPortInCompositionInstanceRef.class);

        // Binding the repository as MDFOutermostPackage makes the context's services work on this
        // model.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "InstanceRefCheck");
        try (projectContext) {
            MdfUmmInstanceRefAccess access = projectContext.getInstance(MdfUmmInstanceRefAccess.class);
            // The short form lists the context path, then the target, separated by a comma.
            // transferTo writes both into the given instance reference.
            access.transferTo(access.ofShortForm("/P/Comp/proto,/P/Swc/out"), valid);
            access.transferTo(access.ofShortForm("/P/Comp/proto,/P/Swc/missing"), dangling);
            // The check is built by hand from the context's validation and model view services and
            // a fresh result builder factory.
            InstanceRefCheck check = new InstanceRefCheck(projectContext.getService(IMdfInstanceRefValidationService.class),
                projectContext.getService(IModelViewManagerCoreInternal.class), new ValidationResultBuilderFactory());

            List<IRuleEvent> events = List.of(event(valid), event(dangling));
            List<IValidationResult> results = new ArrayList<>();
            // The check reads its events through the supplier and hands each result to the list.
            check.onModelEvent(results::add, () -> events);

            assertEquals(1, results.size());
            assertEquals(EBasicRuleResultIdTpye.INVALID_INSTANCE_REF, results.get(0).getId());
            // Only the dangling reference is reported, and it is the result's single error object.
            assertEquals(List.of(dangling), results.get(0).getErrorObjects());
        }
    }

    /**
     * The proxy answers getSource with the given object, and every other method of the event
     * returns null.
     */
    private static IRuleEvent event(MIObject source) {
        return (IRuleEvent) Proxy.newProxyInstance(IRuleEvent.class.getClassLoader(), new Class<?>[] { IRuleEvent.class },
            (proxy, method, args) -> method.getName().equals("getSource") ? source : null);
    }
}

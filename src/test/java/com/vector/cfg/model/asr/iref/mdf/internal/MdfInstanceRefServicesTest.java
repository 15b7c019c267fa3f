/*
 * Builds a small model in an in-memory repository and checks the instance-reference services
 * against it. The model has one package P, holding an application component with a provided port
 * and a composition with one component prototype. The repository is then bound into a project
 * context, from which the test takes the UMM access, the validation service, the proposal service
 * and the reference definition. The access turns a short form into a reference, writes it into a
 * model object and reads it back. Validation reports a status overall, per context and for the
 * target, and the proposal service offers what fits each place of the definition.
 */
package com.vector.cfg.model.asr.iref.mdf.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.asr.iref.IInstanceRef;
import com.vector.cfg.model.asr.iref.IValidatedInstanceRef;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefDefinitionAccess;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefProposals;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefValidationService;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.iref.MdfUmmInstanceRefAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The instance reference services of the model access read, validate and propose instance references of a model. */
class MdfInstanceRefServicesTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once before the test, so the extension contributions of the two named bundles are
        // in place before any project context is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void aPortInACompositionIsWrittenValidatedAndProposed() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // The package goes under an AUTOSAR root, so its elements get absolute paths starting with
        // /P, the form every short form below uses.
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        MIApplicationSwComponentType swc = repository.create(MIApplicationSwComponentType.class);
        swc.setName("Swc");
        MIPPortPrototype port = repository.create(MIPPortPrototype.class);
        port.setName("out");
        swc.getPort().add(port);
        MICompositionSwComponentType composition = repository.create(MICompositionSwComponentType.class);
        composition.setName("Comp");
        MISwComponentPrototype prototype = repository.create(MISwComponentPrototype.class);
        prototype.setName("proto");
        composition.getComponent().add(prototype);
        // Both types sit directly in P, giving /P/Swc and /P/Comp; the port and the prototype each
        // add one segment, /P/Swc/out and /P/Comp/proto.
        pkg.getElement().addAll(List.of(swc, composition));
        // Created empty and with no owner; the access below fills it, and later overwrites it.
        MIPPortInCompositionInstanceRef instanceRef = repository.create(MIPPortInCompositionInstanceRef.class);

        // Binds this very repository as the MDFOutermostPackage, so the services taken from the
        // context work on the model built above; the string names the context.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "InstanceRefs");
        try (projectContext) {
            MdfUmmInstanceRefAccess access = projectContext.getInstance(MdfUmmInstanceRefAccess.class);
            IMdfInstanceRefValidationService validation = projectContext.getService(IMdfInstanceRefValidationService.class);
            IMdfInstanceRefProposals proposals = projectContext.getService(IMdfInstanceRefProposals.class);
            // The definition of the port-in-composition reference type, needed to validate or
            // propose for a reference that is not a model object; orElseThrow fails the test if no
            // definition is returned.
            var definition = projectContext.getService(IMdfInstanceRefDefinitionAccess.class).getDefinition(MIPPortInCompositionInstanceRef.class)
                .orElseThrow();

            // written through the UMM access into the model object, read back from it
            access.transferTo(access.ofShortForm("/P/Comp/proto,/P/Swc/out"), instanceRef);
            // The first comma-separated path of the short form became the value of the context
            // component's reference.
            assertEquals("/P/Comp/proto", instanceRef.getContextComponent().getValue());
            IInstanceRef read = access.ofInstanceRef(instanceRef);
            // Reading back gives the same short form, context first and target last, so writing
            // and reading round-trip.
            assertEquals("/P/Comp/proto,/P/Swc/out", read.getShortForm());
            assertTrue(validation.validate(instanceRef).getOverallStatus().isOK());

            // the target given as the context's place: wrong type; a path nothing stands at: not found
            IValidatedInstanceRef swapped = validation.validate(access.ofShortForm("/P/Swc/out,/P/Comp/proto"), definition);
            // Swapping the paths puts a port where a component prototype belongs and a prototype
            // where the port belongs, so the context, the target and the overall status all fail.
            assertFalse(swapped.getOverallStatus().isOK());
            assertFalse(swapped.getContexts().get(0).getStatus().isOK());
            assertFalse(swapped.getTarget().getStatus().isOK());
            // The same model object is overwritten; its context still resolves, but /P/Swc/missing
            // names nothing.
            access.transferTo(access.ofShortForm("/P/Comp/proto,/P/Swc/missing"), instanceRef);
            IValidatedInstanceRef dangling = validation.validate(instanceRef);
            assertTrue(dangling.getContexts().get(0).getStatus().isOK());
            assertFalse(dangling.getTarget().getStatus().isOK());

            // proposals follow the places of the definition
            assertEquals(List.of("/P/Comp/proto"), proposals.getRootContextProposals(MIPPortInCompositionInstanceRef.class));
            // The target place, proposed without a context, offers the only port in the model.
            assertEquals(List.of("/P/Swc/out"), proposals.getContextFreeProposals(definition));
            // Given the context and a target path cut off after /P/, the proposals complete it to
            // the one full short form.
            assertEquals(List.of("/P/Comp/proto,/P/Swc/out"), proposals.getProposals("/P/Comp/proto,/P/", definition));
            // Plain short names, proto then out, resolve to a list holding just the full reference
            // whose paths end in those names.
            assertEquals(List.of(access.ofShortForm("/P/Comp/proto,/P/Swc/out")), access.ofAmbiguousShortForm("proto,out"));
        }
    }
}

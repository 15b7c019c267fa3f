/*
 * Checks that GenericMerge, run through a WorkflowContext, adds to a result model the ECU instance
 * that only the input model holds. Each side is its own MDF repository with one AUTOSAR root, a
 * package "Topology" and named ECU instances. Each repository is bound as the MDFOutermostPackage
 * service of its own project context, and those contexts back the two Model arguments. After the
 * merge the test checks the order of the result package's elements, that the added element lives
 * in the result repository as an object apart from the input's, and that the input keeps both its
 * elements.
 */
package com.vector.cfg.workflow.merge.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.WorkflowContext;
import com.vector.cfg.workflow.merge.IVariationPointFactory;
import com.vector.cfg.workflow.merge.Model;

import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The generic merge brings the input model into the result: packages meet by short name, what only the input holds is copied over. */
class GenericMergeTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once for the class, so the contributions are in place before any project context
        // below is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void theInputsElementsJoinTheResultsPackageOfTheSameName() {
        MDFOutermostPackageImpl result = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage resultPackage = model(result, "Topology", "Gateway");
        MDFOutermostPackageImpl input = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // The input holds "Body" and "Gateway" while the result holds only "Gateway", so "Body" is
        // the one element the merge has to add.
        MIARPackage inputPackage = model(input, "Topology", "Body", "Gateway");

        IProjectContext resultContext = ProjectContextFactory.INSTANCE.createContext(binder -> binder.bind(MDFOutermostPackage.class).toInstance(result), "Result");
        IProjectContext inputContext = ProjectContextFactory.INSTANCE.createContext(binder -> binder.bind(MDFOutermostPackage.class).toInstance(input), "Input");
        // Try-with-resources on existing effectively final variables closes them in reverse order:
        // the input context first, then the result context.
        try (resultContext; inputContext) {
            // The three leading arguments are an empty HashSet and two empty lists; only the two
            // models carry data.
            IStatus status = new WorkflowContext().execute(new GenericMerge(new HashSet<>(), List.of(), List.of(),
                new Model(resultContext, "Result", IVariationPointFactory.NO_VARIATION_POINTS_ALLOWED),
                new Model(inputContext, "Input", IVariationPointFactory.NO_VARIATION_POINTS_ALLOWED)));

            assertTrue(status.isOK(), status.toString());
            // Expected ["Gateway", "Body"]: the result's own Gateway stays first and is not
            // duplicated although both sides hold it, and the copy of Body is appended after it.
            assertEquals(List.of("Gateway", "Body"), resultPackage.getElement().stream().map(e -> ((MIReferrable) e).getName()).toList());
            MIEcuInstance copied = (MIEcuInstance) resultPackage.getElement().get(1);
            assertSame(result, copied.mdfGetOutermostPackage());
            // Element 0 of the input package is Body, because model() adds the names in argument
            // order, so the copy must be an object apart from its source.
            assertNotSame(inputPackage.getElement().get(0), copied);
            // The input still holds two elements, so the merge copied Body rather than moving it
            // out of the input.
            assertEquals(2, inputPackage.getElement().size());
        }
    }

    /** AUTOSAR / package / ECU instances of the given names, in a repository of its own. */
    private static MIARPackage model(MDFOutermostPackageImpl repository, String packageName, String... ecuNames) {
        // Every object is created through the given repository, which is what makes
        // mdfGetOutermostPackage tell the result's objects from the input's.
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage arPackage = repository.create(MIARPackage.class);
        arPackage.setName(packageName);
        autosar.getSubPackage().add(arPackage);
        for (String ecuName : ecuNames) {
            MIEcuInstance ecu = repository.create(MIEcuInstance.class);
            ecu.setName(ecuName);
            arPackage.getElement().add(ecu);
        }
        return arPackage;
    }
}

/*
 * Checks the base validation of an RTE timing event through its transformer, using one event whose
 * start reference resolves and one whose reference does not. The test builds package P with
 * application component Swc, behaviour IB and runnable Run, then adds two named events to IB, each
 * with an empty runnable reference. One reference gets the runnable as its target. The other gets
 * only a path to a runnable that IB does not hold. A proxy abstraction context answers only the
 * project context.
 */
package com.vector.cfg.model.sysdesc.validation.rte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.rte.RTEEventAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.RTEEventAr4xTransformer;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The base validation of an RTE event (run by its transformer) refuses a start reference that resolves to no runnable. */
class RTEEventAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void anEventStartingAnUnresolvedRunnableIsInvalidAndOneStartingItsRunnableValid() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        MIApplicationSwComponentType swc = repository.create(MIApplicationSwComponentType.class);
        swc.setName("Swc");
        pkg.getElement().add(swc);
        MISwcInternalBehavior behavior = repository.create(MISwcInternalBehavior.class);
        behavior.setName("IB");
        swc.getInternalBehavior().add(behavior);
        MIRunnableEntity runnable = repository.create(MIRunnableEntity.class);
        runnable.setName("Run");
        behavior.getRunnable().add(runnable);
        MITimingEvent clean = event(repository, behavior, "Clean");
        // This reference is given only its target object and no path string.
        clean.getStartOnEvent().setRefTarget(runnable);
        MITimingEvent unresolved = event(repository, behavior, "Unresolved");
        // Only the path is set, and IB holds no runnable named Gone, only Run, so nothing stands
        // at '/P/Swc/IB/Gone'.
        unresolved.getStartOnEvent().setValue("/P/Swc/IB/Gone");

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "RTEEventRule");
        // The project context is created after the model is complete and is closed when the block
        // ends, after both validations.
        try (projectContext) {
            // No class of the project implements the abstraction context yet: this one answers the project context.
            ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getProjectContext" -> projectContext;
                    // Any other method called on the proxy throws with its name, which shows in
                    // the failure if the transformer needs more of the context.
                    default -> throw new UnsupportedOperationException(method.getName());
                });
            RTEEventAr4xTransformer transformer = RTEEventAr4xTransformer.INSTANCE;

            // The expectation embeds the unresolved path and the event's own toString; strip
            // removes the whitespace around the validation text.
            assertEquals("Unresolved runnable entity reference '/P/Swc/IB/Gone' for RTEEvent '" + unresolved + "'.",
                transformer.performBaseValidation(context, new RTEEventAnchor(unresolved)).getBaseValidationText().toString().strip());
            assertTrue(transformer.performBaseValidation(context, new RTEEventAnchor(clean)).isBaseValid());
        }
    }

    /**
     * Creates a timing event, names it, adds it to the behaviour's events and gives it a fresh
     * runnable reference with neither target nor value. The callers then fill in one side of that
     * reference.
     */
    private static MITimingEvent event(MDFOutermostPackageImpl repository, MISwcInternalBehavior behavior, String name) {
        MITimingEvent event = repository.create(MITimingEvent.class);
        event.setName(name);
        behavior.getEvent().add(event);
        event.setStartOnEvent(repository.create(MIRunnableEntityARRef.class));
        return event;
    }
}

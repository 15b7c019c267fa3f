/*
 * Checks the base validation of a BSW timing event through its transformer, using two events that
 * start entities of the same internal behaviour. The test builds package P with module description
 * Bsw and behaviour IB, which holds a called entity and a schedulable entity. It then creates one
 * event per entity, whose reference carries both the target object and its path. With a project
 * context over that repository and a proxy abstraction context that answers only
 * getProjectContext, the event on the called entity must yield the quoted message and the event on
 * the schedulable entity must pass.
 */
package com.vector.cfg.model.sysdesc.validation.rte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.rte.BswEventAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.BswEventAr4xTransformer;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The base validation of a BSW event (run by its transformer) refuses a start reference to an entity that cannot be scheduled. */
class BswEventAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void anEventStartingACalledEntityIsInvalidAndOneStartingASchedulableEntityValid() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // The entities stand at the paths the references name: package P, module description Bsw, behaviour IB.
        MIARPackage p = repository.create(MIARPackage.class);
        p.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(p);
        MIBswModuleDescription bsw = repository.create(MIBswModuleDescription.class);
        bsw.setName("Bsw");
        p.getElement().add(bsw);
        MIBswInternalBehavior ib = repository.create(MIBswInternalBehavior.class);
        ib.setName("IB");
        bsw.getInternalBehavior().add(ib);
        MIBswCalledEntity called = repository.create(MIBswCalledEntity.class);
        called.setName("Called");
        MIBswSchedulableEntity main = repository.create(MIBswSchedulableEntity.class);
        main.setName("Main");
        // Both entities sit in the same behaviour, so the two events differ only in the type of
        // entity they start.
        ib.getEntity().add(called);
        ib.getEntity().add(main);
        MIBswTimingEvent startsCalled = event(repository, called, "/P/Bsw/IB/Called");
        MIBswTimingEvent startsSchedulable = event(repository, main, "/P/Bsw/IB/Main");

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "BswEventRule");
        // The project context is closed when the block ends, after both validations have run, even
        // if an assert fails.
        try (projectContext) {
            // No class of the project implements the abstraction context yet: this one answers the project context.
            ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getProjectContext" -> projectContext;
                    // Any other call on the proxy throws with the method's name, so the test fails
                    // visibly if the transformer asks the context for more than the project
                    // context.
                    default -> throw new UnsupportedOperationException(method.getName());
                });
            BswEventAr4xTransformer transformer = BswEventAr4xTransformer.INSTANCE;

                // The expected text is built from the event's own toString, so it does not depend
                // on how events print; strip removes the whitespace around the validation text.
                assertEquals("Wrongly typed schedulable entity reference '/P/Bsw/IB/Called' for BswEvent '" + startsCalled + "'.",
                transformer.performBaseValidation(context, new BswEventAnchor(startsCalled)).getBaseValidationText().toString().strip());
            assertTrue(transformer.performBaseValidation(context, new BswEventAnchor(startsSchedulable)).isBaseValid());
        }
    }

    /**
     * Builds a timing event whose start reference holds both the entity object and the path
     * string. The callers pass paths that match where they placed the entity, for example
     * '/P/Bsw/IB/Main' for Main.
     */
    private static MIBswTimingEvent event(MDFOutermostPackageImpl repository, MIBswModuleEntity entity, String path) {
        MIBswTimingEvent event = repository.create(MIBswTimingEvent.class);
        MIBswModuleEntityARRef ref = repository.create(MIBswModuleEntityARRef.class);
        ref.setRefTarget(entity);
        ref.setValue(path);
        event.setStartsOnEvent(ref);
        return event;
    }
}

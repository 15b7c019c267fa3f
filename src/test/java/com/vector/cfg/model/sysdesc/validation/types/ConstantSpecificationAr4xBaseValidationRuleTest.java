/*
 * Checks that the base validation run by ConstantSpecificationAr4xTransformer marks a constant
 * specification without a value specification invalid, with a fixed message, and accepts one that
 * has a numerical value. The test builds both constants in an in-memory repository under a named
 * package. It then opens a project context bound to that repository and passes the transformer a
 * proxy abstraction context that answers only getProjectContext. Each constant is wrapped in its
 * own anchor before it is validated.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.ConstantSpecificationAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ConstantSpecificationAr4xTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The base validation of a constant specification (run by its transformer) refuses a constant without a value. */
class ConstantSpecificationAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once before any test, so the extensions of these bundles are contributed before the
        // project context is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void aConstantWithoutValueIsInvalidAndOneWithAValueValid() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        MIConstantSpecification withValue = repository.create(MIConstantSpecification.class);
        withValue.setName("WithValue");
        // An empty numerical value specification counts as having a value; nothing inside it is
        // ever set.
        withValue.setValueSpec(repository.create(MINumericalValueSpecification.class));
        MIConstantSpecification withoutValue = repository.create(MIConstantSpecification.class);
        withoutValue.setName("WithoutValue");
        pkg.getElement().add(withValue);
        pkg.getElement().add(withoutValue);

        // Binding the repository into the context lets the context's services reach the constants
        // built above.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ConstantRule");
        try (projectContext) {
            // No class of the project implements the abstraction context yet: this one answers the project context.
            ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getProjectContext" -> projectContext;
                    // Any other method throws, so the test fails if the validation asks the
                    // context for more than the project context.
                    default -> throw new UnsupportedOperationException(method.getName());
                });
            ConstantSpecificationAr4xTransformer transformer = ConstantSpecificationAr4xTransformer.INSTANCE;

            BaseValidationResult invalid = transformer.performBaseValidation(context, new ConstantSpecificationAnchor(withoutValue));
            assertFalse(invalid.isBaseValid());
            // The expected message embeds the constant's toString, and strip removes whitespace
            // around the text before the comparison.
            assertEquals("Constant '" + withoutValue + "' has no value specified.", invalid.getBaseValidationText().toString().strip());
            assertTrue(transformer.performBaseValidation(context, new ConstantSpecificationAnchor(withValue)).isBaseValid());
        }
    }
}

/*
 * Checks the base validation of a text table value pair through its transformer, using one pair
 * with both values and one with only the first. The test puts a fresh repository into a project
 * context and writes the values through the formula expression service taken from that context. It
 * hands the transformer a proxy abstraction context that answers only the project context. The
 * pair without a second value must give exactly the quoted message, and the complete pair must
 * pass.
 */
package com.vector.cfg.model.sysdesc.validation.ports.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableValuePairAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableValuePairAr4xTransformer;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The base validation of a text table value pair (run by its transformer) refuses a pair without its second value. */
class TextTableValuePairAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void aPairWithoutSecondValueIsInvalidAndAPairOfTwoValuesValid() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // The binder puts this very repository behind MDFOutermostPackage, so services taken from
        // the context work on the pairs the test creates.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "TextTableValuePairRule");
        // Try-with-resources closes the project context after the asserts, even when one of them
        // fails.
        try (projectContext) {
            IFormulaExpressionAccess formulas = projectContext.getService(IFormulaExpressionAccess.class);
            MITextTableValuePair complete = repository.create(MITextTableValuePair.class);
            complete.setFirstValue(value(repository, formulas, "1"));
            complete.setSecondValue(value(repository, formulas, "2"));
            // Only the first value is set and the second stays unset, which is the case the
            // expected message names.
            MITextTableValuePair withoutSecond = repository.create(MITextTableValuePair.class);
            withoutSecond.setFirstValue(value(repository, formulas, "1"));
            // No class of the project implements the abstraction context yet: this one answers the project context.
            ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getProjectContext" -> projectContext;
                    default -> throw new UnsupportedOperationException(method.getName());
                });
            TextTableValuePairAr4xTransformer transformer = TextTableValuePairAr4xTransformer.INSTANCE;

            // strip drops leading and trailing whitespace of the validation text, so only the
            // message itself is compared.
            assertEquals("Invalid second text table value pair value: Value is missing.",
                transformer.performBaseValidation(context, new TextTableValuePairAnchor(withoutSecond)).getBaseValidationText().toString().strip());
            assertTrue(transformer.performBaseValidation(context, new TextTableValuePairAnchor(complete)).isBaseValid());
        }
    }

    /**
     * Creates a numerical value in the repository and writes its text through the formula service,
     * such as "1" or "2" above; the caller attaches the result to a pair.
     */
    private static MINumericalValueVariationPoint value(MDFOutermostPackageImpl repository, IFormulaExpressionAccess formulas, String text) {
        MINumericalValueVariationPoint value = repository.create(MINumericalValueVariationPoint.class);
        formulas.setAsString(value, text);
        return value;
    }
}

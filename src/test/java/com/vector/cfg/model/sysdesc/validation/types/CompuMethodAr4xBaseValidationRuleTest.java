/*
 * Checks that the base validation of a SCALE_LINEAR compu method, run through its transformer,
 * reports a scale whose rational formula has no coefficients. Inside one project context, the test
 * writes the scale limits through the formula service. It nests the scale, the scales container
 * and the compu into the method's internal-to-physical conversion, and builds the anchor with the
 * transformer's own buildAnchor. A proxy abstraction context answers only the project context.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.CompuMethodAr4xTransformer;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The base validation of a compu method (run by its transformer) reports a scale formula without coefficients. */
class CompuMethodAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void aScaleFormulaWithoutCoefficientsIsReported() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "CompuMethodRule");
        try (projectContext) {
            // Limits are written as formula text through this service, so it is taken from the
            // context before the model is built.
            IFormulaExpressionAccess formulas = projectContext.getService(IFormulaExpressionAccess.class);
            MICompuScale scale = repository.create(MICompuScale.class);
            // The short label Low is the name the expected message quotes for the scale.
            scale.setShortLabel("Low");
            MILimitValueVariationPoint lowerLimit = repository.create(MILimitValueVariationPoint.class);
            // The scale spans 0 to 10, so only the formula's coefficients are left unset.
            formulas.setAsString(lowerLimit, "0");
            scale.setLowerLimit(lowerLimit);
            MILimitValueVariationPoint upperLimit = repository.create(MILimitValueVariationPoint.class);
            formulas.setAsString(upperLimit, "10");
            scale.setUpperLimit(upperLimit);
            // a rational formula whose coefficients are not given yet
            scale.setCompuScaleContents(repository.create(MICompuScaleRationalFormula.class));
            MICompuScales scales = repository.create(MICompuScales.class);
            scales.getCompuScale().add(scale);
            MICompu compu = repository.create(MICompu.class);
            // The scale reaches the method only through this chain: scales into compu, then compu
            // into the method's internal-to-physical slot.
            compu.setCompuContent(scales);
            MICompuMethod compuMethod = repository.create(MICompuMethod.class);
            compuMethod.setCategory("SCALE_LINEAR");
            // The method gets no name, so the expected message embeds its toString instead.
            compuMethod.setCompuInternalToPhys(compu);
            // No class of the project implements the abstraction context yet: this one answers the project context.
            ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getProjectContext" -> projectContext;
                    // Any other proxy call throws with the method's name, so a need for more of
                    // the context shows in the failure.
                    default -> throw new UnsupportedOperationException(method.getName());
                });
            CompuMethodAr4xTransformer transformer = CompuMethodAr4xTransformer.INSTANCE;

            // strip removes the whitespace around the validation text; unlike the other expected
            // messages, this one has no closing period.
            assertEquals("Invalid compu method '" + compuMethod + "': the CompuScale 'Low' has to define compuRationalCoeffs",
                transformer.performBaseValidation(context, transformer.buildAnchor(compuMethod)).getBaseValidationText().toString().strip());
        }
    }
}

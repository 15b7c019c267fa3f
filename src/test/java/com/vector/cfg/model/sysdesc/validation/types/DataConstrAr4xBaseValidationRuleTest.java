/*
 * Tests the base validation of data constraints, both through DataConstrAr4xTransformer and
 * through DataConstrAr4xBaseValidationRule. Each test builds its constraints in a fresh in-memory
 * repository and opens a project context bound to it. Limit values are written through the
 * context's formula access service, so limits can only be built once the context is open. The
 * first two tests pass a proxy abstraction context that answers only getProjectContext. The third
 * feeds the rule a model event whose source is a single limit and collects the results the rule
 * reports.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.DataConstr;
import com.vector.cfg.model.sysdesc.internal.types.DataConstrAnchor;
import com.vector.cfg.model.sysdesc.internal.types.DataConstrAr4xTransformer;
import com.vector.cfg.model.sysdesc.types.IDataConstrRule;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The base validation of a data constraint (run by its transformer) refuses internal limits whose lower one exceeds the upper one.
 * Each rule the transformer builds carries the errors of its own limits only.
 */
class DataConstrAr4xBaseValidationRuleTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once before the tests, contributing these bundles' extensions before any project
        // context is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void invertedLimitsAreInvalidAndOrderedOnesValid() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "DataConstrRule");
        try (projectContext) {
            // Limit values are written through this service, so it is fetched before any
            // constraint is built.
            IFormulaExpressionAccess formulas = projectContext.getService(IFormulaExpressionAccess.class);
            // A lower limit of 10 above an upper limit of 5 makes the inverted case; 0 to 5 is the
            // ordered one.
            MIDataConstr inverted = dataConstr(repository, formulas, "10", "5");
            MIDataConstr ordered = dataConstr(repository, formulas, "0", "5");
            // No class of the project implements the abstraction context yet: this one answers the project context.
            ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getProjectContext" -> projectContext;
                    default -> throw new UnsupportedOperationException(method.getName());
                });
            DataConstrAr4xTransformer transformer = DataConstrAr4xTransformer.INSTANCE;

            // The message names the constraint by its toString and quotes both limits as written,
            // here 10 and 5.
            assertEquals("Invalid DataConstr '" + inverted + "': lower limit '10' is greater than upper limit '5'",
                transformer.performBaseValidation(context, new DataConstrAnchor(inverted)).getBaseValidationText().toString().strip());
            assertTrue(transformer.performBaseValidation(context, new DataConstrAnchor(ordered)).isBaseValid());
        }
    }

    @Test
    void anIllegalLimitIsReportedOnlyByTheRuleThatHoldsIt() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "DataConstrRule");
        try (projectContext) {
            IFormulaExpressionAccess formulas = projectContext.getService(IFormulaExpressionAccess.class);
            // The internal lower limit 'abc' is not a number, while the physical limits 0 and 5
            // added below are in order.
            MIDataConstr dataConstr = dataConstr(repository, formulas, "abc", "5");
            MIPhysConstrs physical = repository.create(MIPhysConstrs.class);
            physical.setLowerLimit(limit(repository, formulas, "0"));
            physical.setUpperLimit(limit(repository, formulas, "5"));
            // The physical limits go onto the same single rule that already holds the internal
            // ones.
            dataConstr.getDataConstrRule().get(0).setPhysConstrs(physical);
            ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getProjectContext" -> projectContext;
                    default -> throw new UnsupportedOperationException(method.getName());
                });
            // Here the abstraction is built directly rather than through an anchor.
            DataConstr abstraction = new DataConstr(context, dataConstr);

            // This call is what leaves on the abstraction's rules the error texts that the
            // assertion reads.
            DataConstrAr4xTransformer.INSTANCE.updateDependencies(context, abstraction, Set.of(), Set.of(), true, true, false);

            // One model rule holding internal and physical limits is expected to give two
            // abstraction rules: the first carries the error for 'abc', and the second, over the
            // physical limits 0 and 5, carries none.
            assertEquals(List.of(List.of("Illegal value 'abc' for lowerLimit."), List.of()),
                abstraction.getDataConstrRules().stream().map(IDataConstrRule::getErrorTexts).toList());
        }
    }

    @Test
    void anEditedPhysicalLimitRevalidatesItsDataConstr() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "DataConstrRule");
        try (projectContext) {
            IFormulaExpressionAccess formulas = projectContext.getService(IFormulaExpressionAccess.class);
            // Here the internal limits 0 to 5 are in order, and the physical ones, 10 above 5, are
            // inverted.
            MIDataConstr dataConstr = dataConstr(repository, formulas, "0", "5");
            MIPhysConstrs physical = repository.create(MIPhysConstrs.class);
            physical.setLowerLimit(limit(repository, formulas, "10"));
            physical.setUpperLimit(limit(repository, formulas, "5"));
            dataConstr.getDataConstrRule().get(0).setPhysConstrs(physical);
            // The rule reports its results into this list, in order.
            List<IValidationResult> results = new ArrayList<>();

            // the user has just edited the physical upper limit: the event names the limit alone
            new DataConstrAr4xBaseValidationRule(projectContext).onModelEvent(results::add, List.of(event(physical.getUpperLimit())),
                new HashSet<>());

            // The event names only the physical upper limit, yet exactly one result is expected
            // and it reports the whole data constraint, so the rule has to find the constraint
            // from the edited limit; the internal limits 0 to 5 add no result.
            assertEquals(List.of("Invalid DataConstr '" + dataConstr + "': lower limit '10' is greater than upper limit '5'"),
                results.stream().map(result -> result.getDescription().toString().strip()).toList());
        }
    }

    /** An event whose source is the given object; the other validation tests of this package use it too. */
    static IRuleEvent event(MIObject source) {
        // The proxy returns the source for getSource and null for every other method, so a rule
        // that asks the event for anything else gets null.
        return (IRuleEvent) Proxy.newProxyInstance(IRuleEvent.class.getClassLoader(), new Class<?>[] { IRuleEvent.class },
            (proxy, method, args) -> method.getName().equals("getSource") ? source : null);
    }

    /**
     * Builds a data constraint with one rule whose internal constraints carry the given lower and
     * upper limit texts; the constraint is placed in no package.
     */
    private static MIDataConstr dataConstr(MDFOutermostPackageImpl repository, IFormulaExpressionAccess formulas, String lower, String upper) {
        MIInternalConstrs limits = repository.create(MIInternalConstrs.class);
        limits.setLowerLimit(limit(repository, formulas, lower));
        limits.setUpperLimit(limit(repository, formulas, upper));
        MIDataConstrRule rule = repository.create(MIDataConstrRule.class);
        rule.setInternalConstrs(limits);
        MIDataConstr dataConstr = repository.create(MIDataConstr.class);
        dataConstr.getDataConstrRule().add(rule);
        return dataConstr;
    }

    private static MILimitValueVariationPoint limit(MDFOutermostPackageImpl repository, IFormulaExpressionAccess formulas, String value) {
        MILimitValueVariationPoint limit = repository.create(MILimitValueVariationPoint.class);
        // The value is stored from its text without a check here, so a non-numeric text such as
        // 'abc' reaches validation.
        formulas.setAsString(limit, value);
        return limit;
    }
}

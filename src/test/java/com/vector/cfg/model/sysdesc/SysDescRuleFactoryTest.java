/*
 * Builds a small AUTOSAR model by hand in a fresh repository: a system with a root composition, a
 * data constraint with lower and upper limits, and an application primitive data type Speed that
 * references the constraint. It binds that repository into a new project context and starts the
 * context's consistency. run returns the descriptions that the data constraint rule reports. The
 * test calls it once with a numeric lower limit and once with a text one, after starting the
 * console application for both runs. The after-each hook clears the application again.
 */
package com.vector.cfg.model.sysdesc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.sysdesc.types.validation.DataConstrValidationRule;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The system description rules this bundle's manifest registers run in the project's consistency: the data constraint rule
 * reports a constraint of a data type whose limit is no number, and nothing where the limits are numbers.
 */
class SysDescRuleFactoryTest {

    /**
     * Runs after each test, whether it passed or failed, so the application started by the test
     * does not reach the next one.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void theDataConstraintRuleReportsALimitThatIsNoNumberAndPassesNumbers() throws Exception {
        // The console application is started before run creates any project context.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // With a lower limit of "0" and an upper limit of "250", the rule reports nothing at all.
        assertEquals(List.of(), run("0"));
        // With "fast" as the lower limit, exactly one description is expected. It names the bad
        // value, the limit it was set on, and the data type that uses the constraint.
        List<String> reported = run("fast");
        assertEquals(1, reported.size(), reported.toString());
        assertEquals(true, reported.get(0).contains("Illegal value 'fast' for lowerLimit."), reported.toString());
        assertEquals(true, reported.get(0).contains("DataConstr is used in DataType 'Speed'."), reported.toString());
    }

    /** The results of the data constraint rule on a composition with a data type whose constraint has the lower limit. */
    private static List<String> run(String lowerLimit) {
        // Each call builds a new repository, so the two runs share no model elements.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        repository.create(MIModelInfo.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage types = repository.create(MIARPackage.class);
        types.setName("Types");
        autosar.getSubPackage().add(types);
        MISystem system = repository.create(MISystem.class);
        system.setName("Ecu");
        types.getElement().add(system);
        // The system gets one root software composition prototype, placed in the Types package
        // under the AUTOSAR root.
        system.getRootSoftwareComposition().add(repository.create(MIRootSwCompositionPrototype.class));
        // The binding makes the repository available as MDFOutermostPackage, and the try block
        // closes the context both on return and on a failed assertion.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "SysDescRules");
        try (projectContext) {
            // The repository is tied to the context before the formula service or the consistency
            // works with its elements.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IFormulaExpressionAccess formulas = projectContext.getService(IFormulaExpressionAccess.class);
            MIDataConstr limits = repository.create(MIDataConstr.class);
            limits.setName("Limits");
            types.getElement().add(limits);
            MIInternalConstrs internal = repository.create(MIInternalConstrs.class);
            internal.setLowerLimit(repository.create(MILimitValueVariationPoint.class));
            // The limits are set as text through the formula service, so "fast" can be stored even
            // though it is no number. The upper limit is "250" in both runs.
            formulas.setAsString(internal.getLowerLimit(), lowerLimit);
            internal.setUpperLimit(repository.create(MILimitValueVariationPoint.class));
            formulas.setAsString(internal.getUpperLimit(), "250");
            MIDataConstrRule rule = repository.create(MIDataConstrRule.class);
            rule.setInternalConstrs(internal);
            // The rule carries the internal constraints and is added to the constraint Limits.
            limits.getDataConstrRule().add(rule);
            MIApplicationPrimitiveDataType speed = repository.create(MIApplicationPrimitiveDataType.class);
            speed.setName("Speed");
            types.getElement().add(speed);
            // Speed refers to Limits through a reference held in a conditional of its data
            // definition properties. This link is what lets the report name the data type 'Speed'.
            MIDataConstrARRef limitsRef = repository.create(MIDataConstrARRef.class);
            limitsRef.setRefTarget(limits);
            MISwDataDefPropsConditional conditional = repository.create(MISwDataDefPropsConditional.class);
            conditional.setDataConstr(limitsRef);
            MISwDataDefProps props = repository.create(MISwDataDefProps.class);
            props.getSwDataDefPropsVariant().add(conditional);
            speed.setSwDataDefProps(props);

            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            consistency.start();
            // Exactly one registered rule must be a data constraint rule, and its results'
            // descriptions are turned into strings for the caller.
            List<IValidator> rules = consistency.getRules().stream().filter(DataConstrValidationRule.class::isInstance).toList();
            assertEquals(1, rules.size());
            return consistency.getValidationResults(rules.get(0)).stream().map(IValidationResult::getDescription).map(Object::toString)
                .toList();
        }
    }
}

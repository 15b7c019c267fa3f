/*
 * Describes NUMERICAL-RULE-BASED-VALUE-SPECIFICATION for the parser: a concrete element with
 * ARObject and ValueSpecification as bases and one child, RULE-BASED-VALUES, which is handed to
 * the RuleBasedValueSpecification description. ValueSpecification lists this enum among its
 * subtypes, so the two descriptions refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of NUMERICAL-RULE-BASED-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum NumericalRuleBasedValueSpecification implements Supplier<IClassInfo<MINumericalRuleBasedValueSpecification>> {
    INSTANCE;

    /**
     * buildInfo reaches callers only through this supplier; get simply forwards to it.
     */
    private final Supplier<IClassInfo<MINumericalRuleBasedValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINumericalRuleBasedValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MINumericalRuleBasedValueSpecification> buildInfo() {
        final ClassInfoBuilder<MINumericalRuleBasedValueSpecification> builder = new ClassInfoBuilder<>(MINumericalRuleBasedValueSpecification.class);
        builder.setXmlElementName("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The base is passed as the enum constant, which is itself a Supplier, not as
        // ValueSpecification.INSTANCE.get(), so no call into ValueSpecification's build is made
        // from here even though ValueSpecification names this type as a subtype.
        builder.addBase(ValueSpecification.INSTANCE);

        // The rule-based child is typed MIRuleBasedValueSpecification and uses the same
        // RuleBasedValueSpecification description that reads RULE, ARGUMENTS and MAX-SIZE-TO-FILL.
        builder.addContainment01001(MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO, false, "RULE-BASED-VALUES", MIRuleBasedValueSpecification.class, RuleBasedValueSpecification.INSTANCE);

        return builder.build();
    }
}

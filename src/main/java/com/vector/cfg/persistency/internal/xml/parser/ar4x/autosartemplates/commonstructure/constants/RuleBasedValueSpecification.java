/*
 * Describes RULE-BASED-VALUE-SPECIFICATION for the parser: a concrete element with ARObject as its
 * only base. It holds a RULE string, an ARGUMENTS child parsed by RuleArguments and a
 * MAX-SIZE-TO-FILL integer. NumericalRuleBasedValueSpecification hands its RULE-BASED-VALUES child
 * to this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of RULE-BASED-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIRuleBasedValueSpecification names.
 */
public enum RuleBasedValueSpecification implements Supplier<IClassInfo<MIRuleBasedValueSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRuleBasedValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRuleBasedValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRuleBasedValueSpecification> buildInfo() {
        final ClassInfoBuilder<MIRuleBasedValueSpecification> builder = new ClassInfoBuilder<>(MIRuleBasedValueSpecification.class);
        builder.setXmlElementName("RULE-BASED-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        // Unlike the numerical and text value specifications, this type does not list
        // ValueSpecification as a base and is not among ValueSpecification's subtypes.
        builder.addBase(ARObject.INSTANCE);

        // Both String types are written out in full because the primitive description named String
        // sits in the primitivetypes package and would clash with java.lang.String if either were
        // imported.
        builder.addAttribute(MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RULES", "RULE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // This variant takes the default RuleArguments description plus a callback that registers
        // type-to-description pairs; only MIRuleArguments is registered, mapped to that same
        // description.
        builder.addContainment0101(MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO, true, "ARGUMENTS", RuleArguments.INSTANCE,
                b -> b.add(MIRuleArguments.class, RuleArguments.INSTANCE));
        // The value is a BigInteger read through the PositiveInteger primitive description, so its
        // Java type puts no fixed width on it.
        builder.addAttribute(MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-SIZE-TO-FILLS", "MAX-SIZE-TO-FILL", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}

/*
 * Supplies the parser descriptor for COMPOSITE-RULE-BASED-VALUE-SPECIFICATION. It derives from
 * ARObject, ValueSpecification and AbstractRuleBasedValueSpecification. buildInfo declares a RULE
 * string attribute, an ARGUMENTS containment restricted to array and record values, and a
 * MAX-SIZE-TO-FILL attribute read as a BigInteger.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of COMPOSITE-RULE-BASED-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MICompositeRuleBasedValueSpecification names.
 */
public enum CompositeRuleBasedValueSpecification implements Supplier<IClassInfo<MICompositeRuleBasedValueSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompositeRuleBasedValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompositeRuleBasedValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompositeRuleBasedValueSpecification> buildInfo() {
        final ClassInfoBuilder<MICompositeRuleBasedValueSpecification> builder = new ClassInfoBuilder<>(MICompositeRuleBasedValueSpecification.class);
        builder.setXmlElementName("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueSpecification.INSTANCE);
        // This is the only file here with three bases. ARObject comes first, as in every file of
        // this set, and the abstract rule-based parent comes last.
        builder.addBase(AbstractRuleBasedValueSpecification.INSTANCE);

        // RULE is kept as a Java String, paired with the generic String primitive description
        // rather than the Identifier used for CATEGORY elsewhere.
        builder.addAttribute(MICompositeRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RULES", "RULE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // The declared type is the abstract CompositeValueSpecification, but the lambda admits
        // only its two concrete kinds. A ConstantReference or numerical value cannot appear here
        // as an argument.
        builder.addContainment1001(MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO, true, "ARGUMENTS", CompositeValueSpecification.INSTANCE,
                b -> {
                    b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
                    // RecordValueSpecification and ArrayValueSpecification are passed as
                    // suppliers, so this build does not trigger theirs. That matters because
                    // ArrayValueSpecification lists this descriptor among its own elements.
                    b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
                });
        // The size limit is paired with the PositiveInteger primitive description and stored as a
        // BigInteger, so its model type has no fixed bit width.
        builder.addAttribute(MICompositeRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-SIZE-TO-FILLS", "MAX-SIZE-TO-FILL", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}

/*
 * Builds the parser descriptor for the concrete APPLICATION-RULE-BASED-VALUE-SPECIFICATION
 * element. On top of the ARObject and ValueSpecification bases it declares a CATEGORY string
 * attribute, the SW-AXIS-CONTS containment and the SW-VALUE-CONT containment. Both containers come
 * from this package's rule-based container descriptions. ArrayValueSpecification and
 * ConstantSpecification both list this descriptor among their allowed value specifications.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of APPLICATION-RULE-BASED-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ApplicationRuleBasedValueSpecification implements Supplier<IClassInfo<MIApplicationRuleBasedValueSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIApplicationRuleBasedValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIApplicationRuleBasedValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MIApplicationRuleBasedValueSpecification> buildInfo() {
        final ClassInfoBuilder<MIApplicationRuleBasedValueSpecification> builder = new ClassInfoBuilder<>(MIApplicationRuleBasedValueSpecification.class);
        builder.setXmlElementName("APPLICATION-RULE-BASED-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueSpecification.INSTANCE);

        // The attribute is persisted as XML elements, with both the plural wrapper name and the
        // singular CATEGORY tag given. Its Java type String is paired with the Identifier
        // primitive description, and the two trailing arguments are null, as in every addAttribute
        // call in these files.
        builder.addAttribute(MIApplicationRuleBasedValueSpecification.CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);
        // RuleBasedAxisCont is the declared content description, and the lambda registers
        // MIRuleBasedAxisCont as the one model class mapped to it. ApplicationValueSpecification
        // uses SwAxisCont from the calibration value package in this position instead.
        builder.addContainment1001(MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO, true, "SW-AXIS-CONTS", RuleBasedAxisCont.INSTANCE,
                b -> b.add(MIRuleBasedAxisCont.class, RuleBasedAxisCont.INSTANCE));
        // This single value container is given its model class MIRuleBasedValueCont and the
        // RuleBasedValueCont description directly, with no subtype lambda, unlike the axis
        // containment above.
        builder.addContainment01001(MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO, false, "SW-VALUE-CONT", MIRuleBasedValueCont.class, RuleBasedValueCont.INSTANCE);

        return builder.build();
    }
}

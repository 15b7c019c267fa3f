/*
 * Describes to the AUTOSAR 4 XML parser how a RULE-BASED-AXIS-CONT element maps onto
 * MIRuleBasedAxisCont, assembled by buildInfo and returned through get(). On top of the ARObject
 * base it registers two attributes persisted as XML elements (CATEGORY and SW-AXIS-INDEX), a
 * UNIT-REF reference and two containments, SW-ARRAYSIZE and RULE-BASED-VALUES. The reference and
 * both containments use the same tags and element types as RuleBasedValueCont, which lacks the two
 * attributes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter.CalprmAxisCategoryEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.ValueList;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of RULE-BASED-AXIS-CONT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIRuleBasedAxisCont names.
 */
public enum RuleBasedAxisCont implements Supplier<IClassInfo<MIRuleBasedAxisCont>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRuleBasedAxisCont>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRuleBasedAxisCont> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRuleBasedAxisCont> buildInfo() {
        final ClassInfoBuilder<MIRuleBasedAxisCont> builder = new ClassInfoBuilder<>(MIRuleBasedAxisCont.class);
        builder.setXmlElementName("RULE-BASED-AXIS-CONT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // CATEGORY is an enum-valued attribute whose model type is MICalprmAxisCategoryEnum and
        // whose parser description is CalprmAxisCategoryEnum; "CATEGORYS" is passed alongside the
        // element name "CATEGORY".
        builder.addAttribute(MIRuleBasedAxisCont.CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY", MICalprmAxisCategoryEnum.class, CalprmAxisCategoryEnum.INSTANCE, null, null);
        builder.addReference(MIRuleBasedAxisCont.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get());
        // The relation info comes from MIHasSwArraysizeValueList rather than from
        // MIRuleBasedAxisCont, and RuleBasedValueCont registers its SW-ARRAYSIZE with the same
        // constant.
        builder.addContainment01001(MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO, false, "SW-ARRAYSIZE", MIValueList.class, ValueList.INSTANCE);
        // Both java.lang.String and the parser's own primitive String description are written
        // fully qualified, since they share the simple name String and neither can stand
        // unqualified beside the other.
        builder.addAttribute(MIRuleBasedAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-AXIS-INDEXS", "SW-AXIS-INDEX", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        builder.addContainment01001(MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO, false, "RULE-BASED-VALUES", MIRuleBasedValueSpecification.class, RuleBasedValueSpecification.INSTANCE);

        return builder.build();
    }
}

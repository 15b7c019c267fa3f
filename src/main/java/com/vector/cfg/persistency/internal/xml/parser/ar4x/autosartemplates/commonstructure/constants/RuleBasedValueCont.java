/*
 * Describes to the AUTOSAR 4 XML parser how a RULE-BASED-VALUE-CONT element maps onto
 * MIRuleBasedValueCont, built by buildInfo and returned through get(). Besides the ARObject base
 * it registers a UNIT-REF reference to Unit and the containments SW-ARRAYSIZE, a ValueList, and
 * RULE-BASED-VALUES, a RuleBasedValueSpecification.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.ValueList;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of RULE-BASED-VALUE-CONT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIRuleBasedValueCont names.
 */
public enum RuleBasedValueCont implements Supplier<IClassInfo<MIRuleBasedValueCont>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRuleBasedValueCont>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRuleBasedValueCont> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRuleBasedValueCont> buildInfo() {
        final ClassInfoBuilder<MIRuleBasedValueCont> builder = new ClassInfoBuilder<>(MIRuleBasedValueCont.class);
        builder.setXmlElementName("RULE-BASED-VALUE-CONT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The unit target is wrapped in a lambda so Unit.INSTANCE.get() runs only when the lambda
        // is called, not while this description is being built.
        builder.addReference(MIRuleBasedValueCont.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get());
        builder.addContainment01001(MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO, false, "SW-ARRAYSIZE", MIValueList.class, ValueList.INSTANCE);
        // Both containment relation infos come from the MIHasSwArraysizeValueList and
        // MIHasRuleBasedValuesRuleBasedValueSpecification interfaces and are the same constants
        // RuleBasedAxisCont registers, so changing either constant affects both descriptions.
        builder.addContainment01001(MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO, false, "RULE-BASED-VALUES", MIRuleBasedValueSpecification.class, RuleBasedValueSpecification.INSTANCE);

        return builder.build();
    }
}

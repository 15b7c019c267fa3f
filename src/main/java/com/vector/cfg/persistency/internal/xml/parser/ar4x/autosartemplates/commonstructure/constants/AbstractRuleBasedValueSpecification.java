/*
 * Supplies the parser descriptor for ABSTRACT-RULE-BASED-VALUE-SPECIFICATION. buildInfo sets the
 * tag, flags the element as abstract and adds ARObject and ValueSpecification as bases, declaring
 * no attributes or relations of its own. get returns what the classInfo supplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of ABSTRACT-RULE-BASED-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIAbstractRuleBasedValueSpecification names.
 */
public enum AbstractRuleBasedValueSpecification implements Supplier<IClassInfo<MIAbstractRuleBasedValueSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAbstractRuleBasedValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAbstractRuleBasedValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAbstractRuleBasedValueSpecification> buildInfo() {
        final ClassInfoBuilder<MIAbstractRuleBasedValueSpecification> builder = new ClassInfoBuilder<>(MIAbstractRuleBasedValueSpecification.class);
        builder.setXmlElementName("ABSTRACT-RULE-BASED-VALUE-SPECIFICATION");
        // This is abstract, unlike the ten kinds that ArrayValueSpecification and
        // ConstantSpecification register as allowed contents, and it appears in neither list.
        // CompositeRuleBasedValueSpecification adds it as its last base.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueSpecification.INSTANCE);

        return builder.build();
    }
}

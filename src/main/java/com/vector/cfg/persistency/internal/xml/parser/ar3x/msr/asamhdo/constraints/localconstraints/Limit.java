/*
 * Describes the LIMIT element that SCALE-CONSTR, PHYS-CONSTRS and INTERNAL-CONSTRS use for their
 * lower and upper bounds. It takes its value content from the ValueByFormula base, allows text
 * mixed with child elements, and carries an INTERVAL-TYPE attribute read through IntervalTypeEnum.
 * get returns the built info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel.ValueByFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of LIMIT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Limit implements Supplier<IClassInfo<MILimit>> {
    INSTANCE;

    private final Supplier<IClassInfo<MILimit>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILimit> get() {
        return classInfo.get();
    }

    private IClassInfo<MILimit> buildInfo() {
        final ClassInfoBuilder<MILimit> builder = new ClassInfoBuilder<>(MILimit.class);
        // The name set here is LIMIT, while the containers pass LOWER-LIMIT or UPPER-LIMIT as the
        // tag in their own containment calls.
        builder.setXmlElementName("LIMIT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueByFormula.INSTANCE);
        // The children inherited from ValueByFormula are stored in this relation, which is
        // declared as the unordered one.
        builder.setUnorderedRelationInfo(MILimit.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO);
        // Mixed text, in the XML sense: character data may sit between the child elements of a
        // LIMIT.
        builder.setMixedText(true);
        builder.addAttribute(MILimit.INTERVAL_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "INTERVAL-TYPE", MIIntervalTypeEnum.class, IntervalTypeEnum.INSTANCE, null, null);

        return builder.build();
    }
}

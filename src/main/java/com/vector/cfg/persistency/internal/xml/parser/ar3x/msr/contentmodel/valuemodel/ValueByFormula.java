/*
 * Describes the abstract VALUE-BY-FORMULA element over MIValueByFormula and lists three concrete
 * subtypes: CompuGenericMath, Limit and Vf. Its content is mixed text kept in one unordered
 * children relation. Vf names this enum as a base and sets the same children relation on MIVf, so
 * the two descriptions depend on each other. All subtypes are given as lambdas, so their get() is
 * called only when the lambdas are invoked.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod.CompuGenericMath;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.localconstraints.Limit;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of VALUE-BY-FORMULA (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum ValueByFormula implements Supplier<IClassInfo<MIValueByFormula>> {
    INSTANCE;

    /**
     * The supplier holds buildInfo by reference and decides when the description is actually
     * built.
     */
    private final Supplier<IClassInfo<MIValueByFormula>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIValueByFormula> get() {
        return classInfo.get();
    }

    private IClassInfo<MIValueByFormula> buildInfo() {
        final ClassInfoBuilder<MIValueByFormula> builder = new ClassInfoBuilder<>(MIValueByFormula.class);
        builder.setXmlElementName("VALUE-BY-FORMULA");
        // Abstract: an element is read through one of the subtypes registered below, not as
        // VALUE-BY-FORMULA itself.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype sits in a lambda so its description is fetched only when the builder or the
        // built info invokes it; Vf in particular lists this enum as a base.
        builder.addSubType(() -> CompuGenericMath.INSTANCE.get());
        builder.addSubType(() -> Limit.INSTANCE.get());
        builder.addSubType(() -> Vf.INSTANCE.get());
        // The unordered children relation combined with mixed text lets formula text and child
        // elements be read into one relation.
        builder.setUnorderedRelationInfo(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);

        return builder.build();
    }
}

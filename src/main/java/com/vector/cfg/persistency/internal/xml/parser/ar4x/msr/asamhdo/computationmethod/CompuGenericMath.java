/*
 * Describes COMPU-GENERIC-MATH as the model type MICompuGenericMath4x, building on ARObject and
 * FormulaExpression. Beyond what it inherits, it carries a LEVEL value stored as an XML attribute,
 * allows mixed text, and registers its formula-expression children relation as unordered.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PrimitiveIdentifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuGenericMath implements Supplier<IClassInfo<MICompuGenericMath4x>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICompuGenericMath4x>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuGenericMath4x> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuGenericMath4x> buildInfo() {
        final ClassInfoBuilder<MICompuGenericMath4x> builder = new ClassInfoBuilder<>(MICompuGenericMath4x.class);
        builder.setXmlElementName("COMPU-GENERIC-MATH");
        builder.setAbstract(false);

        // Registers the formula-expression children relation through setUnorderedRelationInfo,
        // which no other description in these files calls; it comes before the bases are added.
        builder.setUnorderedRelationInfo(MICompuGenericMath4x.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(FormulaExpression.INSTANCE);

        // LEVEL is persisted as XML_ATTRIBUTE rather than XML_ELEMENT, unlike every other
        // attribute in these files, and is read through PrimitiveIdentifier.
        builder.addAttribute(
                MICompuGenericMath4x.LEVEL_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "LEVEL", String.class, PrimitiveIdentifier.INSTANCE,
                null, null
        );

        // Mixed text is enabled here, which no other description in these files does.
        builder.setMixedText(true);

        return builder.build();
    }
}

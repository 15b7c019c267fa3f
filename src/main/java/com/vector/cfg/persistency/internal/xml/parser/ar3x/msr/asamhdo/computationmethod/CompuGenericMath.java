/*
 * Tells the parser how a COMPU-GENERIC-MATH element maps onto MICompuGenericMath. It is a concrete
 * element that inherits from ValueByFormula, keeps its children in one unordered relation, accepts
 * mixed text and carries a LEVEL attribute. Unlike the features in CompuScale or CompuMethod, its
 * one feature of its own is stored as an XML attribute rather than as child elements.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel.ValueByFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-GENERIC-MATH (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuGenericMath implements Supplier<IClassInfo<MICompuGenericMath>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuGenericMath>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuGenericMath> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuGenericMath> buildInfo() {
        final ClassInfoBuilder<MICompuGenericMath> builder = new ClassInfoBuilder<>(MICompuGenericMath.class);
        builder.setXmlElementName("COMPU-GENERIC-MATH");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueByFormula.INSTANCE);
        // The relation registered as unordered is MICompuGenericMath's VALUE_BY_FORMULA children
        // relation, which goes with the ValueByFormula base added just above.
        builder.setUnorderedRelationInfo(MICompuGenericMath.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO);
        // Mixed text is switched on, so the element may carry text interleaved with the children
        // of that relation.
        builder.setMixedText(true);
        // XML_ATTRIBUTE places LEVEL on the element itself as an attribute. The parser's String
        // description is written fully qualified because String.class refers to java.lang.String.
        builder.addAttribute(MICompuGenericMath.LEVEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "LEVEL", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}

/*
 * Describes the L-1 element for the AUTOSAR 3 parser as MILParagraph. It is a concrete type with
 * ARObject and MixedContent1 as bases, an unordered children relation with mixed text enabled, and
 * a language attribute L whose values LEnum maps. MlDataModel1 uses this description for its L-1
 * containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.MixedContent1;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of L-1 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum L1 implements Supplier<IClassInfo<MILParagraph>> {
    INSTANCE;

    /**
     * get delegates to this supplier, and the supplier holds buildInfo as a method reference.
     */
    private final Supplier<IClassInfo<MILParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILParagraph> get() {
        return classInfo.get();
    }

    private IClassInfo<MILParagraph> buildInfo() {
        final ClassInfoBuilder<MILParagraph> builder = new ClassInfoBuilder<>(MILParagraph.class);
        builder.setXmlElementName("L-1");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MixedContent1.INSTANCE);
        // The relation marked unordered is the children relation that MILParagraph declares
        // itself, which pairs with the MixedContent1 base added just above.
        builder.setUnorderedRelationInfo(MILParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // L is registered as an XML attribute rather than an element, with MILEnum as its value
        // class and LEnum listing the literal strings it accepts.
        builder.addAttribute(MILParagraph.L_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "L", MILEnum.class, LEnum.INSTANCE, null, null);

        return builder.build();
    }
}

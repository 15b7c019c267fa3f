/*
 * Describes the L-10 element for the AUTOSAR 3 parser as MILPlainText. buildInfo gives it ARObject
 * and MixedContent10 as bases and marks the plain-text children relation as unordered. It also
 * turns on mixed text and adds the language attribute L, whose values come from LEnum, all reached
 * through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.MixedContent10;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of L-10 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum L10 implements Supplier<IClassInfo<MILPlainText>> {
    INSTANCE;

    /**
     * The method reference hands buildInfo to LazyFinalSupplier, and get returns whatever that
     * supplier yields.
     */
    private final Supplier<IClassInfo<MILPlainText>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILPlainText> get() {
        return classInfo.get();
    }

    private IClassInfo<MILPlainText> buildInfo() {
        final ClassInfoBuilder<MILPlainText> builder = new ClassInfoBuilder<>(MILPlainText.class);
        builder.setXmlElementName("L-10");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MixedContent10.INSTANCE);
        // The unordered relation is MILPlainText's own mixed-content children relation. It matches
        // the MixedContent10 base, just as each L-n description pairs its MixedContent base with
        // its own model type.
        builder.setUnorderedRelationInfo(MILPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // L is an XML attribute typed MILEnum, and the strings it may carry are those registered
        // in LEnum.
        builder.addAttribute(MILPlainText.L_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "L", MILEnum.class, LEnum.INSTANCE, null, null);

        return builder.build();
    }
}

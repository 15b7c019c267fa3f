/*
 * Describes the concrete element E for the parser and maps it to MIEmphasisText. buildInfo runs
 * behind a LazyFinalSupplier, and get returns its value. E builds on ARObject, carries the COLOR,
 * FONT and TYPE XML attributes, and takes mixed text with SUP, SUB and TT children in one
 * unordered children relation. Its FONT and TYPE values are converted through the EEnumFont and
 * EEnum descriptions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of E (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum EType implements Supplier<IClassInfo<MIEmphasisText>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEmphasisText>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEmphasisText> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEmphasisText> buildInfo() {
        final ClassInfoBuilder<MIEmphasisText> builder = new ClassInfoBuilder<>(MIEmphasisText.class);
        builder.setXmlElementName("E");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.setUnorderedRelationInfo(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // COLOR, FONT and TYPE are XML attributes, so their group name is empty. COLOR stays a
        // java.lang.String; the parser's String type is written fully qualified so that
        // String.class keeps that meaning. FONT and TYPE become MIEEnumFont and MIEEnum values.
        // For example, <E TYPE="BOLD" FONT="MONO"> yields MIEEnum.BOLD and MIEEnumFont.MONO.
        builder.addAttribute(MIEmphasisText.COLOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COLOR", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIEmphasisText.FONT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "FONT", MIEEnumFont.class, EEnumFont.INSTANCE, null, null);
        builder.addAttribute(MIEmphasisText.TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TYPE", MIEEnum.class, EEnum.INSTANCE, null, null);
        // SUP and SUB are registered against the children relation rather than an attribute info
        // of their own. This puts them in sequence with the mixed text.
        builder.addAttribute(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB", MISub.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // TT is the only element child that E delegates to another description. It is typed with
        // the specializedtt MITt class and parsed by Tt.
        builder.addContainment01001(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, true, "TT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt.class, Tt.INSTANCE);

        return builder.build();
    }
}

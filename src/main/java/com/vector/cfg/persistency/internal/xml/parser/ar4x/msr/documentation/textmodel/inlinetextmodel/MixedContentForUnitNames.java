/*
 * Describes the abstract MIXED-CONTENT-FOR-UNIT-NAMES element for MIMixedContentForUnitNames, in
 * the same singleton-supplier form as the other mixed-content descriptors. Its content is text
 * mixed with only two child kinds, superscript and subscript, each registered as an XML_ELEMENT
 * attribute. SingleLanguageUnitNames is its one registered subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Superscript;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MixedContentForUnitNames implements Supplier<IClassInfo<MIMixedContentForUnitNames>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMixedContentForUnitNames>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForUnitNames> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForUnitNames> buildInfo() {
		final ClassInfoBuilder<MIMixedContentForUnitNames> builder = new ClassInfoBuilder<MIMixedContentForUnitNames>(MIMixedContentForUnitNames.class);
		builder.setXmlElementName("MIXED-CONTENT-FOR-UNIT-NAMES");
		// The type is abstract, and SingleLanguageUnitNames is its only subtype. That subtype is
		// added through a lambda, so its get is not called until the lambda runs.
		builder.setAbstract(true);
		// Both attribute entries below pass this same constant, so SUP and SUB share one unordered
		// relation. Each entry passes a plural and a singular name ("SUPS"/"SUP", "SUBS"/"SUB"),
		// the model class MISup or MISub, the Superscript descriptor, and null for its last two
		// arguments.
		builder.setUnorderedRelationInfo(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO);
		// FBasedOnSuperTypeInfo
		builder.addBase(ARObject.INSTANCE);
		// SubTypeInfo
		builder.addSubType(() -> SingleLanguageUnitNames.INSTANCE.get());
		// inlineTextElements com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup
		builder.addAttribute(
                MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO,
                true,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SUPS",
                "SUP",
                MISup.class,
                Superscript.INSTANCE,
                null,
                null
        );
		// inlineTextElements com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub
		builder.addAttribute(
                MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO,
                true,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SUBS",
                "SUB",
                MISub.class,
                Superscript.INSTANCE,
                null,
                null
        );
        // mixedText
        builder.setMixedText(true);
        // The descriptor is built only after the mixed-text flag is set, and get exposes it
        // through the classInfo supplier.
        return builder.build();
    }

}

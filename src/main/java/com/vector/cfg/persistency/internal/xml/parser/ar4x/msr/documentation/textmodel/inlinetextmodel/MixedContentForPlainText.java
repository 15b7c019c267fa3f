/*
 * Describes the abstract MIXED-CONTENT-FOR-PLAIN-TEXT element for MIMixedContentForPlainText,
 * using the same INSTANCE, LazyFinalSupplier and buildInfo pattern as the paragraph descriptor. It
 * registers no child elements at all, only text, two bases and one subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LPlainText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MixedContentForPlainText implements Supplier<IClassInfo<MIMixedContentForPlainText>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMixedContentForPlainText>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForPlainText> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForPlainText> buildInfo() {
		final ClassInfoBuilder<MIMixedContentForPlainText> builder = new ClassInfoBuilder<MIMixedContentForPlainText>(MIMixedContentForPlainText.class);
		builder.setXmlElementName("MIXED-CONTENT-FOR-PLAIN-TEXT");
		// ARObject and WhitespaceControlled are added as bases in that order, and LPlainText is
		// the only subtype, reached through a lambda. The unordered relation is set, but no child
		// entry is registered against it, so setMixedText(true) is the only content rule.
		builder.setAbstract(true);
		builder.setUnorderedRelationInfo(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO);
		// FBasedOnSuperTypeInfo
		builder.addBase(ARObject.INSTANCE);
		// FBasedOnSuperTypeInfo
		builder.addBase(WhitespaceControlled.INSTANCE);
		// SubTypeInfo
		builder.addSubType(() -> LPlainText.INSTANCE.get());
        // mixedText
        builder.setMixedText(true);
        return builder.build();
    }

}

/*
 * Supplies the parser's IClassInfo for MIMultiLanguageParagraph, read and written as the concrete
 * element MULTI-LANGUAGE-PARAGRAPH. get returns what the classInfo field supplies, and that field
 * wraps buildInfo. buildInfo combines three bases, one HELP-ENTRY XML attribute and two child
 * containments: L-1 entries described by LParagraph and a VARIATION-POINT child described by
 * VariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Defines commonly used information about the meta-class <code>MIMultiLanguageParagraph</code>.
 */
public enum MultiLanguageParagraph implements Supplier<IClassInfo<MIMultiLanguageParagraph>> {
	INSTANCE;

	/**
	 * Lazy initiation of classInfo.
	 */
	private final Supplier<IClassInfo<MIMultiLanguageParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IClassInfo<MIMultiLanguageParagraph> get() {
		return this.classInfo.get();
	}

	/**
	 * Build the <code>IClassInfo&lt;MIMultiLanguageParagraph&gt;</code>.
	 *
	 * @return The <code>IClassInfo&lt;MIMultiLanguageParagraph&gt;</code>.
	 */
	private IClassInfo<MIMultiLanguageParagraph> buildInfo() {
		final ClassInfoBuilder<MIMultiLanguageParagraph> builder = new ClassInfoBuilder<>(MIMultiLanguageParagraph.class);
		builder.setXmlElementName("MULTI-LANGUAGE-PARAGRAPH");
		builder.setAbstract(false);
		// The bases are registered in the order ARObject, DocumentViewSelectable, Paginateable,
		// and MultiLanguageVerbatim registers the same three in the same order.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);
		// The primitive-types String enum is written with its full package name because the simple
		// name String in this file means java.lang.String. java.lang.String is passed just before
		// it as the attribute's Java value type.
		builder.addAttribute(MIMultiLanguageParagraph.HELP_ENTRY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HELP-ENTRY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		builder.addContainment01001(MIMultiLanguageParagraph.L1_RELATION_INFO, true, "L-1", MILParagraph.class, LParagraph.INSTANCE);
		// The L-1 containment is registered with its boolean flag true and VARIATION-POINT with
		// false, which is the same split MultiLanguageVerbatim uses for L-5 and its variation
		// point.
		builder.addContainment01001(MIMultiLanguageParagraph.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
		return builder.build();
	}
}

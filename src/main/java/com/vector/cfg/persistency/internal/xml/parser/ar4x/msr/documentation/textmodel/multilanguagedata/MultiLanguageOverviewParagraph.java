/*
 * Supplies the parser's IClassInfo for MIMultiLanguageOverviewParagraph, the concrete element
 * MULTI-LANGUAGE-OVERVIEW-PARAGRAPH. The single INSTANCE serves as the supplier: get returns the
 * classInfo field's value, and that field wraps buildInfo. buildInfo registers ARObject as the
 * base and one L-2 child containment whose content is described by LOverviewParagraph.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Defines commonly used information about the meta-class <code>MIMultiLanguageOverviewParagraph</code>.
 */
public enum MultiLanguageOverviewParagraph implements Supplier<IClassInfo<MIMultiLanguageOverviewParagraph>> {
	INSTANCE;

	/**
	 * Lazy initiation of classInfo.
	 */
	private final Supplier<IClassInfo<MIMultiLanguageOverviewParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IClassInfo<MIMultiLanguageOverviewParagraph> get() {
		// buildInfo is private and referenced only by the classInfo field, so every caller gets
		// the info through the LazyFinalSupplier and never by calling the builder directly.
		return this.classInfo.get();
	}

	/**
	 * Build the <code>IClassInfo&lt;MIMultiLanguageOverviewParagraph&gt;</code>.
	 *
	 * @return The <code>IClassInfo&lt;MIMultiLanguageOverviewParagraph&gt;</code>.
	 */
	private IClassInfo<MIMultiLanguageOverviewParagraph> buildInfo() {
		final ClassInfoBuilder<MIMultiLanguageOverviewParagraph> builder = new ClassInfoBuilder<>(MIMultiLanguageOverviewParagraph.class);
		builder.setXmlElementName("MULTI-LANGUAGE-OVERVIEW-PARAGRAPH");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// LOverviewParagraph is passed as its INSTANCE constant, not as its get result, so this
		// call does not itself build that info. The relation constant, the element name L-2 and
		// the class MILOverviewParagraph together describe the same child.
		builder.addContainment01001(MIMultiLanguageOverviewParagraph.L2_RELATION_INFO, true, "L-2", MILOverviewParagraph.class, LOverviewParagraph.INSTANCE);
		return builder.build();
	}
}

/*
 * Supplies the parser's IClassInfo for MIMultiLanguagePlainText, the concrete element
 * MULTI-LANGUAGE-PLAIN-TEXT. get returns what the classInfo field supplies, and that field wraps
 * buildInfo. buildInfo registers ARObject as the only base and a single L-10 containment typed
 * MILPlainText and described by LPlainText.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LPlainText;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Defines commonly used information about the meta-class <code>MIMultiLanguagePlainText</code>.
 */
public enum MultiLanguagePlainText implements Supplier<IClassInfo<MIMultiLanguagePlainText>> {
	INSTANCE;

	/**
	 * Lazy initiation of classInfo.
	 */
	private final Supplier<IClassInfo<MIMultiLanguagePlainText>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IClassInfo<MIMultiLanguagePlainText> get() {
		return this.classInfo.get();
	}

	/**
	 * Build the <code>IClassInfo&lt;MIMultiLanguagePlainText&gt;</code>.
	 *
	 * @return The <code>IClassInfo&lt;MIMultiLanguagePlainText&gt;</code>.
	 */
	private IClassInfo<MIMultiLanguagePlainText> buildInfo() {
		final ClassInfoBuilder<MIMultiLanguagePlainText> builder = new ClassInfoBuilder<>(MIMultiLanguagePlainText.class);
		builder.setXmlElementName("MULTI-LANGUAGE-PLAIN-TEXT");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// The relation constant L10_RELATION_INFO, the element name L-10 and MILPlainText together
		// tie the XML tag to the model relation. LPlainText.INSTANCE is handed over unbuilt, so
		// this call does not force its info.
		builder.addContainment01001(MIMultiLanguagePlainText.L10_RELATION_INFO, true, "L-10", MILPlainText.class, LPlainText.INSTANCE);
		return builder.build();
	}
}

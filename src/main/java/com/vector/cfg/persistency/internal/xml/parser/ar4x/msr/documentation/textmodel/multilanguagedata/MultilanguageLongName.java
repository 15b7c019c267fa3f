/*
 * Supplies the parser's IClassInfo for MIMultilanguageLongName, the concrete element
 * MULTILANGUAGE-LONG-NAME. get returns what the classInfo field supplies, and that field wraps
 * buildInfo. buildInfo registers ARObject as the only base and one L-4 containment typed
 * MILLongName and described by LLongName.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Defines commonly used information about the meta-class <code>MIMultilanguageLongName</code>.
 */
public enum MultilanguageLongName implements Supplier<IClassInfo<MIMultilanguageLongName>> {
	INSTANCE;

	/**
	 * Lazy initiation of classInfo.
	 */
	private final Supplier<IClassInfo<MIMultilanguageLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IClassInfo<MIMultilanguageLongName> get() {
		return this.classInfo.get();
	}

	/**
	 * Build the <code>IClassInfo&lt;MIMultilanguageLongName&gt;</code>.
	 *
	 * @return The <code>IClassInfo&lt;MIMultilanguageLongName&gt;</code>.
	 */
	private IClassInfo<MIMultilanguageLongName> buildInfo() {
		final ClassInfoBuilder<MIMultilanguageLongName> builder = new ClassInfoBuilder<>(MIMultilanguageLongName.class);
		// Unlike the sibling MULTI-LANGUAGE elements, this name is spelled MULTILANGUAGE without a
		// hyphen, so it cannot be produced from their naming pattern.
		builder.setXmlElementName("MULTILANGUAGE-LONG-NAME");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// LLongName.INSTANCE is passed as the unbuilt supplier constant, so this call does not
		// build its info.
		builder.addContainment01001(MIMultilanguageLongName.L4_RELATION_INFO, true, "L-4", MILLongName.class, LLongName.INSTANCE);
		return builder.build();
	}
}

/*
 * Describes the two-valued MIXmlSpaceEnum to the XML parser as an IEnumInfo that pairs each model
 * constant with its XML text. The only constant, INSTANCE, acts as the supplier: get returns
 * whatever the enumInfo field supplies, and that field is built from buildInfo through a method
 * reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Defines commonly used information about the enum <code>MIXmlSpaceEnum</code>.
 */
public enum XmlSpaceEnum implements Supplier<IEnumInfo<MIXmlSpaceEnum>> {
	INSTANCE;

	/**
	 * Lazy initiation of enumInfo.
	 */
	private final Supplier<IEnumInfo<MIXmlSpaceEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IEnumInfo<MIXmlSpaceEnum> get() {
		return this.enumInfo.get();
	}

	/**
	 * Build the <code>IEnumInfo&lt;MIXmlSpaceEnum&gt;</code>.
	 *
	 * @return The <code>IEnumInfo&lt;MIXmlSpaceEnum&gt;</code>.
	 */
	private IEnumInfo<MIXmlSpaceEnum> buildInfo() {
		final EnumInfoBuilder<MIXmlSpaceEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIXmlSpaceEnum.class);
		builder.setEnumItemClass(MIXmlSpaceEnumItem.class);
		// The XML spellings are lowercase while the constants are uppercase, so each pairing is
		// given explicitly here rather than derived from the constant names.
		builder.add(MIXmlSpaceEnum.PRESERVE, "preserve");
		builder.add(MIXmlSpaceEnum.DEFAULT, "default");
		return builder.build();
	}
}

/*
 * Maps both literals of MIIpAddressKeepEnum to their XML text. get() hands out a lazily built
 * IEnumInfo. buildInfo sets the enum and item classes, then pairs each constant with its string.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementation of persistency information about {@link MIIpAddressKeepEnum}.
 */
public enum IpAddressKeepEnum implements Supplier<IEnumInfo<MIIpAddressKeepEnum>> {

	/**
	 * {@link #get()} returns information about {@code MIIpAddressKeepEnum}.
	 */
	INSTANCE;

	/**
	 * Lazy creation of the information returned by {@link #get()}.
	 */
	private final Supplier<IEnumInfo<MIIpAddressKeepEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIIpAddressKeepEnum> get() {
		return enumInfo.get();
	}

	/**
	 * Build information about {@code MIIpAddressKeepEnum}.
	 */
	private IEnumInfo<MIIpAddressKeepEnum> buildInfo() {
		// Unlike the class builders in this package, this builder receives its classes through
		// setters rather than its constructor.
		EnumInfoBuilder<MIIpAddressKeepEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIIpAddressKeepEnum.class);
		builder.setEnumItemClass(MIIpAddressKeepEnumItem.class);

		builder.add(MIIpAddressKeepEnum.FORGET, "FORGET");
		// The XML text is the constant name with underscores turned into hyphens, so
		// STORE_PERSISTENTLY maps to STORE-PERSISTENTLY.
		builder.add(MIIpAddressKeepEnum.STORE_PERSISTENTLY, "STORE-PERSISTENTLY");

		return builder.build();
	}
}

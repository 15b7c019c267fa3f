/*
 * Maps the five MIIpv4AddressSourceEnum literals to the strings used in XML. A lazy supplier
 * behind get() runs buildInfo, which names the enum and item classes and adds one pairing per
 * literal.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementation of persistency information about {@link MIIpv4AddressSourceEnum}.
 */
public enum Ipv4AddressSourceEnum implements Supplier<IEnumInfo<MIIpv4AddressSourceEnum>> {

	/**
	 * {@link #get()} returns information about {@code MIIpv4AddressSourceEnum}.
	 */
	INSTANCE;

	/**
	 * Lazy creation of the information returned by {@link #get()}.
	 */
	private final Supplier<IEnumInfo<MIIpv4AddressSourceEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIIpv4AddressSourceEnum> get() {
		// Delegates to the lazily created info instead of building it here.
		return enumInfo.get();
	}

	/**
	 * Build information about {@code MIIpv4AddressSourceEnum}.
	 */
	private IEnumInfo<MIIpv4AddressSourceEnum> buildInfo() {
		EnumInfoBuilder<MIIpv4AddressSourceEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIIpv4AddressSourceEnum.class);
		builder.setEnumItemClass(MIIpv4AddressSourceEnumItem.class);

		// Each underscore becomes a hyphen: DHCPV_4 gives DHCPV-4.
		builder.add(MIIpv4AddressSourceEnum.DHCPV_4, "DHCPV-4");
		builder.add(MIIpv4AddressSourceEnum.AUTO_IP, "AUTO-IP");
		builder.add(MIIpv4AddressSourceEnum.FIXED, "FIXED");
		// AUTO_IPDHCPV_4 has one underscore, so its text carries one hyphen: AUTO-IPDHCPV-4.
		builder.add(MIIpv4AddressSourceEnum.AUTO_IPDHCPV_4, "AUTO-IPDHCPV-4");
		// The double underscore turns into a double hyphen, giving AUTO-IP--DOIP.
		builder.add(MIIpv4AddressSourceEnum.AUTO_IP__DOIP, "AUTO-IP--DOIP");

		// build() produces the IEnumInfo returned by get().
		return builder.build();
	}
}

/*
 * Maps the two LIN checksum values between their XML text and MILinChecksumType constants. Unlike
 * the class descriptions around it, it builds an IEnumInfo with EnumInfoBuilder, which receives
 * the enum class and its item class before the values are added. get returns the result through
 * the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * LIN checksum type
 */
public enum LinChecksumType implements Supplier<IEnumInfo<MILinChecksumType>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MILinChecksumType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MILinChecksumType> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MILinChecksumType> buildInfo() {
		final EnumInfoBuilder<MILinChecksumType> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MILinChecksumType.class);
		builder.setEnumItemClass(MILinChecksumTypeItem.class);
		// LinFrameTriggering uses this mapping for its CHECKSUM-TYPE attribute.
		builder.add(MILinChecksumType.CLASSIC, "CLASSIC");
		builder.add(MILinChecksumType.ENHANCED, "ENHANCED");
		return builder.build();
	}
}

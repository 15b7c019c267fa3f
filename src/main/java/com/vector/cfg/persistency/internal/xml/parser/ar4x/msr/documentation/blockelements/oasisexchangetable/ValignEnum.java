/*
 * Maps the three MIValignEnum constants BOTTOM, MIDDLE and TOP to their XML literals; Row and
 * Tbody use this for their VALIGN attribute. get delegates to a field wrapping buildInfo, so the
 * mapping is assembled only when that supplier calls the method.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ValignEnum implements Supplier<IEnumInfo<MIValignEnum>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MIValignEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIValignEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MIValignEnum> buildInfo() {
		EnumInfoBuilder<MIValignEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIValignEnum.class);
		builder.setEnumItemClass(MIValignEnumItem.class);

		// The XML text is the string given here, not the constant name, so renaming a constant
		// leaves the literal, for example MIDDLE, unchanged.
		builder.add(MIValignEnum.BOTTOM, "BOTTOM");
		builder.add(MIValignEnum.MIDDLE, "MIDDLE");
		builder.add(MIValignEnum.TOP, "TOP");

		return builder.build();
	}

}

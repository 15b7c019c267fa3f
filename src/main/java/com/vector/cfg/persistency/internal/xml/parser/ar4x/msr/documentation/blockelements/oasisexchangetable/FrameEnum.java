/*
 * Maps the six MIFrameEnum constants to the XML text used for them and hands the resulting enum
 * info out through one shared enum constant. get delegates to a field that wraps buildInfo as a
 * method reference, so the builder runs only when that supplier invokes it, not when INSTANCE is
 * created.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FrameEnum implements Supplier<IEnumInfo<MIFrameEnum>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MIFrameEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIFrameEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MIFrameEnum> buildInfo() {
		EnumInfoBuilder<MIFrameEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIFrameEnum.class);
		builder.setEnumItemClass(MIFrameEnumItem.class);

		// Each add pairs a model constant with its literal spelling; here every literal equals the
		// constant name, so TOPBOT is read and written as TOPBOT.
		builder.add(MIFrameEnum.ALL, "ALL");
		builder.add(MIFrameEnum.BOTTOM, "BOTTOM");
		builder.add(MIFrameEnum.NONE, "NONE");
		builder.add(MIFrameEnum.SIDES, "SIDES");
		builder.add(MIFrameEnum.TOP, "TOP");
		builder.add(MIFrameEnum.TOPBOT, "TOPBOT");

		return builder.build();
	}

}

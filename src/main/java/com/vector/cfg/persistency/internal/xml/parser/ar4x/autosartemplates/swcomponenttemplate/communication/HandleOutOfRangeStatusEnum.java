/*
 * Maps the two MIHandleOutOfRangeStatusEnum model values, SILENT and INDICATE, to XML literals
 * spelled like the constants. The single constant returns an enum info from a supplier field that
 * defers buildInfo. buildInfo names the enum and item classes, then pairs each value with its text
 * before building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HandleOutOfRangeStatusEnum
implements Supplier<IEnumInfo<MIHandleOutOfRangeStatusEnum>>
{
	
	INSTANCE;

	private final Supplier<IEnumInfo<MIHandleOutOfRangeStatusEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIHandleOutOfRangeStatusEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MIHandleOutOfRangeStatusEnum> buildInfo() {
		final EnumInfoBuilder<MIHandleOutOfRangeStatusEnum> infoBuilder = new EnumInfoBuilder<>();
		infoBuilder.setEnumClass(MIHandleOutOfRangeStatusEnum.class);
		infoBuilder.setEnumItemClass(MIHandleOutOfRangeStatusEnumItem.class);

		/*
		 * Add simple enum items.
		 */
		infoBuilder.add(MIHandleOutOfRangeStatusEnum.SILENT, "SILENT");
		// Adding another model value here means adding a matching add call with its XML text; a
		// value without one has no literal recorded in this info.
		infoBuilder.add(MIHandleOutOfRangeStatusEnum.INDICATE, "INDICATE");
		
		return infoBuilder.build();
	}
}

/*
 * Maps the four MIHandleInvalidEnum model values to their XML literals for the parser; the single
 * constant supplies an enum info that buildInfo assembles from the enum class, its item class and
 * the constant-to-text pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HandleInvalidEnum
implements Supplier<IEnumInfo<MIHandleInvalidEnum>>
{
	
	INSTANCE;

	private final Supplier<IEnumInfo<MIHandleInvalidEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIHandleInvalidEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MIHandleInvalidEnum> buildInfo() {
		final EnumInfoBuilder<MIHandleInvalidEnum> infoBuilder = new EnumInfoBuilder<>();
		infoBuilder.setEnumClass(MIHandleInvalidEnum.class);
		infoBuilder.setEnumItemClass(MIHandleInvalidEnumItem.class);

		/*
		 * Add simple enum items.
		 */
		infoBuilder.add(MIHandleInvalidEnum.KEEP, "KEEP");
		infoBuilder.add(MIHandleInvalidEnum.REPLACE, "REPLACE");
		// Constant names use underscores where the XML text uses hyphens, so DONT_INVALIDATE is
		// paired with "DONT-INVALIDATE"; the text is given explicitly for each value and must keep
		// this spelling.
		infoBuilder.add(MIHandleInvalidEnum.DONT_INVALIDATE, "DONT-INVALIDATE");
		infoBuilder.add(MIHandleInvalidEnum.EXTERNAL_REPLACEMENT, "EXTERNAL-REPLACEMENT");
		
		return infoBuilder.build();
	}
}

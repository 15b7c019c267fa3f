/*
 * Maps the six MIHandleOutOfRangeEnum model values to the text used in XML. get returns an enum
 * info held by a supplier field, and buildInfo creates it by naming the enum and item classes and
 * adding one constant-to-literal pair per value.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HandleOutOfRangeEnum
implements Supplier<IEnumInfo<MIHandleOutOfRangeEnum>>
{
	
	INSTANCE;

	private final Supplier<IEnumInfo<MIHandleOutOfRangeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIHandleOutOfRangeEnum> get() {
		return this.enumInfo.get();
	}

	private IEnumInfo<MIHandleOutOfRangeEnum> buildInfo() {
		final EnumInfoBuilder<MIHandleOutOfRangeEnum> infoBuilder = new EnumInfoBuilder<>();
		infoBuilder.setEnumClass(MIHandleOutOfRangeEnum.class);
		infoBuilder.setEnumItemClass(MIHandleOutOfRangeEnumItem.class);

		/*
		 * Add simple enum items.
		 */
		infoBuilder.add(MIHandleOutOfRangeEnum.NONE, "NONE");
		infoBuilder.add(MIHandleOutOfRangeEnum.IGNORE, "IGNORE");
		infoBuilder.add(MIHandleOutOfRangeEnum.SATURATE, "SATURATE");
		infoBuilder.add(MIHandleOutOfRangeEnum.DEFAULT, "DEFAULT");
		infoBuilder.add(MIHandleOutOfRangeEnum.INVALID, "INVALID");
		// EXTERNAL_REPLACEMENT is the one value in this list whose literal differs from its
		// constant name: "EXTERNAL-REPLACEMENT" has a hyphen where the constant has an underscore,
		// while NONE, IGNORE, SATURATE, DEFAULT and INVALID are spelled the same in both.
		infoBuilder.add(MIHandleOutOfRangeEnum.EXTERNAL_REPLACEMENT, "EXTERNAL-REPLACEMENT");
		
		return infoBuilder.build();
	}
}

/*
 * Describes how the three values of MIHwElementResetOnFaultBehaviourEnum are written as XML text,
 * built through a LazyFinalSupplier and shared through the single INSTANCE; PowerDriverHWElement
 * points its reset-on-fault attribute at this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HwElementResetOnFaultBehaviourEnum implements Supplier<IEnumInfo<MIHwElementResetOnFaultBehaviourEnum>> {

	INSTANCE;

	private final Supplier<IEnumInfo<MIHwElementResetOnFaultBehaviourEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIHwElementResetOnFaultBehaviourEnum> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MIHwElementResetOnFaultBehaviourEnum> buildInfo() {

		final EnumInfoBuilder<MIHwElementResetOnFaultBehaviourEnum> builder = new EnumInfoBuilder<MIHwElementResetOnFaultBehaviourEnum>();
		builder.setEnumClass(MIHwElementResetOnFaultBehaviourEnum.class);
		builder.setEnumItemClass(MIHwElementResetOnFaultBehaviourEnumItem.class);

		// Each constant is paired with its exact XML spelling, which uses hyphens where the
		// constant name uses underscores, so RE_TRIGGER reads and writes as RE-TRIGGER and
		// FOLD_BACK as FOLD-BACK.
		builder.add(MIHwElementResetOnFaultBehaviourEnum.AUTO, "AUTO");
		builder.add(MIHwElementResetOnFaultBehaviourEnum.RE_TRIGGER, "RE-TRIGGER");
		builder.add(MIHwElementResetOnFaultBehaviourEnum.FOLD_BACK, "FOLD-BACK");

		return builder.build();

	}

}

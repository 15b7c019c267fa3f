/*
 * Maps MIMonotonyEnum constants to their XML literals and hands the mapping out through the single
 * constant INSTANCE, acting as a Supplier whose get defers to a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ENUM for MonotonyEnum */
public enum MonotonyEnum implements Supplier<IEnumInfo<MIMonotonyEnum>>
{
	INSTANCE;

	/** Info */
	private final Supplier<IEnumInfo<MIMonotonyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	// - Interface Supplier ----------

	@Override
	public IEnumInfo<MIMonotonyEnum> get() { return enumInfo.get(); }

	//--------------------------------

	/** Create info */
	private IEnumInfo<MIMonotonyEnum> buildInfo()
	{
		final EnumInfoBuilder<MIMonotonyEnum> builder = new EnumInfoBuilder<>();

		// The builder receives both the enum type and its item type before the five literal pairs
		// below are added.
		builder.setEnumClass  (MIMonotonyEnum.class);
		builder.setEnumItemClass(MIMonotonyEnumItem.class);

		// Each add pairs a model constant with its XML text, where underscores become hyphens, so
		// STRICTLY_INCREASING is written as STRICTLY-INCREASING.
		builder.add(MIMonotonyEnum.INCREASING         , "INCREASING"                  );
		builder.add(MIMonotonyEnum.DECREASING         , "DECREASING"                  );
		builder.add(MIMonotonyEnum.STRICTLY_INCREASING, "STRICTLY-INCREASING"         );
		builder.add(MIMonotonyEnum.STRICTLY_DECREASING, "STRICTLY-DECREASING"         );
		builder.add(MIMonotonyEnum.NO_MONOTONY        , "NO-MONOTONY"                 );

		return builder.build();
	}
}

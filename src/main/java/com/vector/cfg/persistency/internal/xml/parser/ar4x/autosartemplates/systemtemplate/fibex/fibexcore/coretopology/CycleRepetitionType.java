/*
 * Maps each MICycleRepetitionType constant to its XML literal, twelve pairs in all. buildInfo sets
 * the enum class and the item class on an EnumInfoBuilder, adds the pairs and builds an IEnumInfo,
 * which get() returns through the enumInfo supplier. CycleRepetition uses this info as the type of
 * its CYCLE-REPETITION attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CycleRepetitionType implements Supplier<IEnumInfo<MICycleRepetitionType>> {
	INSTANCE;


	/**
	 * Follows the same supplier pattern as the class infos, but holds an IEnumInfo, with buildInfo
	 * passed without being run.
	 */
	private final Supplier<IEnumInfo<MICycleRepetitionType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MICycleRepetitionType> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MICycleRepetitionType> buildInfo() {
		EnumInfoBuilder<MICycleRepetitionType> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MICycleRepetitionType.class);
		builder.setEnumItemClass(MICycleRepetitionTypeItem.class);
		// Each literal is the constant name with its underscores turned into hyphens, so
		// CYCLE_REPETITION_16 pairs with CYCLE-REPETITION-16. The values are added as powers of
		// two from 1 to 64, then 5, 10, 20, 40 and 50; this is registration order, not numeric
		// order.
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_1,
				"CYCLE-REPETITION-1");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_2,
				"CYCLE-REPETITION-2");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_4,
				"CYCLE-REPETITION-4");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_8,
				"CYCLE-REPETITION-8");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_16,
				"CYCLE-REPETITION-16");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_32,
				"CYCLE-REPETITION-32");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_64,
				"CYCLE-REPETITION-64");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_5,
				"CYCLE-REPETITION-5");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_10,
				"CYCLE-REPETITION-10");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_20,
				"CYCLE-REPETITION-20");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_40,
				"CYCLE-REPETITION-40");
		builder.add(MICycleRepetitionType.CYCLE_REPETITION_50,
				"CYCLE-REPETITION-50");
		// build() runs after all twelve add calls, so the returned IEnumInfo covers every literal
		// registered above.
		return builder.build();
	}
}

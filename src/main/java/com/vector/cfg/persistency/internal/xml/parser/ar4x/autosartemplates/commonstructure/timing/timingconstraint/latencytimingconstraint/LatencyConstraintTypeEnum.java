/*
 * Supplies the parser's enum info for latency constraint kinds, pairing the texts REACTION and AGE
 * with the matching MILatencyConstraintTypeEnum constants. LatencyTimingConstraint hands INSTANCE
 * to its latency-constraint-type attribute, and each get returns what the LazyFinalSupplier around
 * buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LatencyConstraintTypeEnum implements Supplier<IEnumInfo<MILatencyConstraintTypeEnum>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MILatencyConstraintTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MILatencyConstraintTypeEnum> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MILatencyConstraintTypeEnum> buildInfo() {
		EnumInfoBuilder<MILatencyConstraintTypeEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MILatencyConstraintTypeEnum.class);
		builder.setEnumItemClass(MILatencyConstraintTypeEnumItem.class);
		// The spelling is identical on both sides, so the XML text AGE maps to AGE, and a new kind
		// needs its own add call before build.
		builder.add(MILatencyConstraintTypeEnum.REACTION, "REACTION");
		builder.add(MILatencyConstraintTypeEnum.AGE, "AGE");
		return builder.build();
	}

}

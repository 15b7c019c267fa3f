/*
 * Tells the XML parser how the three execution-order-constraint kinds are written as text, pairing
 * each MIExecutionOrderConstraintTypeEnum constant with a hyphenated upper-case spelling. The
 * single INSTANCE is itself a Supplier, so code that expects an IEnumInfo supplier can be handed
 * INSTANCE directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ExecutionOrderConstraintTypeEnum implements Supplier<IEnumInfo<MIExecutionOrderConstraintTypeEnum>> {
	INSTANCE;

	/**
	 * get forwards every call to this LazyFinalSupplier wrapped around buildInfo, so the builder
	 * steps live only in buildInfo.
	 */
	private final Supplier<IEnumInfo<MIExecutionOrderConstraintTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIExecutionOrderConstraintTypeEnum> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MIExecutionOrderConstraintTypeEnum> buildInfo() {
		EnumInfoBuilder<MIExecutionOrderConstraintTypeEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIExecutionOrderConstraintTypeEnum.class);
		builder.setEnumItemClass(MIExecutionOrderConstraintTypeEnumItem.class);
		// Each add pairs a model constant with its XML text; for example, the text
		// HIERARCHICAL-EOC stands for HIERARCHICAL_EOC, where the underscores in the constant
		// become hyphens.
		builder.add(MIExecutionOrderConstraintTypeEnum.ORDINARY_EOC, "ORDINARY-EOC");
		builder.add(MIExecutionOrderConstraintTypeEnum.HIERARCHICAL_EOC, "HIERARCHICAL-EOC");
		builder.add(MIExecutionOrderConstraintTypeEnum.REPETITIVE_EOC, "REPETITIVE-EOC");
		return builder.build();
	}

}

/*
 * Supplies the parser's enum info for the execution-time type, mapping the XML texts NET and GROSS
 * onto the two MIExecutionTimeTypeEnum constants. ExecutionTimeConstraint passes INSTANCE when it
 * declares its execution-time type attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ExecutionTimeTypeEnum implements Supplier<IEnumInfo<MIExecutionTimeTypeEnum>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MIExecutionTimeTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIExecutionTimeTypeEnum> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MIExecutionTimeTypeEnum> buildInfo() {
		EnumInfoBuilder<MIExecutionTimeTypeEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIExecutionTimeTypeEnum.class);
		builder.setEnumItemClass(MIExecutionTimeTypeEnumItem.class);
		// The text here is the constant's name unchanged, so NET pairs with NET, and the enum and
		// item classes are both set before any pair is added.
		builder.add(MIExecutionTimeTypeEnum.NET, "NET");
		builder.add(MIExecutionTimeTypeEnum.GROSS, "GROSS");
		return builder.build();
	}

}

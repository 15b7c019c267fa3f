/*
 * Maps each MISwServiceImplPolicyEnum constant to the literal text it has in XML, for the
 * implementation-policy value. The sole constant builds this table with an EnumInfoBuilder in
 * buildInfo, and get returns the result held by the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwServiceImplPolicyEnum implements Supplier<IEnumInfo<MISwServiceImplPolicyEnum>>
{
	INSTANCE;

	private final Supplier<IEnumInfo<MISwServiceImplPolicyEnum>> enumInfo
	= new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public final IEnumInfo<MISwServiceImplPolicyEnum> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MISwServiceImplPolicyEnum> buildInfo() {
		final EnumInfoBuilder<MISwServiceImplPolicyEnum> builder = new EnumInfoBuilder<>();
		
		builder.setEnumClass(MISwServiceImplPolicyEnum.class);
		builder.setEnumItemClass(MISwServiceImplPolicyEnumItem.class);

		builder.add(MISwServiceImplPolicyEnum.STANDARD, "STANDARD");
		builder.add(MISwServiceImplPolicyEnum.INLINE, "INLINE");
		builder.add(MISwServiceImplPolicyEnum.MACRO, "MACRO");
		// Literals are spelled as in XML, not as the Java constant names. INLINE_CONDITIONAL pairs
		// with INLINE-CONDITIONAL, which has a hyphen where the constant has an underscore.
		builder.add(MISwServiceImplPolicyEnum.INLINE_CONDITIONAL, "INLINE-CONDITIONAL");

		return builder.build();
	}
}

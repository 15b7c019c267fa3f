/*
 * Maps the MDF enum MIEcucScopeEnum to the literals used in XML. buildInfo names the enum and item
 * classes on an EnumInfoBuilder, then pairs each constant with its text. get returns the result
 * through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * EcucScopeEnum_CLASS_INFO This class describes the enum EcucScopeEnum for the purpose of persistence to and from xml.
 * It derives the corresponding MDF Enum MIEcucScopeEnum.
 */
public enum EcucScopeEnum implements Supplier<IEnumInfo<MIEcucScopeEnum>> {

	INSTANCE;

	private final Supplier<IEnumInfo<MIEcucScopeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIEcucScopeEnum> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MIEcucScopeEnum> buildInfo() {
		final EnumInfoBuilder<MIEcucScopeEnum> builder = new EnumInfoBuilder<>();

		builder.setEnumClass(MIEcucScopeEnum.class);
		builder.setEnumItemClass(MIEcucScopeEnumItem.class);
		// Two pairs are registered, LOCAL and ECU, and each XML literal is spelled exactly like
		// its constant name.
		builder.add(MIEcucScopeEnum.LOCAL, "LOCAL");
		builder.add(MIEcucScopeEnum.ECU, "ECU");

		return builder.build();
	}

}

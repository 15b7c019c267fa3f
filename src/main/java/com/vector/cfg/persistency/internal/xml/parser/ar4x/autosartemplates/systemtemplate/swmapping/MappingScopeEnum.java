/*
 * Pairs each of the three MIMappingScopeEnum constants with its XML literal. This gives
 * ComponentClustering and ComponentSeparation the value info for their MAPPING-SCOPE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum info implementation for AR 4.x enum MIMappingScopeEnum
 */
public enum MappingScopeEnum implements Supplier<IEnumInfo<MIMappingScopeEnum>> {
	INSTANCE;

	private final Supplier<IEnumInfo<MIMappingScopeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IEnumInfo<MIMappingScopeEnum> get() {
		return enumInfo.get();
	}

	private IEnumInfo<MIMappingScopeEnum> buildInfo() {
		EnumInfoBuilder<MIMappingScopeEnum> builder = new EnumInfoBuilder<>();
		builder.setEnumClass(MIMappingScopeEnum.class);
		builder.setEnumItemClass(MIMappingScopeEnumItem.class);
		// Each add links one model constant to the exact text of a MAPPING-SCOPE element, for
		// example MAPPING_SCOPE_CORE to MAPPING-SCOPE-CORE. A new scope constant needs its own add
		// here.
		builder.add(MIMappingScopeEnum.MAPPING_SCOPE_ECU, "MAPPING-SCOPE-ECU");
		builder.add(MIMappingScopeEnum.MAPPING_SCOPE_PARTITION, "MAPPING-SCOPE-PARTITION");
		builder.add(MIMappingScopeEnum.MAPPING_SCOPE_CORE, "MAPPING-SCOPE-CORE");
		return builder.build();
	}
}

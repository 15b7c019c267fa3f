/*
 * Builds the enum metadata used when parsing the processing unit architecture type, mapping the
 * RISC, CISC, SIMD and MIND constants of MIProcessingUnitArchitectureTypeEnum to identical XML
 * strings. As in the sibling enum infos, the INSTANCE constant owns a LazyFinalSupplier over
 * buildInfo and get() forwards to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ProcessingUnitArchitectureTypeEnum implements Supplier<IEnumInfo<MIProcessingUnitArchitectureTypeEnum>>{
	INSTANCE;


	private final Supplier<IEnumInfo<MIProcessingUnitArchitectureTypeEnum>>	enumInfo	= new LazyFinalSupplier<>( this::buildInfo,
																																false );


	@Override
	public IEnumInfo<MIProcessingUnitArchitectureTypeEnum> get() {
		return enumInfo.get();
	}


	/**
	 * Configures a fresh EnumInfoBuilder with the enum and item classes, adds one
	 * constant-to-literal pair per add call, then returns the result of build().
	 */
	private IEnumInfo<MIProcessingUnitArchitectureTypeEnum> buildInfo() {
		EnumInfoBuilder<MIProcessingUnitArchitectureTypeEnum> builder	= new EnumInfoBuilder<>();
		builder.setEnumClass( MIProcessingUnitArchitectureTypeEnum.class );
		builder.setEnumItemClass( MIProcessingUnitArchitectureTypeEnumItem.class );

		builder.add( MIProcessingUnitArchitectureTypeEnum.RISC, "RISC" );
		builder.add( MIProcessingUnitArchitectureTypeEnum.CISC, "CISC" );
		builder.add( MIProcessingUnitArchitectureTypeEnum.SIMD, "SIMD" );
		builder.add( MIProcessingUnitArchitectureTypeEnum.MIND, "MIND" );
		return builder.build();
	}
}

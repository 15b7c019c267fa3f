/*
 * Supplies the enum metadata the XML parser uses for the processing unit addressing mode, pairing
 * each MIProcessingUnitAdressingModeEnum constant with the literal it carries in the XML. The
 * single INSTANCE holds a LazyFinalSupplier over buildInfo, and get() delegates to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ProcessingUnitAdressingModeEnum implements Supplier<IEnumInfo<MIProcessingUnitAdressingModeEnum>>{
	INSTANCE;


	/**
	 * buildInfo is handed over as a method reference rather than invoked here, so when the builder
	 * work runs is left to LazyFinalSupplier.
	 */
	private final Supplier<IEnumInfo<MIProcessingUnitAdressingModeEnum>>	enumInfo	= new LazyFinalSupplier<>( this::buildInfo,
																															false );


	@Override
	public IEnumInfo<MIProcessingUnitAdressingModeEnum> get() {
		return enumInfo.get();
	}


	private IEnumInfo<MIProcessingUnitAdressingModeEnum> buildInfo() {
		EnumInfoBuilder<MIProcessingUnitAdressingModeEnum> builder	= new EnumInfoBuilder<>();
		builder.setEnumClass( MIProcessingUnitAdressingModeEnum.class );
		builder.setEnumItemClass( MIProcessingUnitAdressingModeEnumItem.class );

		// Each literal here equals its constant name, for example DIRECT maps to "DIRECT".
		builder.add( MIProcessingUnitAdressingModeEnum.DIRECT, "DIRECT" );
		builder.add( MIProcessingUnitAdressingModeEnum.INDIRECT, "INDIRECT" );
		builder.add( MIProcessingUnitAdressingModeEnum.INDEXED, "INDEXED" );
		return builder.build();
	}
}

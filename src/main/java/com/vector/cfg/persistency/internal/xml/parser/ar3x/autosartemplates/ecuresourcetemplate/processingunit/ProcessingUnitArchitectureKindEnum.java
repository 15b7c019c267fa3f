/*
 * Supplies the enum metadata for the processing unit architecture kind, binding the model enum and
 * its item class to the XML literals HARVARD and NEUMANN. The INSTANCE singleton keeps a
 * LazyFinalSupplier over buildInfo, and get() returns whatever that supplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ProcessingUnitArchitectureKindEnum implements Supplier<IEnumInfo<MIProcessingUnitArchitectureKindEnum>>{
	INSTANCE;


	/**
	 * Only a reference to buildInfo is stored here; the builder calls happen when
	 * LazyFinalSupplier invokes it.
	 */
	private final Supplier<IEnumInfo<MIProcessingUnitArchitectureKindEnum>>	enumInfo	= new LazyFinalSupplier<>( this::buildInfo,
																																false );


	@Override
	public IEnumInfo<MIProcessingUnitArchitectureKindEnum> get() {
		return enumInfo.get();
	}


	private IEnumInfo<MIProcessingUnitArchitectureKindEnum> buildInfo() {
		EnumInfoBuilder<MIProcessingUnitArchitectureKindEnum> builder	= new EnumInfoBuilder<>();
		// Both the enum class and its item class are registered before any literal is added.
		builder.setEnumClass( MIProcessingUnitArchitectureKindEnum.class );
		builder.setEnumItemClass( MIProcessingUnitArchitectureKindEnumItem.class );

		builder.add( MIProcessingUnitArchitectureKindEnum.HARVARD, "HARVARD" );
		builder.add( MIProcessingUnitArchitectureKindEnum.NEUMANN, "NEUMANN" );
		return builder.build();
	}
}

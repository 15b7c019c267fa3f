/*
 * Supplies the enum metadata for register types, pairing the six MIRegisterTypeEnum constants
 * registered in buildInfo with their XML literals; Register uses it for its TYPE attribute.
 * INSTANCE holds a LazyFinalSupplier over buildInfo and get() delegates to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RegisterTypeEnum implements Supplier<IEnumInfo<MIRegisterTypeEnum>>{
	INSTANCE;


	private final Supplier<IEnumInfo<MIRegisterTypeEnum>>	enumInfo	= new LazyFinalSupplier<>( this::buildInfo,
																														false );


	@Override
	public IEnumInfo<MIRegisterTypeEnum> get() {
		return enumInfo.get();
	}


	private IEnumInfo<MIRegisterTypeEnum> buildInfo() {
		EnumInfoBuilder<MIRegisterTypeEnum> builder	= new EnumInfoBuilder<>();
		builder.setEnumClass( MIRegisterTypeEnum.class );
		builder.setEnumItemClass( MIRegisterTypeEnumItem.class );

		builder.add( MIRegisterTypeEnum.DATA, "DATA" );
		builder.add( MIRegisterTypeEnum.ADDRESS, "ADDRESS" );
		builder.add( MIRegisterTypeEnum.CONTROL, "CONTROL" );
		builder.add( MIRegisterTypeEnum.STATUS, "STATUS" );
		// STACK_POINTER is the one constant here whose literal differs from its name: the
		// underscore becomes a hyphen in "STACK-POINTER".
		builder.add( MIRegisterTypeEnum.STACK_POINTER, "STACK-POINTER" );
		builder.add( MIRegisterTypeEnum.SPECIAL, "SPECIAL" );
		return builder.build();
	}
}

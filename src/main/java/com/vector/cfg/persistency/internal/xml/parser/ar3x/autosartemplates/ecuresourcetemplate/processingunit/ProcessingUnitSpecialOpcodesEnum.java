/*
 * Provides enum metadata for the processing unit special opcodes, linking each
 * MIProcessingUnitSpecialOpcodesEnum constant to the string it takes in the XML. INSTANCE wraps
 * buildInfo in a LazyFinalSupplier, and get() hands back that supplier's result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ProcessingUnitSpecialOpcodesEnum implements Supplier<IEnumInfo<MIProcessingUnitSpecialOpcodesEnum>>{
	INSTANCE;


	private final Supplier<IEnumInfo<MIProcessingUnitSpecialOpcodesEnum>>	enumInfo	= new LazyFinalSupplier<>( this::buildInfo,
																																false );


	@Override
	public IEnumInfo<MIProcessingUnitSpecialOpcodesEnum> get() {
		return enumInfo.get();
	}


	private IEnumInfo<MIProcessingUnitSpecialOpcodesEnum> buildInfo() {
		EnumInfoBuilder<MIProcessingUnitSpecialOpcodesEnum> builder	= new EnumInfoBuilder<>();
		builder.setEnumClass( MIProcessingUnitSpecialOpcodesEnum.class );
		builder.setEnumItemClass( MIProcessingUnitSpecialOpcodesEnumItem.class );

		// The XML literal is not always the Java name: BIT_MANIPULATION is written as
		// "BIT-MANIPULATION", with a hyphen in place of the underscore, so a literal taken
		// straight from the constant name would not match here.
		builder.add( MIProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION, "BIT-MANIPULATION" );
		// MUL, DIV, MAC and FLOAT keep their names unchanged as literals.
		builder.add( MIProcessingUnitSpecialOpcodesEnum.MUL, "MUL" );
		builder.add( MIProcessingUnitSpecialOpcodesEnum.DIV, "DIV" );
		builder.add( MIProcessingUnitSpecialOpcodesEnum.MAC, "MAC" );
		builder.add( MIProcessingUnitSpecialOpcodesEnum.FLOAT, "FLOAT" );
		return builder.build();
	}
}

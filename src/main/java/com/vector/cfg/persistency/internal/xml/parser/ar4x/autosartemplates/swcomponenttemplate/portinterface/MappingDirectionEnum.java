/*
 * Pairs each MIMappingDirectionEnum constant with its XML literal through an IEnumInfo that
 * buildInfo assembles and get() returns from enumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MappingDirectionEnum
	implements Supplier<IEnumInfo<MIMappingDirectionEnum>>
{
	INSTANCE;
	
	private final Supplier<IEnumInfo<MIMappingDirectionEnum>> enumInfo
		= new LazyFinalSupplier<>( this::buildInfo, false );
	
	
	@Override
	public IEnumInfo<MIMappingDirectionEnum> get()
	{
		return enumInfo.get();
	}
	
	private IEnumInfo<MIMappingDirectionEnum> buildInfo()
	{
		final EnumInfoBuilder<MIMappingDirectionEnum> builder
			= new EnumInfoBuilder<>();
		
		// The enum class and its item class are set before the entries. The three add calls then
		// pair constants with literals, for example SECOND_TO_FIRST with SECOND-TO-FIRST, where
		// the XML form uses hyphens in place of underscores.
		builder.setEnumClass( MIMappingDirectionEnum.class );
		builder.setEnumItemClass( MIMappingDirectionEnumItem.class );
		
		builder.add( MIMappingDirectionEnum.BIDIRECTIONAL, "BIDIRECTIONAL" );
		builder.add( MIMappingDirectionEnum.FIRST_TO_SECOND, "FIRST-TO-SECOND" );
		builder.add( MIMappingDirectionEnum.SECOND_TO_FIRST, "SECOND-TO-FIRST" );
		
		return builder.build();
	}
}

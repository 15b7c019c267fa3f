/*
 * Describes the XML element CLIENT-SERVER-OPERATION-MAPPING for the MIClientServerOperationMapping
 * model type: get() returns the IClassInfo that buildInfo assembles through a ClassInfoBuilder and
 * that is held in classInfo. The mapping has ARObject as its only base, holds a list of
 * DataPrototypeMapping children under ARGUMENT-MAPPINGS, and points at two operations by
 * reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerOperationMapping
	implements Supplier<IClassInfo<MIClientServerOperationMapping>>
{
	INSTANCE;
	
	private final Supplier<IClassInfo<MIClientServerOperationMapping>> classInfo
		= new LazyFinalSupplier<>( this::buildInfo, false );
	
	
	@Override
	public IClassInfo<MIClientServerOperationMapping> get()
	{
		return classInfo.get();
	}
	
	private IClassInfo<MIClientServerOperationMapping> buildInfo()
	{
		final ClassInfoBuilder<MIClientServerOperationMapping> builder
			= new ClassInfoBuilder<>( MIClientServerOperationMapping.class );
		
		builder.setXmlElementName( "CLIENT-SERVER-OPERATION-MAPPING" );
		builder.setAbstract( false );
		
		builder.addBase( ARObject.INSTANCE );
		
		// True with the plural wrapper ARGUMENT-MAPPINGS; the one-entry table pairs
		// MIDataPrototypeMapping with the DataPrototypeMapping descriptor.
		builder.addContainment1001
		(
			MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
			true,
			"ARGUMENT-MAPPINGS",
			DataPrototypeMapping.INSTANCE,
			b -> b.add
			(
				MIDataPrototypeMapping.class, 
				DataPrototypeMapping.INSTANCE
			)
		);
		
		// FIRST-OPERATION-REF and SECOND-OPERATION-REF differ only in tag and relation info. Both
		// resolve to the ClientServerOperation descriptor, wrapped in a lambda so that it is
		// fetched only when needed.
		builder.addReference
		(
			MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, 
			false, 
			"FIRST-OPERATION-REF", 
			MIClientServerOperationARRef.class, 
			() -> ClientServerOperation.INSTANCE.get()
		);
		
		builder.addReference
		(
			MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, 
			false, 
			"SECOND-OPERATION-REF", 
			MIClientServerOperationARRef.class, 
			() -> ClientServerOperation.INSTANCE.get()
		);
		
		return builder.build();
	}
}

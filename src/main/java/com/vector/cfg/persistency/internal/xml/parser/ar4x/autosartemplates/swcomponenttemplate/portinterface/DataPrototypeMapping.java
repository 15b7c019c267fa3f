/*
 * Describes DATA-PROTOTYPE-MAPPING for MIDataPrototypeMapping: get() returns the IClassInfo that
 * buildInfo assembles via a ClassInfoBuilder. On top of the ARObject base, it registers three
 * single references. Two of them point to AutosarDataPrototype descriptors, for the first and
 * second prototype, and one points to a DataTransformation. It also registers two child lists,
 * SUB-ELEMENT-MAPPINGS and TEXT-TABLE-MAPPINGS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.DataTransformation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataPrototypeMapping
	implements Supplier<IClassInfo<MIDataPrototypeMapping>>
{
	INSTANCE;
	
	private final Supplier<IClassInfo<MIDataPrototypeMapping>> classInfo
		= new LazyFinalSupplier<>( this::buildInfo, false );
	
	
	@Override
	public IClassInfo<MIDataPrototypeMapping> get()
	{
		return classInfo.get();
	}
	
	private IClassInfo<MIDataPrototypeMapping> buildInfo()
	{
		final ClassInfoBuilder<MIDataPrototypeMapping> builder
			= new ClassInfoBuilder<>( MIDataPrototypeMapping.class );
		
		builder.setXmlElementName( "DATA-PROTOTYPE-MAPPING" );
		builder.setAbstract( false );
		
		builder.addBase( ARObject.INSTANCE );
		
		// Single references pass false and one tag; the target descriptor sits behind a lambda so
		// it is resolved only on demand.
		builder.addReference
		(
			MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, 
			false, 
			"FIRST-DATA-PROTOTYPE-REF", 
			MIAutosarDataPrototypeARRef.class, 
			() -> AutosarDataPrototype.INSTANCE.get()
		);
		
		// The transformation target comes from the system template transformer package rather than
		// the port interface one, so its reference type is MIDataTransformationARRef.
		builder.addReference
		(
			MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, 
			false, 
			"FIRST-TO-SECOND-DATA-TRANSFORMATION-REF", 
			MIDataTransformationARRef.class, 
			() -> DataTransformation.INSTANCE.get()
		);
		
		// Same target type as FIRST-DATA-PROTOTYPE-REF; only the tag and relation info tell the
		// two ends apart.
		builder.addReference
		(
			MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO, 
			false, 
			"SECOND-DATA-PROTOTYPE-REF", 
			MIAutosarDataPrototypeARRef.class, 
			() -> AutosarDataPrototype.INSTANCE.get()
		);
		
		// Both child lists pass true with a plural wrapper name, and each type table holds one
		// entry pairing a model class with its descriptor.
		builder.addContainment1001
		(
			MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO,
			true,
			"SUB-ELEMENT-MAPPINGS",
			SubElementMapping.INSTANCE,
			b -> b.add
			(
				MISubElementMapping.class, 
				SubElementMapping.INSTANCE
			)
		);
		
		builder.addContainment1001
		(
			MIDataPrototypeMapping.TEXT_TABLE_MAPPING_RELATION_INFO,
			true,
			"TEXT-TABLE-MAPPINGS",
			TextTableMapping.INSTANCE,
			b -> b.add
			(
				MITextTableMapping.class, 
				TextTableMapping.INSTANCE
			)
		);
		
		return builder.build();
	}
}

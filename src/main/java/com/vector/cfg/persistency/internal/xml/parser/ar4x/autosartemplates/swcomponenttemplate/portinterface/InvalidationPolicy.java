/*
 * Describes INVALIDATION-POLICY for MIInvalidationPolicy: get() returns the IClassInfo that
 * buildInfo assembles via a ClassInfoBuilder. Besides the ARObject base, it registers one
 * reference to a variable data prototype and one enum-valued attribute whose values come from the
 * HandleInvalidEnum descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.HandleInvalidEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InvalidationPolicy
	implements Supplier<IClassInfo<MIInvalidationPolicy>>
{
	INSTANCE;
	
	private final Supplier<IClassInfo<MIInvalidationPolicy>> classInfo
		= new LazyFinalSupplier<>( this::buildInfo, false );
	
	
	@Override
	public IClassInfo<MIInvalidationPolicy> get()
	{
		return classInfo.get();
	}
	
	private IClassInfo<MIInvalidationPolicy> buildInfo()
	{
		final ClassInfoBuilder<MIInvalidationPolicy> builder
			= new ClassInfoBuilder<>( MIInvalidationPolicy.class );
		
		builder.setXmlElementName( "INVALIDATION-POLICY" );
		builder.setAbstract( false );
		
		builder.addBase( ARObject.INSTANCE );
		
		// DATA-ELEMENT-REF resolves to VariableDataPrototype through a lambda, so that descriptor
		// is fetched only when the lambda runs.
		builder.addReference
		(
			MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO, 
			false, 
			"DATA-ELEMENT-REF", 
			MIVariableDataPrototypeARRef.class, 
			() -> VariableDataPrototype.INSTANCE.get()
		);
		
		// The value is persisted with type XML_ELEMENT under the names HANDLE-INVALIDS and
		// HANDLE-INVALID, typed by MIHandleInvalidEnum, with HandleInvalidEnum passed as its enum
		// descriptor; the two trailing arguments are left null.
		builder.addAttribute
		(
			MIInvalidationPolicy.HANDLE_INVALID_ATTRIBUTE_INFO, 
			false, 
			false, 
			ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, 
			"HANDLE-INVALIDS", 
			"HANDLE-INVALID",
			MIHandleInvalidEnum.class,
			HandleInvalidEnum.INSTANCE,
			null,
			null
		);
		
		return builder.build();
	}
}

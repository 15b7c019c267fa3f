/*
 * Describes IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REF for MIImplementationDataTypeSubElementRef:
 * get() returns the IClassInfo that buildInfo assembles via a ClassInfoBuilder. The type is
 * concrete, lists ARObject and then SubElementRef as bases, and adds one child element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ImplementationDataTypeSubElementRef
	implements Supplier<IClassInfo<MIImplementationDataTypeSubElementRef>>
{
	INSTANCE;
	
	private final Supplier<IClassInfo<MIImplementationDataTypeSubElementRef>> classInfo
		= new LazyFinalSupplier<>( this::buildInfo, false );
	
	
	@Override
	public IClassInfo<MIImplementationDataTypeSubElementRef> get()
	{
		return classInfo.get();
	}
	
	private IClassInfo<MIImplementationDataTypeSubElementRef> buildInfo()
	{
		final ClassInfoBuilder<MIImplementationDataTypeSubElementRef> builder
			= new ClassInfoBuilder<>( MIImplementationDataTypeSubElementRef.class );
		
		builder.setXmlElementName( "IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REF" );
		builder.setAbstract( false );
		
		builder.addBase( ARObject.INSTANCE );
		builder.addBase( SubElementRef.INSTANCE );
		
		// The child IMPLEMENTATION-DATA-TYPE-ELEMENT is described by the swcinternalbehavior
		// ArVariableInImplementationDataInstanceRef descriptor, passed as its enum constant so it
		// is not built here. False and a single element name match the other single-child calls in
		// these files.
		builder.addContainment01001
		(
			MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, 
			false, 
			"IMPLEMENTATION-DATA-TYPE-ELEMENT", 
			MIArVariableInImplementationDataInstanceRef.class, 
			ArVariableInImplementationDataInstanceRef.INSTANCE
		);
		
		return builder.build();
	}
}

/*
 * Describes the XML mapping of MISupportedDataType under the element SUPPORTED-DATA-TYPE: a
 * concrete class with ARObject and Identifiable as bases and one relation, SUPPORTED-DATA-SIZE,
 * whose items are MIIntegerItem values read through the AUTOSAR Integer primitive info. buildInfo
 * fills a ClassInfoBuilder with these settings and returns its build() result; INSTANCE keeps that
 * result behind a LazyFinalSupplier, which get() forwards to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SupportedDataType implements Supplier<IClassInfo<MISupportedDataType>>{
	INSTANCE;


	@SuppressWarnings({"SuspiciousMethodCalls", "unchecked"})
	private final Supplier<IClassInfo<MISupportedDataType>>	classInfo	= new LazyFinalSupplier<>( this::buildInfo,
																																			false );


	@SuppressWarnings({"unchecked", "raw", "rawtypes"})
	@Override
	public IClassInfo<MISupportedDataType> get() {
		return classInfo.get();
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	private IClassInfo<MISupportedDataType> buildInfo() {
		ClassInfoBuilder<MISupportedDataType> builder	= new ClassInfoBuilder<>( MISupportedDataType.class );
		builder.setXmlElementName( "SUPPORTED-DATA-TYPE" );

		builder.setAbstract( false );

		// base classes
		builder.addBase( ARObject.INSTANCE );
		// Unlike Register, which lists only ARObject, this class also registers Identifiable, and
		// its size attribute is declared through a RELATION_INFO with both flags true, where
		// Register passes false for both of its attributes.
		builder.addBase( Identifiable.INSTANCE );

		// class attributes
		builder.addAttribute( MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO,
				true,
				true,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"SUPPORTED-DATA-SIZES",
				"SUPPORTED-DATA-SIZE",
				MIIntegerItem.class,
				// AUTOSAR primitive type, not java.lang.Integer
				com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
				null,
				null );

		IClassInfo<MISupportedDataType> classInfo = builder.build();
		return classInfo;
	}
}

/*
 * Describes how an MIRegister maps to the XML element REGISTER: a concrete class inheriting from
 * ARObject with a COUNT attribute of BigInteger values and a TYPE attribute of MIRegisterTypeEnum
 * values. buildInfo assembles this with a ClassInfoBuilder, INSTANCE keeps it behind a
 * LazyFinalSupplier, and get() returns it. TYPE literals come from RegisterTypeEnum, so a new
 * register type has to be added there.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum Register implements Supplier<IClassInfo<MIRegister>>{
	INSTANCE;


	@SuppressWarnings({"SuspiciousMethodCalls", "unchecked"})
	private final Supplier<IClassInfo<MIRegister>>	classInfo	= new LazyFinalSupplier<>( this::buildInfo,
																															false );


	@SuppressWarnings({"unchecked", "raw", "rawtypes"})
	@Override
	public IClassInfo<MIRegister> get() {
		return classInfo.get();
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	private IClassInfo<MIRegister> buildInfo() {
		ClassInfoBuilder<MIRegister> builder	= new ClassInfoBuilder<>( MIRegister.class );
		// COUNT values are typed as BigInteger on the Java side and read through the AUTOSAR
		// Integer primitive info, with the plural COUNTS and singular COUNT as the two XML names.
		builder.setXmlElementName( "REGISTER" );

		builder.setAbstract( false );

		// base classes
		builder.addBase( ARObject.INSTANCE );

		// class attributes
		builder.addAttribute( MIRegister.COUNT_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"COUNTS",
				"COUNT",
				BigInteger.class,
				// AUTOSAR primitive type, not java.lang.Integer
				com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
				null,
				null );

		// TYPE follows the same pattern as COUNT but resolves its values through
		// RegisterTypeEnum.INSTANCE instead of a primitive type info.
		builder.addAttribute( MIRegister.TYPE_ATTRIBUTE_INFO,
				false,
				false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"TYPES",
				"TYPE",
				MIRegisterTypeEnum.class,
				RegisterTypeEnum.INSTANCE,
				null,
				null );

		IClassInfo<MIRegister> classInfo = builder.build();
		return classInfo;
	}
}

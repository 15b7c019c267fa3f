/*
 * Supplies the XML mapping for boolean literal values: element BOOLEAN-LITERAL, a concrete type
 * whose bases end with PrimitiveSpecification, and one VALUE attribute read as a Java Boolean. get
 * returns what the LazyFinalSupplier obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BooleanLiteral implements Supplier<IClassInfo<MIBooleanLiteral>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIBooleanLiteral>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIBooleanLiteral> get() {
		return classInfo.get();
	}

	private IClassInfo<MIBooleanLiteral> buildInfo() {
		ClassInfoBuilder<MIBooleanLiteral> builder = new ClassInfoBuilder<>(MIBooleanLiteral.class);

		builder.setXmlElementName("BOOLEAN-LITERAL");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(DataPrototype.INSTANCE);
		builder.addBase(ValueSpecification.INSTANCE);
		// PrimitiveSpecification lists BooleanLiteral as a subtype through a lambda, so the two
		// enums refer to each other only through INSTANCE constants and deferred get calls.
		builder.addBase(PrimitiveSpecification.INSTANCE);

		// The Java type is java.lang.Boolean, while the parser is the package's
		// primitivetypes.Boolean. The parser is written fully qualified because the simple name
		// Boolean here already means java.lang.Boolean. "VALUES" and "VALUE" are the two XML names
		// given to the builder for this attribute.
		builder.addAttribute(MIBooleanLiteral.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

		return builder.build();
	}
}

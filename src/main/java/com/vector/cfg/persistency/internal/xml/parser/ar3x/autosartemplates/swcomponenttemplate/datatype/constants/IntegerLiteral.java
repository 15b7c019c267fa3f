/*
 * Supplies the XML mapping for integer literal values: element INTEGER-LITERAL, the shared base
 * chain ending in PrimitiveSpecification, and a VALUE attribute parsed with the package's
 * primitivetypes.Integer into a BigInteger. get returns the info built by buildInfo through the
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum IntegerLiteral implements Supplier<IClassInfo<MIIntegerLiteral>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIIntegerLiteral>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIIntegerLiteral> get() {
		return classInfo.get();
	}

	private IClassInfo<MIIntegerLiteral> buildInfo() {
		ClassInfoBuilder<MIIntegerLiteral> builder = new ClassInfoBuilder<>(MIIntegerLiteral.class);

		builder.setXmlElementName("INTEGER-LITERAL");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(DataPrototype.INSTANCE);
		builder.addBase(ValueSpecification.INSTANCE);
		// The last base, PrimitiveSpecification, groups this type with the other literal kinds,
		// and that enum has a matching addSubType entry for IntegerLiteral.
		builder.addBase(PrimitiveSpecification.INSTANCE);

		// BigInteger holds any integer value without overflow, e.g. 18446744073709551615, which
		// exceeds Long.MAX_VALUE. primitivetypes.Integer is written fully qualified because the
		// bare name Integer would mean java.lang.Integer.
		builder.addAttribute(MIIntegerLiteral.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

		return builder.build();
	}
}

/*
 * Supplies the XML mapping for character literal values: element CHAR-LITERAL, the same base chain
 * as the other literals, and a VALUE attribute held as a Java String rather than a char. get
 * returns the info that buildInfo produces through the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CharLiteral implements Supplier<IClassInfo<MICharLiteral>> {
	INSTANCE;

	private final Supplier<IClassInfo<MICharLiteral>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MICharLiteral> get() {
		return classInfo.get();
	}

	private IClassInfo<MICharLiteral> buildInfo() {
		ClassInfoBuilder<MICharLiteral> builder = new ClassInfoBuilder<>(MICharLiteral.class);

		builder.setXmlElementName("CHAR-LITERAL");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(DataPrototype.INSTANCE);
		builder.addBase(ValueSpecification.INSTANCE);
		// Listing PrimitiveSpecification ties this type to the abstract group, which in turn names
		// CharLiteral among its subtypes.
		builder.addBase(PrimitiveSpecification.INSTANCE);

		// The value is kept as a String, so this mapping does not limit it to one character. The
		// parser is the package's primitivetypes.String, fully qualified to keep it apart from
		// java.lang.String, which is given as the class argument.
		builder.addAttribute(MICharLiteral.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

		return builder.build();
	}
}

/*
 * Supplies the XML mapping for opaque literal values: element OPAQUE-LITERAL, the literal base
 * chain, and a VALUE attribute kept as a Java String. get returns the info built by buildInfo
 * through the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OpaqueLiteral implements Supplier<IClassInfo<MIOpaqueLiteral>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIOpaqueLiteral>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIOpaqueLiteral> get() {
		return classInfo.get();
	}

	private IClassInfo<MIOpaqueLiteral> buildInfo() {
		ClassInfoBuilder<MIOpaqueLiteral> builder = new ClassInfoBuilder<>(MIOpaqueLiteral.class);

		builder.setXmlElementName("OPAQUE-LITERAL");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(DataPrototype.INSTANCE);
		builder.addBase(ValueSpecification.INSTANCE);
		// As with the other literals, PrimitiveSpecification separately names this enum as a
		// subtype. The link is kept in two places, this base entry here and the addSubType entry
		// there.
		builder.addBase(PrimitiveSpecification.INSTANCE);

		// This matches CharLiteral's attribute apart from the attribute info constant: both are
		// Strings parsed by primitivetypes.String with the same bases. The two kinds therefore
		// differ in XML only by element name.
		builder.addAttribute(MIOpaqueLiteral.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

		return builder.build();
	}
}

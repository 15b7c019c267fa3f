/*
 * Describes how the MIIeee1722Tp model type maps to the IEEE-1722-TP XML element. The single enum
 * constant hands out that description through get(), which delegates to a lazy supplier wrapping
 * buildInfo, so the builder work is deferred until the description is first requested rather than
 * done while the enum is loaded. buildInfo names the element and marks the type concrete. It then
 * registers two bases and four child-element attributes, each given a wrapper tag, an element tag,
 * a Java value class and a primitive-type description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Implementation of persistency information about {@link MIIeee1722Tp}.
 */
public enum Ieee1722Tp implements Supplier<IClassInfo<MIIeee1722Tp>> {

	/**
	 * {@link #get()} returns information about {@code MIIeee1722Tp}.
	 */
	INSTANCE;

	/**
	 * Lazy creation of the information returned by {@link #get()}.
	 */
	private final Supplier<IClassInfo<MIIeee1722Tp>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Because the field holds the method reference this::buildInfo, the other INSTANCE constants
	 * that buildInfo touches are reached through this call path and not during this enum's own
	 * initialization.
	 */
	@Override
	public IClassInfo<MIIeee1722Tp> get() {
		return classInfo.get();
	}

	/**
	 * Build information about {@code MIIeee1722Tp}.
	 */
	private IClassInfo<MIIeee1722Tp> buildInfo() {
		ClassInfoBuilder<MIIeee1722Tp> builder = new ClassInfoBuilder<>(MIIeee1722Tp.class);
		// Literal tag under which this type appears in the XML, distinct from the wrapper and
		// element tags given per attribute below.
		builder.setXmlElementName("IEEE-1722-TP");
		// false marks the type as concrete, so an IEEE-1722-TP element stands for an instance of
		// this type itself.
		builder.setAbstract(false);
		// bases
		builder.addBase(ARObject.INSTANCE);
		// Second base, registered after ARObject; the type is described as having both.
		builder.addBase(TransportProtocolConfiguration.INSTANCE);

		// attributes and associations
		builder.addAttribute(MIIeee1722Tp.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RELATIVE-REPRESENTATION-TIMES", "RELATIVE-REPRESENTATION-TIME", BigDecimal.class,
							 TimeValue.INSTANCE, null, null);
		// Integer-valued fields pair BigInteger with the PositiveInteger description, while the
		// time field above pairs BigDecimal with TimeValue.
		builder.addAttribute(MIIeee1722Tp.STREAM_IDENTIFIER_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STREAM-IDENTIFIERS", "STREAM-IDENTIFIER", BigInteger.class,
							 PositiveInteger.INSTANCE, null, null);
		builder.addAttribute(MIIeee1722Tp.SUB_TYPE_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUB-TYPES", "SUB-TYPE", BigInteger.class,
							 PositiveInteger.INSTANCE, null, null);
		builder.addAttribute(MIIeee1722Tp.VERSION_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VERSIONS", "VERSION", BigInteger.class,
							 PositiveInteger.INSTANCE, null, null);

		// build() turns the collected settings into the IClassInfo that the lazy field hands back
		// from get().
		return builder.build();
	}

}

/*
 * Describes to the XML parser how a CAN-NM-RANGE-CONFIG element maps onto MICanNmRangeConfig: the
 * single enum constant hands out an IClassInfo that buildInfo assembles with ClassInfoBuilder from
 * the element name, the ARObject base and two positive-integer bounds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanNmRangeConfig implements Supplier<IClassInfo<MICanNmRangeConfig>> {
	INSTANCE;//NOPMD

	/**
	 * get() always reads through this supplier, and buildInfo is private and referenced only here,
	 * so the class info is reached through LazyFinalSupplier and never by calling buildInfo
	 * directly.
	 */
	private final Supplier<IClassInfo<MICanNmRangeConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MICanNmRangeConfig> get() { return classInfo.get(); }

	private IClassInfo<MICanNmRangeConfig> buildInfo() {
		final ClassInfoBuilder<MICanNmRangeConfig> classInfo = new ClassInfoBuilder<>(MICanNmRangeConfig.class);

		classInfo.setXmlElementName("CAN-NM-RANGE-CONFIG");
		classInfo.setAbstract(false);
		classInfo.addBase(ARObject.INSTANCE);
		// Both bounds have the same shape: a plural and a singular element name, BigInteger as the
		// Java value class, and PositiveInteger as the primitive type info.
		classInfo.addAttribute(MICanNmRangeConfig.LOWER_CAN_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"LOWER-CAN-IDS","LOWER-CAN-ID",BigInteger.class, PositiveInteger.INSTANCE,null,null);
		classInfo.addAttribute(MICanNmRangeConfig.UPPER_CAN_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"UPPER-CAN-IDS","UPPER-CAN-ID",BigInteger.class, PositiveInteger.INSTANCE,null,null);

		return classInfo.build();
	}

}

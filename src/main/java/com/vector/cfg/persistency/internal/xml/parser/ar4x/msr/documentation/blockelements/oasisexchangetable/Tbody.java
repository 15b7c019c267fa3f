/*
 * Describes a table section that holds ROW children and carries a VALIGN attribute. Tgroup points
 * its THEAD, TFOOT and TBODY relations at this single descriptor, so all three sections share the
 * same attributes and content rules. Unlike Row and Table, it inherits only from ARObject.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Tbody implements Supplier<IClassInfo<MITbody>> {
	INSTANCE;

	/**
	 * The method reference defers buildInfo, so Row.INSTANCE named inside it is only needed once
	 * this descriptor is built.
	 */
	private final Supplier<IClassInfo<MITbody>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MITbody> get() {
		return this.classInfo.get();
	}

	private IClassInfo<MITbody> buildInfo() {
		final ClassInfoBuilder<MITbody> builder = new ClassInfoBuilder<>(MITbody.class);
		// Any change here also applies to THEAD and TFOOT, because Tgroup points those relations
		// at Tbody.INSTANCE.
		builder.setXmlElementName("TBODY");
		builder.setAbstract(false);

		// superclasses
		builder.addBase(ARObject.INSTANCE);

		///////////////////////////////////////////////
		// attributes
		///////////////////////////////////////////////

		builder.addAttribute(MITbody.VALIGN_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"VALIGN", MIValignEnum.class, ValignEnum.INSTANCE,
				null, null);

		///////////////////////////////////////////////
		// relations
		///////////////////////////////////////////////
		builder.addContainment01001(MITbody.ROW_RELATION_INFO, true,
				"ROW", MIRow.class, Row.INSTANCE);

		return builder.build();
	}
}

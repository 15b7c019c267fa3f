/*
 * Describes a table group, the layer between TABLE and its rows, with alignment, column-count and
 * separator attributes and four kinds of child element. COLSPEC children come from Colspec, while
 * THEAD, TFOOT and TBODY all point at the one Tbody descriptor. Table reaches this descriptor
 * through its TGROUP relation, and Tgroup reaches Row through Tbody. get returns what buildInfo
 * assembles through the lazily wrapped field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum Tgroup implements Supplier<IClassInfo<MITgroup>> {
	INSTANCE;

	/**
	 * buildInfo is passed by reference, so Colspec and Tbody are not touched until the supplier
	 * invokes it.
	 */
	private final Supplier<IClassInfo<MITgroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MITgroup> get() {
		return this.classInfo.get();
	}

	private IClassInfo<MITgroup> buildInfo() {
		final ClassInfoBuilder<MITgroup> builder = new ClassInfoBuilder<>(MITgroup.class);
		builder.setXmlElementName("TGROUP");
		builder.setAbstract(false);

		// superclasses
		builder.addBase(ARObject.INSTANCE);

		///////////////////////////////////////////////
		// attributes
		///////////////////////////////////////////////

		builder.addAttribute(MITgroup.ALIGN_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"ALIGN", MIAlignEnum.class, AlignEnum.INSTANCE,
				null, null);
		// COLS is read as a BigInteger through the AUTOSAR Integer primitive; it is written fully
		// qualified because an unqualified Integer would mean java.lang.Integer here.
		builder.addAttribute(MITgroup.COLS_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"COLS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates
						.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
				null, null);
		// COLSEP and ROWSEP use the same [0-1] separator type as Table and Row.
		builder.addAttribute(MITgroup.COLSEP_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"COLSEP", String.class, TableSeparatorString.INSTANCE,
				null, null);
		builder.addAttribute(MITgroup.ROWSEP_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"ROWSEP", String.class, TableSeparatorString.INSTANCE,
				null, null);

		///////////////////////////////////////////////
		// relations
		///////////////////////////////////////////////
		builder.addContainment01001(MITgroup.COLSPEC_RELATION_INFO, true,
				"COLSPEC", MIColspec.class, Colspec.INSTANCE);
		// THEAD and TFOOT reuse Tbody, so a head or foot section has the same ROW content and
		// VALIGN attribute as a body.
		builder.addContainment01001(MITgroup.THEAD_RELATION_INFO, false,
				"THEAD", MITbody.class, Tbody.INSTANCE);
		builder.addContainment01001(MITgroup.TFOOT_RELATION_INFO, false,
				"TFOOT", MITbody.class, Tbody.INSTANCE);
		builder.addContainment01001(MITgroup.TBODY_RELATION_INFO, false,
				"TBODY", MITbody.class, Tbody.INSTANCE);

		return builder.build();
	}
}

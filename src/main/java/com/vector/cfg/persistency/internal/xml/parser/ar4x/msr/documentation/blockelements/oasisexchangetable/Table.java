/*
 * Describes the TABLE element for MITable: its bases, eight XML attributes and three child
 * elements, with TGROUP leading down through Tgroup, Tbody and Row to ENTRY. Each attribute names
 * the descriptor that checks its text: the separator flags go to TableSeparatorString, FLOAT,
 * FRAME and ORIENT to their enum descriptors, and HELP-ENTRY, PGWIDE and TABSTYLE to generic
 * string or name-token types. Like the other descriptors here, it is a single enum constant whose
 * get returns what buildInfo assembles.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.Caption;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Table implements Supplier<IClassInfo<MITable>> {
	INSTANCE;

	/**
	 * buildInfo is held by reference, so Tgroup, Caption and the other descriptors named there are
	 * only needed once this supplier runs.
	 */
	private final Supplier<IClassInfo<MITable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MITable> get() {
		return this.classInfo.get();
	}

	private IClassInfo<MITable> buildInfo() {
		final ClassInfoBuilder<MITable> builder = new ClassInfoBuilder<>(MITable.class);
		builder.setXmlElementName("TABLE");
		builder.setAbstract(false);

		// superclasses
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);

		///////////////////////////////////////////////
		// attributes
		///////////////////////////////////////////////
		builder.addAttribute(MITable.COLSEP_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"COLSEP", String.class, TableSeparatorString.INSTANCE,
				null, null);
		// The XML name FLOAT is what must match the document; the model field name
		// TABLE_FLOAT_ATTRIBUTE_INFO does not appear in the XML.
		builder.addAttribute(MITable.TABLE_FLOAT_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"FLOAT", MIFloatEnum.class, FloatEnum.INSTANCE,
				null, null);
		// FRAME accepts the six literals registered by FrameEnum, ALL through TOPBOT.
		builder.addAttribute(MITable.FRAME_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"FRAME", MIFrameEnum.class, FrameEnum.INSTANCE,
				null, null);
		// The AUTOSAR String primitive is written fully qualified because the simple name String
		// already means java.lang.String, which is the value class here.
		builder.addAttribute(MITable.HELP_ENTRY_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"HELP-ENTRY", String.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure
						.generaltemplateclasses.primitivetypes.String.INSTANCE ,
				null, null);
		// ORIENT resolves through OrientEnum, which registers only LAND and PORT.
		builder.addAttribute(MITable.ORIENT_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"ORIENT", MIOrientEnum.class, OrientEnum.INSTANCE,
				null, null);
		// PGWIDE is stored as a String and checked by NameToken, so this descriptor does not map
		// its text to MIPgwideEnum constants.
		builder.addAttribute(MITable.PGWIDE_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"PGWIDE", String.class, NameToken.INSTANCE,
				null, null);
		// ROWSEP shares TableSeparatorString with COLSEP, so both are held to the same [0-1]
		// pattern.
		builder.addAttribute(MITable.ROWSEP_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"ROWSEP", String.class, TableSeparatorString.INSTANCE,
				null, null);
		builder.addAttribute(MITable.TABSTYLE_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"TABSTYLE", String.class, NameToken.INSTANCE,
				null, null);

		///////////////////////////////////////////////
		// relations
		///////////////////////////////////////////////
		builder.addContainment01001(MITable.TABLE_CAPTION_RELATION_INFO, false,
				"TABLE-CAPTION", MICaption.class, Caption.INSTANCE);
		// TGROUP is the way into the table body; Tgroup in turn describes COLSPEC, THEAD, TFOOT
		// and TBODY.
		builder.addContainment01001(MITable.TGROUP_RELATION_INFO, true,
				"TGROUP", MITgroup.class, Tgroup.INSTANCE);
		// VARIATION-POINT reuses the shared VariationPoint descriptor, as Row does.
		builder.addContainment01001(MITable.VARIATION_POINT_RELATION_INFO, false,
				"VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}

}

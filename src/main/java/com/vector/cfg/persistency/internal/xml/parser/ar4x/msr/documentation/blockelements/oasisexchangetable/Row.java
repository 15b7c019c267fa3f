/*
 * Describes how a ROW element maps onto MIRow: the model bases it inherits, its XML attributes and
 * its child elements. Tbody names Row.INSTANCE for its ROW children, and Row names Entry for ENTRY
 * children, so the table structure is assembled from linked descriptors. Each linked descriptor is
 * passed as its INSTANCE supplier rather than a built result, and this one is reached only through
 * get, which delegates to the field wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Row implements Supplier<IClassInfo<MIRow>> {
	INSTANCE;

	/**
	 * Holding buildInfo as a method reference means loading the enum neither builds this
	 * descriptor nor touches the other descriptors it names.
	 */
	private final Supplier<IClassInfo<MIRow>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIRow> get() {
		return this.classInfo.get();
	}

	private IClassInfo<MIRow> buildInfo() {
		final ClassInfoBuilder<MIRow> builder = new ClassInfoBuilder<>(MIRow.class);
		builder.setXmlElementName("ROW");
		builder.setAbstract(false);

		// superclasses
		builder.addBase(ARObject.INSTANCE);
		// Row adds the document-view and pagination bases on top of ARObject, which Tbody and
		// Tgroup do not.
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);

		///////////////////////////////////////////////
		// attributes
		///////////////////////////////////////////////

		builder.addAttribute(MIRow.ROWSEP_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"ROWSEP", String.class, TableSeparatorString.INSTANCE,
				null, null);
		// ROWSEP above is checked by TableSeparatorString and its [0-1] pattern; VALIGN resolves
		// through ValignEnum to BOTTOM, MIDDLE or TOP.
		builder.addAttribute(MIRow.VALIGN_ATTRIBUTE_INFO, false, false,
				EAttributeXmlPersistencyType.XML_ATTRIBUTE, "",
				"VALIGN", MIValignEnum.class, ValignEnum.INSTANCE,
				null, null);

		///////////////////////////////////////////////
		// relations
		///////////////////////////////////////////////
		builder.addContainment01001(MIRow.ENTRY_RELATION_INFO, true, "ENTRY", MIEntry.class, Entry.INSTANCE);

		// VARIATION-POINT uses the shared VariationPoint descriptor, so its rules come from that
		// type rather than from this file.
		builder.addContainment01001(MIRow.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
				MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}
}

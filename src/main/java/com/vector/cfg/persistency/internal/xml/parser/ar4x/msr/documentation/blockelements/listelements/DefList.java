/*
 * Describes the DEF-LIST XML element for MIDefList. It takes the ARObject, view and pagination
 * bases and contains DEF-ITEM children read through DefItem, plus a VARIATION-POINT child. get
 * hands out the IClassInfo produced by buildInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DefList implements Supplier<IClassInfo<MIDefList>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIDefList>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MIDefList> get() {
		return classInfo.get();
	}

	private IClassInfo<MIDefList> buildInfo() {
		ClassInfoBuilder<MIDefList> builder = new ClassInfoBuilder<>(MIDefList.class);
		builder.setXmlElementName("DEF-LIST");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);
		// Unlike VARIATION-POINT below, this containment passes true as its second argument.
		// DEF-ITEM elements are resolved by DefItem.INSTANCE, which in turn hands each DEF body to
		// DocumentationBlock, giving the chain DEF-LIST, DEF-ITEM, DEF.
		builder.addContainment01001(MIDefList.DEF_ITEM_RELATION_INFO, true, "DEF-ITEM", MIDefItem.class, DefItem.INSTANCE);
		// VARIATION-POINT is read by the shared VariationPoint descriptor, as in the other list
		// and item descriptors here.
		builder.addContainment01001(MIDefList.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}

}

/*
 * Describes the LABELED-LIST XML element for MILabeledList. With the ARObject, view and pagination
 * bases, it contains an INDENT-SAMPLE child, LABELED-ITEM children and a VARIATION-POINT child.
 * Each child is resolved by IndentSample, LabeledItem or VariationPoint. get returns the
 * IClassInfo from buildInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LabeledList implements Supplier<IClassInfo<MILabeledList>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILabeledList>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MILabeledList> get() {
		return classInfo.get();
	}

	private IClassInfo<MILabeledList> buildInfo() {
		ClassInfoBuilder<MILabeledList> builder = new ClassInfoBuilder<>(MILabeledList.class);
		builder.setXmlElementName("LABELED-LIST");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);
		// INDENT-SAMPLE is read by IndentSample, which in turn uses ItemLabelPosEnum for its
		// ITEM-LABEL-POS attribute. Its second argument is false, unlike LABELED-ITEM's.
		builder.addContainment01001(MILabeledList.INDENT_SAMPLE_RELATION_INFO, false, "INDENT-SAMPLE", MIIndentSample.class, IndentSample.INSTANCE);
		// LABELED-ITEM elements go to LabeledItem.INSTANCE, and passing the enum constant keeps
		// this line from building that descriptor itself.
		builder.addContainment01001(MILabeledList.LABELED_ITEM_RELATION_INFO, true, "LABELED-ITEM", MILabeledItem.class, LabeledItem.INSTANCE);
		builder.addContainment01001(MILabeledList.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		// build turns the collected settings into the IClassInfo that classInfo then supplies to
		// callers of get.
		return builder.build();
	}

}

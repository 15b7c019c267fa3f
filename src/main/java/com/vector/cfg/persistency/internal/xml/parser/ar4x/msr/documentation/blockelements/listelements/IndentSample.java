/*
 * Describes the INDENT-SAMPLE XML element for MIIndentSample, which LabeledList holds as its
 * INDENT-SAMPLE child. Its ITEM-LABEL-POS XML attribute is converted with the ItemLabelPosEnum
 * table, and its L-2 children are read by LOverviewParagraph. Unlike the list descriptors, it has
 * only ARObject as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IndentSample implements Supplier<IClassInfo<MIIndentSample>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIIndentSample>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MIIndentSample> get() {
		return classInfo.get();
	}

	private IClassInfo<MIIndentSample> buildInfo() {
		ClassInfoBuilder<MIIndentSample> builder = new ClassInfoBuilder<>(MIIndentSample.class);
		builder.setXmlElementName("INDENT-SAMPLE");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// The attribute's model type is the enum MIItemLabelPosEnum and its converter is
		// ItemLabelPosEnum.INSTANCE. For example, the text NEWLINE-IF-NECESSARY in ITEM-LABEL-POS
		// pairs with MIItemLabelPosEnum.NEWLINE_IF_NECESSARY through the entries registered there.
		builder.addAttribute(MIIndentSample.ITEM_LABEL_POS_ATTRIBUTE_INFO, false, false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ITEM-LABEL-POS", MIItemLabelPosEnum.class, ItemLabelPosEnum.INSTANCE, null, null);
		// L-2 passes true as the second argument, as PRM, DEF-ITEM and LABELED-ITEM do in their
		// descriptors.
		builder.addContainment01001(MIIndentSample.L2_RELATION_INFO, true, "L-2", MILOverviewParagraph.class,
				LOverviewParagraph.INSTANCE);

		return builder.build();
	}

}

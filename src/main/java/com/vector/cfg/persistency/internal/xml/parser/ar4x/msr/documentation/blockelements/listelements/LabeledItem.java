/*
 * Describes the LABELED-ITEM XML element for MILabeledItem, which LabeledList uses for its
 * LABELED-ITEM children. It combines what DefItem and Item do: a HELP-ENTRY XML attribute, an
 * ITEM-LABEL child read as a multilanguage overview paragraph, the same nameless
 * documentation-block contents as Item, and a VARIATION-POINT child. get returns the IClassInfo
 * built by buildInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LabeledItem implements Supplier<IClassInfo<MILabeledItem>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILabeledItem>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MILabeledItem> get() {
		return classInfo.get();
	}

	private IClassInfo<MILabeledItem> buildInfo() {
		ClassInfoBuilder<MILabeledItem> builder = new ClassInfoBuilder<>(MILabeledItem.class);
		builder.setXmlElementName("LABELED-ITEM");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);
		// As in DefItem, String.class is java.lang.String, while the converter is the package's
		// own String descriptor. That descriptor has to be spelled out in full because the simple
		// name is taken by java.lang.String.
		builder.addAttribute(MILabeledItem.HELP_ENTRY_ATTRIBUTE_INFO, false, false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HELP-ENTRY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		// ITEM-LABEL holds the label text and is read by MultiLanguageOverviewParagraph, separate
		// from the item body that follows.
		builder.addContainment01001(MILabeledItem.ITEM_LABEL_RELATION_INFO, false, "ITEM-LABEL", MIMultiLanguageOverviewParagraph.class,
				MultiLanguageOverviewParagraph.INSTANCE);
		// The contents carry no element name. The lambda registers MIDocumentationBlock with
		// DocumentationBlock on the builder, matching Item, so a labeled item's body goes to the
		// same descriptor as a plain item's.
		builder.addContainment0000(MILabeledItem.ITEM_CONTENTS_RELATION_INFO, false, MIDocumentationBlock.class,
				DocumentationBlock.INSTANCE, (b) -> b.add(MIDocumentationBlock.class, DocumentationBlock.INSTANCE));
		builder.addContainment01001(MILabeledItem.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}

}

/*
 * Maps the DEF-ITEM XML element onto MIDefItem for the parser: a HELP-ENTRY XML attribute read as
 * text, a DEF child holding a documentation block, and a VARIATION-POINT child. DefList refers to
 * DefItem.INSTANCE for its DEF-ITEM children, so this descriptor is reached through that list as
 * well as directly via get. get delegates to the supplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DefItem implements Supplier<IClassInfo<MIDefItem>> {
	INSTANCE;

	/**
	 * The field holds a supplier over buildInfo rather than a built IClassInfo, so buildInfo runs
	 * only through this supplier.
	 */
	private final Supplier<IClassInfo<MIDefItem>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MIDefItem> get() {
		return classInfo.get();
	}

	private IClassInfo<MIDefItem> buildInfo() {
		ClassInfoBuilder<MIDefItem> builder = new ClassInfoBuilder<>(MIDefItem.class);
		builder.setXmlElementName("DEF-ITEM");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// Besides ARObject and the view and pagination bases it shares with DefList, DEF-ITEM also
		// takes Referrable and MultilanguageReferrable as bases.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);
		// HELP-ENTRY is stored as an XML attribute, not a child element. The value type
		// String.class is java.lang.String, because the package's own String descriptor is not
		// imported. That descriptor must therefore be written fully qualified to avoid the name
		// clash.
		builder.addAttribute(MIDefItem.HELP_ENTRY_ATTRIBUTE_INFO, false, false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HELP-ENTRY", String.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
				null, null);
		// The DEF child is handed to DocumentationBlock, so a definition's body is parsed by the
		// same descriptor that Item and LabeledItem use for their contents.
		builder.addContainment01001(MIDefItem.DEF_RELATION_INFO, false, "DEF", MIDocumentationBlock.class,
				DocumentationBlock.INSTANCE);
		builder.addContainment01001(MIDefItem.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
				MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}

}

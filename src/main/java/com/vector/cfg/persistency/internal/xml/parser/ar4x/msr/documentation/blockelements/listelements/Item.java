/*
 * Describes the ITEM XML element for MIItem. After the ARObject, view and pagination bases, it
 * declares the item's contents and a VARIATION-POINT child. get returns the IClassInfo that
 * buildInfo produces, reached only through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Item implements Supplier<IClassInfo<MIItem>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIItem>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MIItem> get() {
		return classInfo.get();
	}

	private IClassInfo<MIItem> buildInfo() {
		ClassInfoBuilder<MIItem> builder = new ClassInfoBuilder<>(MIItem.class);
		builder.setXmlElementName("ITEM");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);
		// Unlike the other containments, this one gives no XML element name. addContainment0000
		// receives the MIDocumentationBlock type together with DocumentationBlock, and the lambda
		// registers that same pair on the builder b it is given. The contents are thus tied to the
		// documentation block type rather than to a named child tag.
		builder.addContainment0000(MIItem.ITEM_CONTENTS_RELATION_INFO, false, MIDocumentationBlock.class,
				DocumentationBlock.INSTANCE, (b) -> b.add(MIDocumentationBlock.class, DocumentationBlock.INSTANCE));
		// VARIATION-POINT keeps the named-element form, with false as the second argument.
		builder.addContainment01001(MIItem.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}

}

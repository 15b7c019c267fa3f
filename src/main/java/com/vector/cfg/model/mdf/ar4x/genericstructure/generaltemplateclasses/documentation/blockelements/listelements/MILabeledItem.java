/*
 * Describes an entry of a labeled list: a help-entry string, an optional multi-language item label
 * and a back-reference to the owning MILabeledList. Each property is paired with a static
 * descriptor so generic code can reach it by reflection. The string goes through an attribute info
 * that holds getter and setter lambdas, and the two references go through relation infos. Each
 * relation info names its counterpart on the other end, so the item-to-list link and the list's
 * labeledItem collection form one two-way pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("rawtypes")
public interface MILabeledItem extends MIPaginateable, MIHasItemContentsDocumentationBlock, MIHasVariationPoint {
	MDFClass<? extends MILabeledItem> mdfGetClass();

	String getHelpEntry();
	void setHelpEntry(String helpEntry);

	MIMultiLanguageOverviewParagraph getItemLabel();
	void setItemLabel(MIMultiLanguageOverviewParagraph itemLabel);

	/**
	 * This is the owner side of MILabeledList.getLabeledItem(); the relation info below ties the
	 * two ends together.
	 */
	MILabeledList getLabeledListLabeledItemOwner();
	void setLabeledListLabeledItemOwner(MILabeledList labeledListLabeledItemOwner);

	public final static String CLASS_NAME = "LabeledItem";
	
	public final static String HELP_ENTRY = "helpEntry";

	/**
	 * The lambdas cast the owner to MILabeledItem and the value to String, so a value of another
	 * type fails with ClassCastException.
	 */
	public final static MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				HELP_ENTRY, 
				"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem", 
				null, 
				MDFPrimitiveType.STRING,
				MILabeledItemClass.class,
				null,
				owner -> ((MILabeledItem)owner).getHelpEntry(),
				(owner, value) -> ((MILabeledItem)owner).setHelpEntry((String)value),
				EnumSet.noneOf(MDFTag.class));

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String ITEM_LABEL = "itemLabel";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo ITEM_LABEL_RELATION_INFO =
			new MDFRelationInfo(
					ITEM_LABEL,
					"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem", 
					128, 
					null, 
					MIMultiLanguageOverviewParagraph.class,
					MILabeledItemClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 821674801;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// The counterpart is fetched only when this method runs, not while the field is built, so
		// the two interfaces can name each other's static fields.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String LABELED_LIST_LABELED_ITEM_OWNER = "labeledList_labeledItem_Owner";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					LABELED_LIST_LABELED_ITEM_OWNER,
					"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem", 
					74, 
					null, 
					MILabeledList.class,
					MILabeledItemClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 80078966;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// Bounds 0..1 mean an item has at most one owning list and may have none.
		@Override
		public int getUpperBound() {
			return 1;
		}

		// This points back at the list's labeledItem relation, whose own opposite is this field,
		// which closes the pair.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILabeledList.LABELED_ITEM_RELATION_INFO;
		}
	};
}

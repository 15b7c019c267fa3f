/*
 * Describes a list of labeled items with an optional indent sample. The indent sample is a single
 * reference with a getter and a setter. The items are exposed only through a List getter, so
 * callers change membership through that list. Each reference has a relation info that names the
 * matching relation on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("rawtypes")
public interface MILabeledList extends MIPaginateable, MIHasVariationPoint {
	MDFClass<? extends MILabeledList> mdfGetClass();

	MIIndentSample getIndentSample();
	void setIndentSample(MIIndentSample indentSample);

	List<MILabeledItem> getLabeledItem();

	public final static String CLASS_NAME = "LabeledList";
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String INDENT_SAMPLE = "indentSample";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo INDENT_SAMPLE_RELATION_INFO =
			new MDFRelationInfo(
					INDENT_SAMPLE,
					"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList", 
					128, 
					null, 
					MIIndentSample.class,
					MILabeledListClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 483153098;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// This links to the owner-side relation declared on MIIndentSample, making this field the
		// container end of that pair.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String LABELED_ITEM = "labeledItem";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LABELED_ITEM_RELATION_INFO =
			new MDFRelationInfo(
					LABELED_ITEM,
					"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList", 
					133, 
					null, 
					MILabeledItem.class,
					MILabeledListClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1539564752;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// The upper bound is -1 here but 1 for the single-valued relations, which marks this as
		// the list-valued end that matches getLabeledItem().
		@Override
		public int getUpperBound() {
			return -1;
		}

		// This returns the item-side owner relation, which in turn returns this field, so either
		// end can find the other.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO;
		}
	};
}

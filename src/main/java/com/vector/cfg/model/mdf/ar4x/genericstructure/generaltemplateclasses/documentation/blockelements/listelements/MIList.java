/*
 * Describes a plain list whose numbering style is an MIListEnum attribute and whose entries are
 * MIItem elements. The type attribute is reached by reflection through an attribute info with
 * getter and setter lambdas. The items form a list-valued relation paired with MIItem's owner
 * relation. Items have no setter, so the returned list is the only way to change them.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("rawtypes")
public interface MIList extends MIPaginateable, MIHasVariationPoint {
	MDFClass<? extends MIList> mdfGetClass();

	MIListEnum getType();
	void setType(MIListEnum type);

	List<MIItem> getItem();

	public final static String CLASS_NAME = "List";
	
	public final static String TYPE = "type";

	/**
	 * The setter lambda casts the incoming value to MIListEnum, so anything else, such as a
	 * literal name string, throws ClassCastException.
	 */
	public final static MDFAttributeInfo TYPE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				TYPE, 
				"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List", 
				null, 
				MIListEnum.class,
				MIListClass.class,
				null,
				owner -> ((MIList)owner).getType(),
				(owner, value) -> ((MIList)owner).setType((MIListEnum)value),
				EnumSet.noneOf(MDFTag.class));

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String ITEM = "item";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo ITEM_RELATION_INFO =
			new MDFRelationInfo(
					ITEM,
					"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List", 
					133, 
					null, 
					MIItem.class,
					MIListClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1886306298;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// The upper bound is -1 here but 1 for single references, which marks this as the
		// list-valued end read through getItem().
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIItem.LIST_ITEM_OWNER_RELATION_INFO;
		}
	};
}

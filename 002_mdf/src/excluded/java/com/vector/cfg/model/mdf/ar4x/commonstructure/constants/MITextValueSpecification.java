/*
 * Declares TextValueSpecification, a value specification extending MIValueSpecification that
 * carries one String value and a link to a single MIMetaDataItem owner. The value is named by
 * VALUE and accessed through getValue and setValue. The owner link pairs its name constant with
 * MITextValueSpecification$1 and is read and replaced through its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITextValueSpecification extends MIValueSpecification
{
	String CLASS_NAME = "TextValueSpecification";

	/**
	 * xml attribute value
	 * <p>
	 * of type String
	 */
	String VALUE = "value";

	/**
	 * xml attribute meta data
	 */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	/**
	 * valid relation {@link MIMetaDataItem}
	 * <p>
	 * metaDataItem_metaDataItemType_Owner->metaDataItemType
	 * <p>
	 * (RELATION)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER = "metaDataItem_metaDataItemType_Owner";

	/**
	 * The opposite end is the metaDataItemType relation declared on MIMetaDataItem.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO = new MITextValueSpecification$1();

	public String getValue();

	public void setValue(String obj);

	/**
	 * ****************************************************************************************************************************************
	 * valid relation {@link MIMetaDataItem}
	 * <p>
	 * metaDataItem_metaDataItemType_Owner->metaDataItemType
	 * <p>
	 * 
	 */
	public MIMetaDataItem getMetaDataItemMetaDataItemTypeOwner();

	public void setMetaDataItemMetaDataItemTypeOwner(MIMetaDataItem obj);

}

/*
 * Declares the model interface for a metadata item. It holds a BigInteger length attribute, an
 * optional type link to a text value specification, and a link back to the owning
 * MIMetaDataItemSet. Each member has a name constant, a descriptor constant and accessors.
 * MIMetaDataItem$1 and $2 describe both links as single-valued, with their opposite ends on the
 * target types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaDataItem
 */
public interface MIMetaDataItem extends MIARObject
{
    /* Names of attributes */
    public static final String LENGTH = "length";
    /**
     * Attribute descriptor for length; unlike the relation constants, it carries no AtpStatus
     * annotation.
     */
    public static final MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;
	/* Names of relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String META_DATA_ITEM_TYPE = "metaDataItemType";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo META_DATA_ITEM_TYPE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String META_DATA_ITEM_SET_META_DATA_ITEM_OWNER = "metaDataItemSet_metaDataItem_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO = null;
	
	/* Getters and setters for attributes */
    public BigInteger getLength();
    public void setLength(BigInteger _length);
	/* Getters and setters for relations */
    public MITextValueSpecification getMetaDataItemType();
    public void setMetaDataItemType(MITextValueSpecification _metaDataItemType);
    /**
     * Navigates to the set whose metaDataItem list holds this item.
     */
    public MIMetaDataItemSet getMetaDataItemSetMetaDataItemOwner();
    public void setMetaDataItemSetMetaDataItemOwner(MIMetaDataItemSet _metaDataItemSetMetaDataItemOwner);

    public static final String CLASS_NAME = "MetaDataItem";
}

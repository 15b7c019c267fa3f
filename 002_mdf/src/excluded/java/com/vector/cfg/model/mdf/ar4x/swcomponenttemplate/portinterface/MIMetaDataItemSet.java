/*
 * Declares the model interface for a metadata item set. It groups any number of data element
 * references and metadata items, and links back to at most one owning sender-receiver interface.
 * The two to-many relations are exposed as List getters only, while the owner link has a getter
 * and setter. MIMetaDataItemSet$1 to $3 give the bounds and opposite ends of the three relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaDataItemSet
 */
public interface MIMetaDataItemSet extends MIARObject
{
	/* Names of relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_ELEMENT = "dataElement";
	/**
	 * Descriptor for the dataElement relation, which MIMetaDataItemSet$1 describes as 0 to many.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String META_DATA_ITEM = "metaDataItem";
	/**
	 * Descriptor for the metaDataItem relation; the items point back through their own owner
	 * relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo META_DATA_ITEM_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER = "senderReceiverInterface_metaDataItemSet_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO = null;
	
	/* Getters and setters for relations */
    public List<MIVariableDataPrototypeARRef> getDataElement();
    public List<MIMetaDataItem> getMetaDataItem();
    /**
     * Single-valued owner link, so this relation has both a getter and a setter.
     */
    public MISenderReceiverInterface getSenderReceiverInterfaceMetaDataItemSetOwner();
    public void setSenderReceiverInterfaceMetaDataItemSetOwner(MISenderReceiverInterface _senderReceiverInterfaceMetaDataItemSetOwner);

    public static final String CLASS_NAME = "MetaDataItemSet";
}

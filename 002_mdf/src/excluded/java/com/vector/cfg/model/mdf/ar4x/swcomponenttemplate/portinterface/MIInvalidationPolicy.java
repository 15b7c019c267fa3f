/*
 * Declares the model interface for an invalidation policy. It holds one handleInvalid attribute of
 * type MIHandleInvalidEnum, a link to a data element reference, and a link back to the
 * MISenderReceiverInterface that owns it. Each member has a name constant and a descriptor
 * constant next to its accessors. The relation descriptors in MIInvalidationPolicy$1 and $2 mark
 * both links as 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * InvalidationPolicy
 * Describes how invalid data of a data element is handled.
 */
public interface MIInvalidationPolicy extends MIARObject
{
    /* Names of attributes */
    public static final String HANDLE_INVALID = "handleInvalid";
    /**
     * Attribute descriptor for handleInvalid; unlike the relation constants below, it carries no
     * AtpStatus annotation.
     */
    public static final MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = null;
	/* Names of relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_ELEMENT = "dataElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
	/**
	 * Owner-side relation name, built from the owner type, the owning relation and an _Owner
	 * suffix.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER = "senderReceiverInterface_invalidationPolicy_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO = null;
	
	/* Getters and setters for attributes */
    public MIHandleInvalidEnum getHandleInvalid();
    /**
     * The attribute is typed by MIHandleInvalidEnum, so only that enum's values (or null) can be
     * passed.
     */
    public void setHandleInvalid(MIHandleInvalidEnum _handleInvalid);
	/* Getters and setters for relations */
    public MIVariableDataPrototypeARRef getDataElement();
    public void setDataElement(MIVariableDataPrototypeARRef _dataElement);
    /**
     * Navigates back to the owning interface; the opposite end is that interface's
     * invalidationPolicy relation.
     */
    public MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner();
    public void setSenderReceiverInterfaceInvalidationPolicyOwner(MISenderReceiverInterface _senderReceiverInterfaceInvalidationPolicyOwner);

    /**
     * Model class name without the MI prefix of the Java interface.
     */
    public static final String CLASS_NAME = "InvalidationPolicy";
}

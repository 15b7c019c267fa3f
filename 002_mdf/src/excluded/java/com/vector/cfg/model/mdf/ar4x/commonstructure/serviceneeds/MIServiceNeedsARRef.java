package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A ServiceNeedsARRef is an indirection from a ServiceNeeds that enables it to
 * be used if a software components needs a service to be offered in one or more 
 * valid call streams, thus not only in one specific call stream.
 */
public interface MIServiceNeedsARRef extends MIARRef {
    /**
     * Name of the metaclass, given without the MI prefix that the interface carries.
     */
    String CLASS_NAME = "ServiceNeedsARRef";
    /**
     * Checks whether ServiceNeeds of this indirection have to be mapped (schedules).
     */
    String DEST = "dest";
    /**
     * Holds null. No descriptor object is supplied for 'dest', so code reading this constant must
     * allow null.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Checks whether ServiceNeeds of this indirection have to be mapped (schedules).
     *
     * @return result of the 'dest' attribute
     */
    MIServiceNeedsTypesEnum getDest();

    /**
     * Sets ServiceNeeds of this indirection have to be mapped (schedules).
     *
     * @param value Value for the 'dest' attribute to set
     */
    void setDest(MIServiceNeedsTypesEnum value);

    /**
     * @see MIServiceNeedsARRef#getRefTargets()
     */
    String REF_TARGETS = "refTargets";

    /**
     * Targets end, many-valued (upper bound -1) and paired with
     * MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO. getRefTarget and
     * setRefTarget below treat it as holding one target.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new ServiceNeedsArRefRefTargetsRelationInfo();

    /**
     * Reference to the targeted ServiceNeeds.
     *
     * @return result of the 'refTargets' reference
     * @see MIServiceNeeds#getServiceNeedsARRefRefTargetsOwner()
     */
    Collection<MIServiceNeeds> getRefTargets();
    /**
     * @see MIServiceNeedsARRef#getCodeCallbackHeaderOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CODE_CALLBACK_HEADER_OWNER = "code_callbackHeader_Owner";
    /**
     * At most one MICode holds this ARRef as its callback header. The opposite end is
     * MICode.CALLBACK_HEADER_RELATION_INFO, and an absent owner yields null from the getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CODE_CALLBACK_HEADER_OWNER_RELATION_INFO = new CodeCallbackHeaderOwnerRelationInfo();

    /**
     * Finds the code that has this ServiceNeedsARRef as callback header.
     *
     * @return the code that has this ServiceNeedsARRef as callback header or null if does not exist the reference.
     * @see MICode#getCallbackHeader()
     */
    MICode getCodeCallbackHeaderOwner();

    /**
     * Adds the given ServiceNeedsARRef to the given code as callback header.
     *
     * @param value the code that will refer to this ServiceNeedsARRef as callback header.
     * @see MICode#getCallbackHeader()
     */
    void setCodeCallbackHeaderOwner(MICode value);

    /**
     * Return the only existing reference target.
     *
     * @return the only existing target
     */
    MIServiceNeeds getRefTarget();

    /**
     * Set the dest property and the relation, always using the same target.
     *
     * @param serviceNeeds the reference target
     */
    void setRefTarget(MIServiceNeeds serviceNeeds);
}

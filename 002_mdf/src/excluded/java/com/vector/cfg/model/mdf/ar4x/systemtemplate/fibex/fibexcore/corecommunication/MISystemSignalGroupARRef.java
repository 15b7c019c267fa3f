package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to system signal groups. It can be held by a client-server request mapping, a
 * client-server response mapping, an ISignalGroup or a sender-receiver mapping, and each of those
 * owner ends allows at most one owner.
 */
public interface MISystemSignalGroupARRef extends MIARRef  {

    /**
     * Model class name. The string constants below spell member names as the model does, including
     * the _Owner suffix, so they must not be reworded.
     */
    String CLASS_NAME = "SystemSignalGroupARRef";

    /**
     * Represents the attribute 'dest'.
     */
    String DEST = "dest";
    
    /**
     * Corresponds to the meta information of the attribute 'dest'.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * Represents the relation 'refTargets'.
     */
    String REF_TARGETS = "refTargets";
    
    /**
     * Corresponds to the meta information of the relation 'refTargets'.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * Represents the relation 'clientServerToSignalGroupMapping_requestGroup_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";
    
    /**
     * Corresponds to the meta information of the relation 'clientServerToSignalGroupMapping_requestGroup_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = null;
    
    /**
     * Represents the relation 'clientServerToSignalGroupMapping_responseGroup_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";
    
    /**
     * Corresponds to the meta information of the relation 'clientServerToSignalGroupMapping_responseGroup_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = null;
    
    /**
     * Represents the relation 'iSignalGroup_systemSignalGroup_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER = "iSignalGroup_systemSignalGroup_Owner";
    
    /**
     * Corresponds to the meta information of the relation 'iSignalGroup_systemSignalGroup_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO = null;
    
    /**
     * Represents the relation 'senderReceiverToSignalGroupMapping_signalGroup_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";
    
    /**
     * Corresponds to the meta information of the relation 'senderReceiverToSignalGroupMapping_signalGroup_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = null;
    
    
    
    /**
     * Kind of target, given as a MISystemSignalGroupTypesEnum value.
     */
    MISystemSignalGroupTypesEnum getDest();

   /**
    * Set the value of attribute <i>dest</i>.
    *
    * @param value
    * 		the value of attribute <i>dest</i>.
    */
    void setDest( MISystemSignalGroupTypesEnum value);
    
    /**
     * To-many end: its relation info gives lower bound 0 and upper bound -1, so the collection may
     * be empty. Its opposite is the ARRef owner end on MISystemSignalGroup. This is separate from
     * the single getRefTarget below.
     */
    Collection<MISystemSignalGroup> getRefTargets();
    
    /**
     * Owner end paired with requestGroup of the client-server mapping, bounds 0..1. Keep it apart
     * from the response owner below, which pairs with responseGroup.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();

    void setClientServerToSignalGroupMappingRequestGroupOwner( MIClientServerToSignalGroupMapping value);
    
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();

    void setClientServerToSignalGroupMappingResponseGroupOwner( MIClientServerToSignalGroupMapping value);
    
    /**
     * Owner end paired with systemSignalGroup on MIISignalGroup, bounds 0..1.
     */
    MIISignalGroup getISignalGroupSystemSignalGroupOwner();

    void setISignalGroupSystemSignalGroupOwner( MIISignalGroup value);
    
    /**
     * Owner end paired with signalGroup on the sender-receiver mapping, bounds 0..1.
     */
    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();

    void setSenderReceiverToSignalGroupMappingSignalGroupOwner( MISenderReceiverToSignalGroupMapping value);
    
    /**
     * Returns the element that is assumed via this reference.
     *
     * @return the assumed element.
     */
    MISystemSignalGroup getRefTarget();

    
    /**
     * Sets the element that is assumed via this reference.
     * @param refTarget the element that is assumed via this reference.
     */
    void setRefTarget( MISystemSignalGroup refTarget);

}

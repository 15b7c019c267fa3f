/*
 * Declares the model view of a reference to an application record element. It has a dest attribute
 * of type MIApplicationRecordElementTypesEnum, a refTargets collection, a single refTarget, and
 * three optional owners: a client/server mapping, a sender/receiver mapping and a TLV data id
 * definition. Each relation is described by a name constant paired with an MDFRelationInfo built
 * from one of the $1 to $4 classes. Each of those classes names the relation on the other type as
 * its opposite. Interface fields are implicitly static final, so each relation info object is
 * created once when the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordElementARRef extends MIARRef {


    MIApplicationRecordElementTypesEnum getDest();

    void setDest(MIApplicationRecordElementTypesEnum dest);


    /**
     * Backed by REF_TARGETS_RELATION_INFO, whose upper bound of -1 goes with this Collection
     * result.
     */
    Collection<MIApplicationRecordElement> getRefTargets();


    MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner();

    void setClientServerRecordElementMappingApplicationRecordElementOwner(MIClientServerRecordElementMapping clientServerRecordElementMapping);

    MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner();

    void setSenderRecRecordElementMappingApplicationRecordElementOwner(MISenderRecRecordElementMapping senderRecRecordElementMapping);

    MITlvDataIdDefinition getTlvDataIdDefinitionTlvRecordElementOwner();

    void setTlvDataIdDefinitionTlvRecordElementOwner(MITlvDataIdDefinition tlvDataIdDefinition);

    MIApplicationRecordElement getRefTarget();

    void setRefTarget(MIApplicationRecordElement refTarget);


     String CLASS_NAME =
             "ApplicationRecordElementARRef";

     /**
      * Feature name of the dest attribute read and written by getDest and setDest.
      */
     String DEST = "dest";

     MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


     /**
      * Name and relation info for refTargets; unlike the three owner relations below, neither
      * carries an AtpStatus annotation.
      */
     String REF_TARGETS = "refTargets";
     MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIApplicationRecordElementARRef$1();


     /**
      * Owner feature names take the form ownerType_relation_Owner, naming the type that holds this
      * reference and the relation through which it holds it.
      */
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_applicationRecordElement_Owner";
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MIApplicationRecordElementARRef$2();


     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     String SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_applicationRecordElement_Owner";
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MIApplicationRecordElementARRef$3();


     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     String TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER = "tlvDataIdDefinition_tlvRecordElement_Owner";
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO = new MIApplicationRecordElementARRef$4();


}

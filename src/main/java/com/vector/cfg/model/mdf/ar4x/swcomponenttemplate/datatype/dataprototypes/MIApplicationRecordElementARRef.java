/*
 * Declares the reference object that points at record elements. It has a dest attribute typed by
 * MIApplicationRecordElementTypesEnum, a collection-valued refTargets relation, and single-valued
 * getRefTarget and setRefTarget accessors. It can also have up to one owner from each of three
 * types: a client-server record element mapping, an MISenderRecRecordElementMapping, and an
 * MITlvDataIdDefinition. Each relation constant returns its partner on the other interface as the
 * opposite, so the navigation metadata stays paired in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordElementARRef extends MIARRef {

    @Override
    MDFClass<? extends MIApplicationRecordElementARRef> mdfGetClass();

    String CLASS_NAME = "ApplicationRecordElementARRef";

    /* Attribute Dest */
    String DEST = "dest";
    /**
     * The setter lambda casts to MIApplicationRecordElementTypesEnum, whose only constant is
     * APPLICATION_RECORD_ELEMENT. That literal and null are therefore the only values that pass
     * the cast.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
        null,
        MIApplicationRecordElementTypesEnum.class,
        MIApplicationRecordElementARRefClass.class,
        null,
        owner -> ((MIApplicationRecordElementARRef) owner).getDest(),
        (owner, newValue) -> ((MIApplicationRecordElementARRef) owner).setDest((MIApplicationRecordElementTypesEnum) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * DEST_ATTRIBUTE_INFO's lambdas call this getter and the setter below. Renaming or retyping
     * either one breaks generic access to dest through the attribute info.
     */
    MIApplicationRecordElementTypesEnum getDest();

    void setDest(
        MIApplicationRecordElementTypesEnum newValue
    );


    /* Relation RefTargets */
    String REF_TARGETS = "refTargets";
    /**
     * Upper bound -1 and a Collection getter make this the multi-valued side. Its opposite is the
     * owner relation on MIApplicationRecordElement, which in turn names this constant, so a change
     * to one end must be matched at the other to keep the pair consistent.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
        3,
        null,
        MIApplicationRecordElement.class,
        MIApplicationRecordElementARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1389106223;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the collection view of the targets; only the single-valued accessors below are
     * declared for writing.
     */
    Collection<MIApplicationRecordElement> getRefTargets();

    MIApplicationRecordElement getRefTarget();

    void setRefTarget(
        MIApplicationRecordElement newValue
    );


    /* Relation ClientServerRecordElementMappingApplicationRecordElementOwner */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_applicationRecordElement_Owner";
    /**
     * Optional owner link (bounds 0 and 1) to a client-server record element mapping; its opposite
     * is that mapping's APPLICATION_RECORD_ELEMENT_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
        64,
        null,
        MIClientServerRecordElementMapping.class,
        MIApplicationRecordElementARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1213924458;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
        }
    };

    MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner();

    void setClientServerRecordElementMappingApplicationRecordElementOwner(
        MIClientServerRecordElementMapping newValue
    );


    /* Relation SenderRecRecordElementMappingApplicationRecordElementOwner */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_applicationRecordElement_Owner";
    /**
     * Has the same 0..1 owner shape as the client-server relation above, but points at
     * MISenderRecRecordElementMapping and its APPLICATION_RECORD_ELEMENT_RELATION_INFO. It carries
     * its own relation id.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
        64,
        null,
        MISenderRecRecordElementMapping.class,
        MIApplicationRecordElementARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 775258783;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
        }
    };

    MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner();

    void setSenderRecRecordElementMappingApplicationRecordElementOwner(
        MISenderRecRecordElementMapping newValue
    );


    /* Relation TlvDataIdDefinitionTlvRecordElementOwner */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER = "tlvDataIdDefinition_tlvRecordElement_Owner";
    /**
     * Third 0..1 owner relation, to MITlvDataIdDefinition. Its opposite is
     * TLV_RECORD_ELEMENT_RELATION_INFO, so the owner side's member name does not follow the two
     * mappings' applicationRecordElement pattern.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef",
        64,
        null,
        MITlvDataIdDefinition.class,
        MIApplicationRecordElementARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 2121789322;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * These single-valued accessors match the upper bound of 1 above, as the two mapping owners
     * do.
     */
    MITlvDataIdDefinition getTlvDataIdDefinitionTlvRecordElementOwner();

    void setTlvDataIdDefinitionTlvRecordElementOwner(
        MITlvDataIdDefinition newValue
    );
}

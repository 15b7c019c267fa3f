/*
 * Declares the model interface for a client-server record element mapping: an MIARObject that also
 * implements MIHasClientServerComplexTypeMapping and carries three relations. Each relation is a
 * name constant plus an MDFRelationInfo constant whose anonymous subclass fixes its id, its bounds
 * and its opposite end, and each has a getter and a setter here. Two relations point out to a
 * record element reference and a system signal reference. The third links back to the owning
 * record type mapping, whose list relation names this one as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerRecordElementMapping
        extends MIARObject, MIHasClientServerComplexTypeMapping
{

    String CLASS_NAME = "ClientServerRecordElementMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT = "recordElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT, "ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping", 128, null, MIRecordElementARRef.class, MIClientServerRecordElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2010814591;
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
            // The opposite is looked up each time this method runs rather than passed to the
            // constructor, so the mutual reference between the two interfaces' constants does not
            // depend on which interface is initialised first.
            return MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Holds at most one reference, as the upper bound of 1 states; the lower bound of 0 allows it
     * to be absent.
     */
    MIRecordElementARRef getRecordElement();

    void setRecordElement(MIRecordElementARRef recordElement);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL = "signal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(SIGNAL, "ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping", 128, null, MISystemSignalARRef.class, MIClientServerRecordElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1295896952;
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
            return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
        }
    };

    MISystemSignalARRef getSignal();

    void setSignal(MISystemSignalARRef signal);

    @Override
    MDFClass<? extends MIClientServerRecordElementMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "clientServerRecordTypeMapping_recordElementMapping_Owner";
    /**
     * Back link to the owning MIClientServerRecordTypeMapping. Its opposite is
     * RECORD_ELEMENT_MAPPING_RELATION_INFO, whose own opposite points back here; this end allows
     * one owner, while the owner's end is a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER, "ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping", 74, null, MIClientServerRecordTypeMapping.class, MIClientServerRecordElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 858214581;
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
            return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Reads the single owner. It is paired with the owner's getRecordElementMapping list through
     * the two opposite relation constants.
     */
    MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner();

    void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping clientServerRecordTypeMapping);

}

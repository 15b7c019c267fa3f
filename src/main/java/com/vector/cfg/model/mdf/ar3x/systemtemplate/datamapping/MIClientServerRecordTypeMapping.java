/*
 * Declares the record variant of a client-server composite type mapping by adding one many-valued
 * relation to MIClientServerCompositeTypeMapping. The relation is a name constant plus an
 * MDFRelationInfo whose opposite is the owner relation on MIClientServerRecordElementMapping. That
 * owner relation names this constant back, so the pair is consistent from either side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerRecordTypeMapping
        extends MIClientServerCompositeTypeMapping
{

    String CLASS_NAME = "ClientServerRecordTypeMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT_MAPPING = "recordElementMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_MAPPING, "ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping", 133, null, MIClientServerRecordElementMapping.class, MIClientServerRecordTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 837839543;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1, unlike the 1 of the single-valued relations, goes with the
            // List getter below rather than a getter and setter pair.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
        }
    };

    List<MIClientServerRecordElementMapping> getRecordElementMapping();

    @Override
    MDFClass<? extends MIClientServerRecordTypeMapping> mdfGetClass();

}

/*
 * Models a record type mapping that holds a list of record element mappings and extends
 * MISenderRecCompositeTypeMapping. Its single relation is the container end of a pair whose other
 * end is the owner relation on MISenderRecRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping {
    public static final String CLASS_NAME = "SenderRecRecordTypeMapping";

    @Override
    public MDFClass<? extends MISenderRecRecordTypeMapping> mdfGetClass();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECORD_ELEMENT_MAPPING = "recordElementMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_MAPPING, "ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping", 133, null, MISenderRecRecordElementMapping.class, MISenderRecRecordTypeMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1189773409;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
      
        // Upper bound -1 instead of 1 goes with the List returned by getRecordElementMapping; the
        // single-valued relations on the element mapping use 1 with a plain getter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the element mapping's owner relation, which in turn names this
            // constant, so both ends of the pair agree.
            return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
        }
    };
    
    public List<MISenderRecRecordElementMapping> getRecordElementMapping();
}

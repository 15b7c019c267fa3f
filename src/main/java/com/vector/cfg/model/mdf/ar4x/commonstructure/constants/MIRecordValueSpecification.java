/*
 * Defines a composite value specification whose fields are a list of MIValueSpecification
 * children. FIELD_RELATION_INFO describes that list for generic navigation. Its opposite is
 * MIValueSpecification's field-owner relation, so the list and the owner link on each child
 * describe one relation from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordValueSpecification extends MICompositeValueSpecification {
    final static String CLASS_NAME = "RecordValueSpecification";
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIELD = "field";
    /**
     * The upper bound of -1, unlike the 1 used by the single-valued relations in this package,
     * goes with the List returned by getField. The lower bound of 0 allows a record with no
     * fields.
     */
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo(FIELD, "ar4x.commonstructure.constants.RecordValueSpecification", 133, null, MIValueSpecification.class, MIRecordValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 498028888;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIRecordValueSpecification> mdfGetClass();

    /**
     * No setter is declared, so the list returned here is the only access this interface gives to
     * the fields.
     */
    java.util.List<MIValueSpecification> getField();

}

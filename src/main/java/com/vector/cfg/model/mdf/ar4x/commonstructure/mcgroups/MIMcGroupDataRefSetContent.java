/*
 * Declares the reference lists shared by data-ref set content: flat-map entries as
 * MIFlatInstanceDescriptorARRef and data instances as MIMcDataInstanceARRef. Each list has a
 * relation info with bounds 0 to -1 and an opposite owner relation on the referenced type.
 * MIMcGroupDataRefSetConditional inherits both lists.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcGroupDataRefSetContent
    extends MIARObject
{

    String CLASS_NAME = "McGroupDataRefSetContent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_MAP_ENTRY = "flatMapEntry";
    /**
     * Upper bound -1 matches the List from getFlatMapEntry, so an empty list is allowed. The
     * opposite is the owner relation declared in MIFlatInstanceDescriptorARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO =  new MDFRelationInfo(FLAT_MAP_ENTRY, "ar4x.commonstructure.mcgroups.McGroupDataRefSetContent", 133, null, MIFlatInstanceDescriptorARRef.class,MIMcGroupDataRefSetContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1722424051;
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
            return MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_INSTANCE = "mcDataInstance";
    /**
     * Same shape as the flat-map relation, but with MIMcDataInstanceARRef as target and its own
     * relation id and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO =  new MDFRelationInfo(MC_DATA_INSTANCE, "ar4x.commonstructure.mcgroups.McGroupDataRefSetContent", 133, null, MIMcDataInstanceARRef.class,MIMcGroupDataRefSetContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 524815249;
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
            return MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows mdfGetClass to a class whose instances are MIMcGroupDataRefSetContent, the class
     * type named in both relation infos.
     */
    @Override
    MDFClass<? extends MIMcGroupDataRefSetContent> mdfGetClass();

    /**
     * Only getters are declared for these two lists; there are no setters.
     */
    List<MIFlatInstanceDescriptorARRef> getFlatMapEntry();
    List<MIMcDataInstanceARRef> getMcDataInstance();
}

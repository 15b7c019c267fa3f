/*
 * Declares a set of data references that a group holds in one of two roles. Its content is an
 * ordered list of MIMcGroupDataRefSetConditional entries. Two single-valued owner relations point
 * back to the MIMcGroup that uses it as calibration-parameter set or as measurement set. Each
 * relation info names its opposite, and every opposite shown in this package names it back, so
 * either end can be reached from the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcGroupDataRefSet
    extends MIARObject
{

    String CLASS_NAME = "McGroupDataRefSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_GROUP_DATA_REF_SET_VARIANT = "mcGroupDataRefSetVariant";
    /**
     * Upper bound -1 matches the List from getMcGroupDataRefSetVariant, so a set may have no
     * entries. Each entry records this set as its owner through the conditional interface's owner
     * relation, which allows at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO =  new MDFRelationInfo(MC_GROUP_DATA_REF_SET_VARIANT, "ar4x.commonstructure.mcgroups.McGroupDataRefSet", 133, null, MIMcGroupDataRefSetConditional.class,MIMcGroupDataRefSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 819175952;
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
            return MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_GROUP_REF_CALPRM_SET_OWNER = "mcGroup_refCalprmSet_Owner";
    /**
     * Both owner relations target MIMcGroup with bounds 0 to 1 and differ only in name, id and
     * opposite. The same set type therefore records separately whether it is held as refCalprmSet
     * or as refMeasurementSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO =  new MDFRelationInfo(MC_GROUP_REF_CALPRM_SET_OWNER, "ar4x.commonstructure.mcgroups.McGroupDataRefSet", 64, null, MIMcGroup.class,MIMcGroupDataRefSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 508637769;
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
            return MIMcGroup.REF_CALPRM_SET_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_GROUP_REF_MEASUREMENT_SET_OWNER = "mcGroup_refMeasurementSet_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO =  new MDFRelationInfo(MC_GROUP_REF_MEASUREMENT_SET_OWNER, "ar4x.commonstructure.mcgroups.McGroupDataRefSet", 64, null, MIMcGroup.class,MIMcGroupDataRefSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 866246536;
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
            return MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIMcGroupDataRefSet> mdfGetClass();

    List<MIMcGroupDataRefSetConditional> getMcGroupDataRefSetVariant();
    /**
     * There is one getter and setter pair per owner role, each mirroring the matching
     * single-valued relation on MIMcGroup.
     */
    MIMcGroup getMcGroupRefCalprmSetOwner();
    void setMcGroupRefCalprmSetOwner(MIMcGroup mcGroup);
    MIMcGroup getMcGroupRefMeasurementSetOwner();
    void setMcGroupRefMeasurementSetOwner(MIMcGroup mcGroup);
}

/*
 * Declares a group element of the model. It has four outgoing relations: mcFunction, refCalprmSet,
 * refMeasurementSet and subGroup. Each relation pairs a feature-name constant with an
 * MDFRelationInfo that fixes the target type, the bounds and the opposite end, and each has a
 * matching accessor. A fifth relation is the reverse side of MIMcGroupARRef.refTargets and is read
 * through getMcGroupARRefRefTargetsOwner. The opposites shown in this package name these relations
 * back, so each link can be followed from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcGroup
    extends MIARElement
{

    String CLASS_NAME = "McGroup";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_FUNCTION = "mcFunction";
    /**
     * Lower bound 0 and upper bound -1 go with the List returned by getMcFunction, so an empty
     * list is valid. The opposite end is declared in MIMcFunctionARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_FUNCTION_RELATION_INFO =  new MDFRelationInfo(MC_FUNCTION, "ar4x.commonstructure.mcgroups.McGroup", 133, null, MIMcFunctionARRef.class,MIMcGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1649717623;
        }
        @Override
          public int getLowerBound() {
            return 0;
        }

        @Override
          public int getUpperBound() {
            return -1;
        }

        // The opposite comes from a method, not a constructor argument. So the other interface's
        // constant is read only when called, and these mutually referring constants do not depend
        // on which interface is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REF_CALPRM_SET = "refCalprmSet";
    /**
     * Upper bound 1 matches the single-valued getRefCalprmSet and setRefCalprmSet pair. The
     * opposite in MIMcGroupDataRefSet points back here, so a set records which group holds it in
     * this role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REF_CALPRM_SET_RELATION_INFO =  new MDFRelationInfo(REF_CALPRM_SET, "ar4x.commonstructure.mcgroups.McGroup", 128, null, MIMcGroupDataRefSet.class,MIMcGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2028740755;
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
            return MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REF_MEASUREMENT_SET = "refMeasurementSet";
    /**
     * Same target type and bounds as refCalprmSet, but with its own id and opposite. A
     * MIMcGroupDataRefSet can therefore tell the measurement role from the calibration-parameter
     * role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REF_MEASUREMENT_SET_RELATION_INFO =  new MDFRelationInfo(REF_MEASUREMENT_SET, "ar4x.commonstructure.mcgroups.McGroup", 128, null, MIMcGroupDataRefSet.class,MIMcGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1831151386;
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
            return MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_GROUP = "subGroup";
    /**
     * Subgroups are held as MIMcGroupARRef references, not as MIMcGroup objects. Each reference
     * records its holder through an owner relation whose upper bound 1 allows at most one owning
     * group.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_GROUP_RELATION_INFO =  new MDFRelationInfo(SUB_GROUP, "ar4x.commonstructure.mcgroups.McGroup", 133, null, MIMcGroupARRef.class,MIMcGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1937819803;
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
            return MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIMcGroup> mdfGetClass();

    List<MIMcFunctionARRef> getMcFunction();
    /**
     * Setters are declared only for the upper-bound-1 relations. The two list relations have
     * getters alone.
     */
    MIMcGroupDataRefSet getRefCalprmSet();
    void setRefCalprmSet(MIMcGroupDataRefSet refCalprmSet);
    MIMcGroupDataRefSet getRefMeasurementSet();
    void setRefMeasurementSet(MIMcGroupDataRefSet refMeasurementSet);
    List<MIMcGroupARRef> getSubGroup();

    /**
     * Reverse end of MIMcGroupARRef.refTargets. Its getter at the end returns a Collection of the
     * references that target this group, rather than a List.
     */
    String MC_GROUP_ARREF_REF_TARGETS_OWNER = "mcGroupARRef_refTargets_Owner";
    MDFRelationInfo MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MC_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.mcgroups.McGroup", 3, null, MIMcGroupARRef.class,MIMcGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 676847209;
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
            return MIMcGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    Collection<MIMcGroupARRef> getMcGroupARRefRefTargetsOwner();
}

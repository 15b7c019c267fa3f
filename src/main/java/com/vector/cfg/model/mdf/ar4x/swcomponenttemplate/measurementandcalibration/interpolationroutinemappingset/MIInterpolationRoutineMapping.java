/*
 * Links an ordered list of interpolation routines to at most one SW record layout reference, and
 * records the mapping set that owns it. Three relation infos describe these links with their
 * bounds and opposite ends. The routine and mapping-set interfaces hold matching constants that
 * point back here. Changing one end's name or bounds without the other leaves the pair
 * inconsistent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterpolationRoutineMapping
    extends MIARObject
{

    public final static String CLASS_NAME = "InterpolationRoutineMapping";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String INTERPOLATION_ROUTINE = "interpolationRoutine";
    /**
     * Many-valued side of the routine relation. It is paired with MIInterpolationRoutine's owner
     * relation, whose upper bound is 1, so each routine has at most one mapping.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = new MDFRelationInfo(
        INTERPOLATION_ROUTINE,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping",
        133,
        null,
        MIInterpolationRoutine.class,
        MIInterpolationRoutineMappingClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 1304890969;
        }

        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1, unlike the 1 used by the single-valued relations, goes with
        // getInterpolationRoutine returning a List rather than one object.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
        }

    }
    ;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String SW_RECORD_LAYOUT = "swRecordLayout";
    /**
     * Optional single reference to a record layout; the opposite end is declared on
     * MISwRecordLayoutARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo(
        SW_RECORD_LAYOUT,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping",
        128,
        null,
        MISwRecordLayoutARRef.class,
        MIInterpolationRoutineMappingClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 1814562853;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
        }

    }
    ;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER = "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner";
    /**
     * Owner end toward the mapping set. Its opposite, INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO
     * on MIInterpolationRoutineMappingSet, has upper bound -1 and a List getter, while this end
     * allows at most one set.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping",
        74,
        null,
        MIInterpolationRoutineMappingSet.class,
        MIInterpolationRoutineMappingClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 1611315926;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO;
        }

    }
    ;


    public MDFClass<? extends MIInterpolationRoutineMapping> mdfGetClass();

    /**
     * No setter is declared for this many-valued relation, unlike the single-valued ones below.
     */
    public List<MIInterpolationRoutine> getInterpolationRoutine();

    public MISwRecordLayoutARRef getSwRecordLayout();

    public void setSwRecordLayout(MISwRecordLayoutARRef swRecordLayout);

    public MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner();

    public void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(MIInterpolationRoutineMappingSet interpolationRoutineMappingSet);

}

/*
 * Element holding a list of interpolation-routine mappings, which also reports the set references
 * that target it. Both relations have upper bound -1. Each names an opposite end declared in this
 * package: the mapping's owner relation and the set reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterpolationRoutineMappingSet
    extends MIARElement
{

    public final static String CLASS_NAME = "InterpolationRoutineMappingSet";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String INTERPOLATION_ROUTINE_MAPPING = "interpolationRoutineMapping";
    /**
     * Mappings point back through
     * INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, whose
     * upper bound of 1 gives each mapping at most one set.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO = new MDFRelationInfo(
        INTERPOLATION_ROUTINE_MAPPING,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet",
        133,
        null,
        MIInterpolationRoutineMapping.class,
        MIInterpolationRoutineMappingSetClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 681256177;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO;
        }

    }
    ;
    public final static String INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "interpolationRoutineMappingSetARRef_refTargets_Owner";
    /**
     * Reverse side of MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO. Both ends
     * use upper bound -1 and expose Collections rather than single objects. Unlike the mapping
     * relation, this one carries no AtpStatus annotation.
     */
    public final static MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet",
        3,
        null,
        MIInterpolationRoutineMappingSetARRef.class,
        MIInterpolationRoutineMappingSetClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 884634119;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO;
        }

    }
    ;


    public MDFClass<? extends MIInterpolationRoutineMappingSet> mdfGetClass();

    public List<MIInterpolationRoutineMapping> getInterpolationRoutineMapping();

    /**
     * No setter is declared here; the reference side declares setRefTarget.
     */
    public Collection<MIInterpolationRoutineMappingSetARRef> getInterpolationRoutineMappingSetARRefRefTargetsOwner();

}

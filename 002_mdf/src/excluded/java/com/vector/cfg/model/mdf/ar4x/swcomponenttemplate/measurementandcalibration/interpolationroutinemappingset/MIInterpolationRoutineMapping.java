package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
/**  
 * Model interface for Interpolation-Routine-Mapping.
 *
 */
public interface MIInterpolationRoutineMapping extends MIARObject
{
	/** XML-name of the class. */
	public static final String CLASS_NAME = "InterpolationRoutineMapping";

    /**
	 * Names of the relations and sub-containers.
	 * This relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine
	 * 	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERPOLATION_ROUTINE = "interpolationRoutine";
    /** @see #INTERPOLATION_ROUTINE
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = null;

	/**
	 * Names of the relations and sub-containers.
	 * This relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef
	 * 	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_RECORD_LAYOUT = "swRecordLayout";
    /** @see #SW_RECORD_LAYOUT
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = null;

	/**
	 * Names of the relations and sub-containers.
	 * This relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet
	 * 	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER = "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner";
    /** @see #INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER
     * @see MIInterpolationRoutineMappingSet */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Gives access to the elements of
	 * <i>Interpolation Routine</i>.
	 * @return List of all <i>AUTOSAR.InterpolationRoutine</i> elements.
	 */
	public List<MIInterpolationRoutine> getInterpolationRoutine();

	/**
	 * Getter of <i>SW Record Layout</i> which is a sub-element of
	 * AUTOSAR.<i>InterpolationRoutineMapping</i>.
	 * @return refbase-type
	 */
	public MISwRecordLayoutARRef getSwRecordLayout();

	/**
	 * Setter of <i>SW Record Layout</i> which is a sub-element of
	 * AUTOSAR.<i>InterpolationRoutineMapping</i>.
	 *
	 * @param swRecordLayout
	 *           refbase-type to set
	 */
	public void setSwRecordLayout(MISwRecordLayoutARRef swRecordLayout);

	/**
	 * Parent-Role <i>Interpolation Routine Mapping Set Interpolation Routine Mapping Owners</i>
	 * which is a relation to
	 * AUTOSAR.<i>InterpolationRoutineMappingSet</i>.
	 * @return Parent-relation of type
	 *         <i>AUTOSAR.InterpolationRoutineMappingSet</i>.
	 */
	public MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner();

	/**
	 * Setter for Parent-Role <i>Interpolation Routine Mapping Set Interpolation Routine Mapping Owners</i> which is a relation to
	 * AUTOSAR.<i>InterpolationRoutineMappingSet</i>.
	 */
	public void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(MIInterpolationRoutineMappingSet interpolationRoutineMappingSet);
}
//===================================================

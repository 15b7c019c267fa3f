package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
/**  
 * Model interface for Interpolation-Routine-Mapping-Set.
 *
 */
public interface MIInterpolationRoutineMappingSet extends MIARElement
{
	/** XML-name of the class. */
	public static final String CLASS_NAME = "InterpolationRoutineMappingSet";

    /**
	 * Names of the relations and sub-containers.
	 * This relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping
	 * 	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERPOLATION_ROUTINE_MAPPING = "interpolationRoutineMapping";
    /** @see #INTERPOLATION_ROUTINE_MAPPING
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO = null;

	/**
	 * Names of the relations and sub-containers.
	 * This container-relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef
	 * 	 */
    public static final String INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "interpolationRoutineMappingSetARRef_refTargets_Owner";
    /** @see #INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef */
    public static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Gives access to the existing
	 * interpolationRoutineMapping target-objects.
	 * @return List of all {@link MIInterpolationRoutineMapping} elements.
	 */
	public List<MIInterpolationRoutineMapping> getInterpolationRoutineMapping();

	/**
	 * Gives access to the references that have this set
	 * as one of their refTargets.
	 * 
	 * @return Collection of all {@link MIInterpolationRoutineMappingSetARRef} elements.
	 */
	public Collection<MIInterpolationRoutineMappingSetARRef> getInterpolationRoutineMappingSetARRefRefTargetsOwner();
}
//===================================================

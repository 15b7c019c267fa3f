package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
/**  
 * Model interface for Interpolation-Routine.
 *
 */
public interface MIInterpolationRoutine extends MIARObject
{
	/** XML-name of the class. */
	public static final String CLASS_NAME = "InterpolationRoutine";

	/** Names of the attributes */
	public static final String IS_DEFAULT = "isDefault"; // xml Name
	/** attribute infos */
	public static final MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO = null;

	/** Names of the attributes */
	public static final String SHORT_LABEL = "shortLabel"; // xml Name
	/** attribute infos */
	public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

    /**
	 * Names of the relations and sub-containers.
	 * This relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef
	 * 	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERPOLATION_ROUTINE = "interpolationRoutine";
    /** @see #INTERPOLATION_ROUTINE
     * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = null;

	/**
	 * Names of the relations and sub-containers.
	 * This relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping
	 * 	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER = "interpolationRoutineMapping_interpolationRoutine_Owner";
    /** @see #INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER
     * @see MIInterpolationRoutineMapping */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = null;

	/**
	 * Getter for attribute Is Default.<br>
	 * Type: Boolean
	 */
	public Boolean getIsDefault();

	/**
	 * Setter for attribute Is Default.<br>
	 * Type: Boolean
	 */
	public void setIsDefault(Boolean isDefault);

	/**
	 * Getter of <i>Short Label</i> which is a sub-element of
	 * AUTOSAR.<i>InterpolationRoutine</i>.
	 * @return identifier
	 */
	public String getShortLabel();

	/**
	 * Setter of <i>Short Label</i> which is a sub-element of
	 * AUTOSAR.<i>InterpolationRoutine</i>.
	 *
	 * @param shortLabel
	 *           identifier to set
	 */
	public void setShortLabel(String shortLabel);

	/**
	 * Getter of <i>Interpolation Routine</i> which is a sub-element of
	 * AUTOSAR.<i>InterpolationRoutine</i>.
	 * @return refbase-type
	 */
	public MIBswModuleEntryARRef getInterpolationRoutine();

	/**
	 * Setter of <i>Interpolation Routine</i> which is a sub-element of
	 * AUTOSAR.<i>InterpolationRoutine</i>.
	 *
	 * @param interpolationRoutine
	 *           refbase-type to set
	 */
	public void setInterpolationRoutine(MIBswModuleEntryARRef interpolationRoutine);

	/**
	 * Parent-Role <i>Interpolation Routine Mapping Interpolation Routine Owners</i>
	 * which is a relation to
	 * AUTOSAR.<i>InterpolationRoutineMapping</i>.
	 * @return Parent-relation of type
	 *         <i>AUTOSAR.InterpolationRoutineMapping</i>.
	 */
	public MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner();

	/**
	 * Setter for Parent-Role <i>Interpolation Routine Mapping Interpolation Routine Owners</i> which is a relation to
	 * AUTOSAR.<i>InterpolationRoutineMapping</i>.
	 */
	public void setInterpolationRoutineMappingInterpolationRoutineOwner(MIInterpolationRoutineMapping interpolationRoutineMapping);
}
//===================================================

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
/**
 * Model interface for Interpolation-Routine-Mapping-Set-ARREF.
 *
 */
public interface MIInterpolationRoutineMappingSetARRef extends MIARRef
{
	/** XML-name of the class. */
	public static final String CLASS_NAME = "InterpolationRoutineMappingSetARRef";

	/** Names of the attributes */
	public static final String DEST = "dest"; // xml Name
	/** attribute infos */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
	 * Names of the relations and sub-containers.
	 * This relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet
	 * 	 */
    public static final String REF_TARGETS = "refTargets";
    /** @see #REF_TARGETS
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Names of the relations and sub-containers.
	 * This relation is part of:
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem
	 * 	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER = "system_interpolationRoutineMappingSet_Owner";
    /** @see #SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO = null;

	/**
	 * Getter of <i>Dest</i> which is a sub-element of
	 * AUTOSAR.<i>InterpolationRoutineMappingSetARRef</i>.
	 * @return identifier
	 */
	public MIInterpolationRoutineMappingSetTypesEnum getDest();

	/**
	 * Setter of <i>Dest</i> which is a sub-element of
	 * AUTOSAR.<i>InterpolationRoutineMappingSetARRef</i>.
	 *
	 * @param dest
	 *           identifier to set
	 */
	public void setDest(MIInterpolationRoutineMappingSetTypesEnum dest);

	/**
	 * Gives access to the existing
	 * refTargets.
	 * 
	 * @return Collection of all {@link MIInterpolationRoutineMappingSet} elements.
	 */
	public Collection<MIInterpolationRoutineMappingSet> getRefTargets();

	/**
	 * Parent-Role <i>System Interpolation Routine Mapping Set Owners</i>
	 * which is a relation to
	 * AUTOSAR.<i>System</i>.
	 * @return Parent-relation of type
	 *         <i>AUTOSAR.System</i>.
	 */
	public MISystem getSystemInterpolationRoutineMappingSetOwner();

	/**
	 * Setter for Parent-Role <i>System Interpolation Routine Mapping Set Owners</i> which is a relation to
	 * AUTOSAR.<i>System</i>.
	 */
	public void setSystemInterpolationRoutineMappingSetOwner(MISystem system);
	
	/**
     * Getter for the reference target of type
     * AUTOSAR.<i>InterpolationRoutineMappingSet</i>.
     *
     * @return Reference target of type <i>AUTOSAR.InterpolationRoutineMappingSet</i>.
     * 
     */
    public MIInterpolationRoutineMappingSet getRefTarget();

    /**
     * Setter for the reference target of type
     * AUTOSAR.<i>InterpolationRoutineMappingSet</i>.
     */
    public void setRefTarget(MIInterpolationRoutineMappingSet refTarget);

}
//===================================================

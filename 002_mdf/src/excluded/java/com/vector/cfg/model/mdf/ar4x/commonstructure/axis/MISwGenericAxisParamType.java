/*
 * Model interface for a generic axis parameter, where each relation is exposed as a string name
 * constant, an MDFRelationInfo constant and typed accessors. It links the parameter to a
 * data-constraint reference, to an owning MISwAxisType, and to the MISwGenericAxisParamTypeARRef
 * objects that target it. The package-private MISwGenericAxisParamType$n classes each describe one
 * relation info, pointing at the opposite side held by the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 <p/>
 <b>Description:</b><p>
 Each instance of this meta-class describes one generic axis parameter.
 </p>
 */
public interface MISwGenericAxisParamType extends MIIdentifiable {

	public final static String CLASS_NAME = "SwGenericAxisParamType";




	
	// relations:
    /**
     <b>Description:</b><p>
     Reference to the data constraints of this axis parameter.
     </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String DATA_CONSTR = "dataConstr";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DATA_CONSTR_RELATION_INFO = null;

	public com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef getDataConstr();
	public void setDataConstr(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef dataConstr);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swAxisType_swGenericAxisParamType_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = null;

	public MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner();
	public void setSwAxisTypeSwGenericAxisParamTypeOwner(MISwAxisType swAxisTypeSwGenericAxisParamTypeOwner);

    /**
     * Unlike the other two relations, this one carries no AtpStatus annotation.
     */
    public final static String SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER = "swGenericAxisParamTypeARRef_refTargets_Owner";
    public final static MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * No setter is declared, so callers can read but not assign this collection through this
	 * interface.
	 */
	public Collection<MISwGenericAxisParamTypeARRef> getSwGenericAxisParamTypeARRefRefTargetsOwner();


}

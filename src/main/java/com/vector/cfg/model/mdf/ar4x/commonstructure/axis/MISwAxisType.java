/*
 * Declares the model contract for an axis type element with three relations. Each relation has a
 * name constant and an MDFRelationInfo whose override names the opposite side. The owner relation
 * from axis type references can only be read and comes back as a Collection. The generic axis
 * description is a single value with both a getter and a setter. Generic axis parameter types come
 * back as a List and have no setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAxisType extends MIARElement
{
	// relation SwAxisTypeARRef_refTargets_Owner 
	public static final String SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER = "swAxisTypeARRef_refTargets_Owner";
	/**
	 * Returns REF_TARGETS on MISwAxisTypeARRef, so a reference and the axis types it targets can
	 * reach each other.
	 */
	public static final MDFRelationInfo SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.axis.SwAxisType", 0x00000003, null, MISwAxisTypeARRef.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	public Collection<MISwAxisTypeARRef> getSwAxisTypeARRefRefTargetsOwner();
	// relation swGenericAxisDesc 
	public static final String SW_GENERIC_AXIS_DESC = "swGenericAxisDesc";
	public static final MDFRelationInfo SW_GENERIC_AXIS_DESC_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_DESC, "ar4x.commonstructure.axis.SwAxisType", 0x00000080, null, MIDocumentationBlock.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO;
		}
	};
	public MIDocumentationBlock getSwGenericAxisDesc();
	public void setSwGenericAxisDesc(MIDocumentationBlock pValue);
	// relation swGenericAxisParamType 
	public static final String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
	public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_TYPE, "ar4x.commonstructure.axis.SwAxisType", 0x00000080 + 0x00000005, null, MISwGenericAxisParamType.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
		}
	};
	public List<MISwGenericAxisParamType> getSwGenericAxisParamType();
/**
 * The simple class name, separate from the package-qualified owner path passed to each relation
 * info.
 */
public static final String CLASS_NAME = "SwAxisType";
}

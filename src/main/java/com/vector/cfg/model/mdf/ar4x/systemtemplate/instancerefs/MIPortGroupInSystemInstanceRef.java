package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference from the system to a port group of a component prototype.
 */
public interface MIPortGroupInSystemInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Narrows the inherited metaclass type, so callers get the port group metaclass without a
	 * cast.
	 */
	@Override
	MDFClass<? extends MIPortGroupInSystemInstanceRef> mdfGetClass();
	
	/**
	 * Matches the last segment of the owner path passed to every relation info below, so a rename
	 * has to change both.
	 */
	String CLASS_NAME = "PortGroupInSystemInstanceRef";

	@AtpStatus(AtpStatusEnum.valid)
	public static final String CONTEXT_COMPONENT = "contextComponent";
	
	/**
	 * Lower bound 0 with upper bound -1 makes this an optional list of any length. That is why it
	 * is read through a List getter and has no setter.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPONENT, "ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIPortGroupInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   // All relation ids in this interface differ from one another, and the bounds are fixed per
	   // relation rather than taken from the constructor.
	   public int getRelationId() { return 1076414926; }
	   public int getLowerBound() { return 0; }
	   public int getUpperBound() { return -1; }
	   // Must name the back-reference constant on the referenced type, so that both ends describe
	   // the same link.
	   public MDFRelationInfo getOppositeRelationInfo() {  return MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
	};
	/**
	 * Getter for the context components
	 * @return list of context components
	 */
	List<MISwComponentPrototypeARRef> getContextComponent();

	@AtpStatus(AtpStatusEnum.valid)
	public static final String CONTEXT_COMPOSITION = "contextComposition";
	
	/**
	 * Lower bound 0 and upper bound 1 allow at most one root composition. It may be absent, so the
	 * getter can return null.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPOSITION, "ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef", 128, null, MIRootSwCompositionPrototypeARRef.class, MIPortGroupInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 1508155056; }
	   public int getLowerBound() { return 0; }
	   public int getUpperBound() { return 1; }
	   public MDFRelationInfo getOppositeRelationInfo() {  return MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO; }
	};
	/**
	 * Getter for the context composition
	 * @return value of the context composition
	 */
	MIRootSwCompositionPrototypeARRef getContextComposition();

	/**
	 * Setter for the context composition
	 * @param contextComposition value of the context composition; may be null
	 */
	void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String TARGET = "target";
	
	/**
	 * The same optional single-valued shape as the context composition. This is the port group the
	 * reference points at.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(TARGET, "ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef", 128, null, MIPortGroupARRef.class, MIPortGroupInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 257684520; }
	   public int getLowerBound() { return 0; }
	   public int getUpperBound() { return 1; }
	   public MDFRelationInfo getOppositeRelationInfo() {  return MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO; }
	};
	/**
	 * Getter for the target port group
	 * @return value of the target
	 */
	MIPortGroupARRef getTarget();

	/**
	 * Setter for the target port group
	 * @param target value of the target; may be null
	 */
	void setTarget(MIPortGroupARRef target);
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER = "comManagementMapping_comManagementPortGroup_Owner";
	
	/**
	 * Back-reference to the management mapping that holds this reference. Its opposite is that
	 * mapping's forward relation, not another owner relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER, "ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef", 74, null, MIComManagementMapping.class, MIPortGroupInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 2110490197; }
	   public int getLowerBound() { return 0; }
	   public int getUpperBound() { return 1; }
	   public MDFRelationInfo getOppositeRelationInfo() {  return MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO; }
	};
	/**
	 * Type of getter for ComManagementMapping (opposite property)
	 * @return value of ComManagementMapping
	 */
	MIComManagementMapping getComManagementMappingComManagementPortGroupOwner();

	/**
	 * Setter for ComManagementMapping
	 * @param comManagementMapping value of ComManagementMapping; may be null
	 */
	void setComManagementMappingComManagementPortGroupOwner(MIComManagementMapping comManagementMapping);
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String PNC_MAPPING_VFC_OWNER = "pncMapping_vfc_Owner";
	
	/**
	 * The second owner back-reference. Both owner relations have lower bound 0, so a reference may
	 * exist with neither owner set.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_VFC_OWNER, "ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef", 74, null, MIPncMapping.class, MIPortGroupInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 1736015860; }
	   public int getLowerBound() { return 0; }
	   public int getUpperBound() { return 1; }
	   public MDFRelationInfo getOppositeRelationInfo() {  return MIPncMapping.VFC_RELATION_INFO; }
	};
	/**
	 * Type of getter for PncMapping (opposite property)
	 * @return value of PncMapping
	 */
	MIPncMapping getPncMappingVfcOwner();

	/**
	 * Setter for PncMapping
	 * @param pncMapping value of PncMapping; may be null
	 */
	void setPncMappingVfcOwner(MIPncMapping pncMapping);
	

}

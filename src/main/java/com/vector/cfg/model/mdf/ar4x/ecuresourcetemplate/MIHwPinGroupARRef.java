/*
 * Describes a typed reference to hardware pin groups as a reflective model element. Each attribute
 * or relation is paired with a static metadata object, so generic model code can read or write it
 * without knowing this interface. The dest attribute holds the target kind, and refTargets links
 * to MIHwPinGroup elements. Two inverse relations record the connector or port mapping that owns
 * the reference. Each relation descriptor names its opposite end, so an association can be reached
 * from either side.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroupARRef extends MIARRef
{
	public MDFClass<? extends MIHwPinGroupARRef> mdfGetClass();
	public final static String CLASS_NAME = "HwPinGroupARRef";
	
	public final static String DEST = "dest";
	/**
	 * Generic access goes through the two lambdas. The getter casts the owner to MIHwPinGroupARRef
	 * and calls getDest. The setter casts both owner and value, so an owner of another type, or a
	 * value that is not MIHwPinGroupTypesEnum, throws ClassCastException. The enum has the single
	 * constant HW_PIN_GROUP.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO =new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,"ar4x.ecuresourcetemplate.HwPinGroupARRef",null,
			MIHwPinGroupTypesEnum.class, MIHwPinGroupARRefClass.class, null,
			owner -> ((MIHwPinGroupARRef) owner).getDest(),
			(owner, value) -> ((MIHwPinGroupARRef) owner).setDest((MIHwPinGroupTypesEnum)value), EnumSet.noneOf(MDFTag.class));
    public MIHwPinGroupTypesEnum getDest();
    public void setDest(MIHwPinGroupTypesEnum value);
	
	public final static String REF_TARGETS = "refTargets";
	/**
	 * Pairs with the owner relation declared on MIHwPinGroup. The lower bound of 0 allows a
	 * reference with no targets, and getRefTargets returns a Collection for this many-valued end.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.ecuresourcetemplate.HwPinGroupARRef",3,null, MIHwPinGroup.class, MIHwPinGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 
		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return -1; }
		public int getRelationId(){ return 1322310602; }
        // The opposite end is looked up inside a method body rather than passed to the
        // constructor. This lets the two interfaces point at each other's static fields without
        // either one reading null while its class is still initializing.
        public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
	public Collection<MIHwPinGroup> getRefTargets();
	
	/** inverse reference, relation: "hwPinGroupConnector_hwPinGroup" */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static String HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER = "hwPinGroupConnector_hwPinGroup_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER, "ar4x.ecuresourcetemplate.HwPinGroupARRef",1048650,null, MIHwPinGroupConnector.class, MIHwPinGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 
		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }
		public int getRelationId(){ return 1632243539; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO; }
    };
	public MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner();
	public void setHwPinGroupConnectorHwPinGroupOwner(MIHwPinGroupConnector value);
	/** inverse reference, relation: "hwPortMapping_hwCommunicationPort" */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static String HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER = "hwPortMapping_hwCommunicationPort_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER, "ar4x.ecuresourcetemplate.HwPinGroupARRef",64,null, MIHwPortMapping.class, MIHwPinGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 
		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }
		public int getRelationId(){ return 402564943; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO; }
    };
	public MIHwPortMapping getHwPortMappingHwCommunicationPortOwner();
	public void setHwPortMappingHwCommunicationPortOwner(MIHwPortMapping value);
	public MIHwPinGroup getRefTarget();
	public void setRefTarget( MIHwPinGroup value);
}

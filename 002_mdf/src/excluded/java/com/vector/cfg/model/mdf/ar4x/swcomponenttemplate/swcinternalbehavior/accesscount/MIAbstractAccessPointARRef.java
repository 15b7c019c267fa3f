package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generic reference to an AbstractAccessPoint.   
 */
public  interface MIAbstractAccessPointARRef extends MIARRef {

	/**
	 * SHORT-NAME of this meta-class.
	 */
	String CLASS_NAME = "AbstractAccessPointARRef";
	
	/**
	 * Attribute information for meta-attribute <b>dest</b>.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		com.vector.cfg.model.mdf.meta.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRefMetaClassSingleton.getInstance().getAttributeByName("dest");
	
	/**
	 * SHORT-NAME of meta-attribute 'dest'. 
	 */
	String DEST = "dest";
	
	/**
	 * This method returns the meta-attribute <b>dest</b>. 
	 *
	 * @return meta-attribute <b>dest</b>
	 */
	MIAbstractAccessPointTypesEnum getDest();
	
	/**
	 * Setter for the meta-attribute <b>dest</b>.
	 * 
	 * @param dest
	 *				value to be set.	
	 */
	void setDest( MIAbstractAccessPointTypesEnum dest );

	/**
	 * Relation info for the relation <b>refTargets</b>.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MIAbstractAccessPointARRefRefTargetsRelationInfo();
	
	/**
	 * SHORT-NAME of relation 'refTargets'. 
	 */
	String REF_TARGETS = "refTargets";
	
	/**
	 * This method returns the relation <b>refTargets</b>. 
	 *
	 * @return relation <b>refTargets</b>. 
	 */
	Collection< MIAbstractAccessPoint > getRefTargets();
	
	/**
	 * Relation info for the relation <b>accessCount_accessPoint_Owner</b>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO = 
		new MIAbstractAccessPointARRefAccessPointOwnerRelationInfo();
	
	/**
	 * SHORT-NAME of relation 'accessCount_accessPoint_Owner'. 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ACCESS_COUNT_ACCESS_POINT_OWNER = "accessCount_accessPoint_Owner";
	
	/**
	 * This method returns the relation <b>accessCount_accessPoint_Owner</b>. 
	 *
	 * @return relation <b>accessCount_accessPoint_Owner</b>. 
	 */
	MIAccessCount getAccessCountAccessPointOwner();
	
	/**
	 * Setter for the meta-relation 'accessCount_accessPoint_Owner'. 
	 */
	void setAccessCountAccessPointOwner( MIAccessCount accessCount );
	
	/**
	 * This method returns the relation <b>refTarget</b>.
	 *
	 * @return Value of the relation <b>refTarget</b>.     
	 */
	MIAbstractAccessPoint getRefTarget();
	
	/**
	 * This method sets the relation <b>refTarget</b>.
	 * 
	 * @param refTarget    Value to be set.    
	 */
	void setRefTarget(MIAbstractAccessPoint refTarget);
}

/*
 * Declares the model contract for a group of rows inside a tgroup: vertical alignment through
 * MIValignEnum, an ordered list of rows, and three separate owner ends. The same type fills a
 * tgroup's body, footer or header slot, and each slot has its own key, descriptor and get/set
 * pair. Which slot an instance occupies is therefore seen only from which owner end is set.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITbody extends MIARObject {
	
	String CLASS_NAME = "Tbody";
	
	String VALIGN = "valign";
	MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = 
		null;
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ROW = "row";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ROW_RELATION_INFO = null;
	/**
	 * The tbody, tfoot and thead owner keys and accessors are declared independently, so setting
	 * one owner through this interface does not by itself clear either of the other two.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TGROUP_TBODY_OWNER = "tgroup_tbody_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TGROUP_TBODY_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TGROUP_TFOOT_OWNER = "tgroup_tfoot_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TGROUP_TFOOT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TGROUP_THEAD_OWNER = "tgroup_thead_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TGROUP_THEAD_OWNER_RELATION_INFO = null;
	
	MIValignEnum getValign();
	void setValign(MIValignEnum value);
	
	/* Relations */
	
	List<MIRow> getRow();
	
	
	MITgroup getTgroupTbodyOwner();
	void setTgroupTbodyOwner(MITgroup value);
	
	
	/**
	 * Footer owner; the matching descriptor on the tgroup side is MITgroup.TFOOT_RELATION_INFO,
	 * separate from the body and header ones.
	 */
	MITgroup getTgroupTfootOwner();
	void setTgroupTfootOwner(MITgroup value);
	
	
	MITgroup getTgroupTheadOwner();
	void setTgroupTheadOwner(MITgroup value);
	
	
}

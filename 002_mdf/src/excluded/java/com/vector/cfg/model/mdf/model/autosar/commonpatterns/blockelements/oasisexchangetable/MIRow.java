/*
 * Declares the model contract for a table row: rowsep as a string, vertical alignment through
 * MIValignEnum, an ordered list of entries, and at most one owning tbody. It inherits pagination
 * and variation-point members from MIPaginateable and MIHasVariationPoint, not from MIARObject
 * directly.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRow extends MIPaginateable,
		MIHasVariationPoint {
	
	String CLASS_NAME = "Row";
	
	String ROWSEP = "rowsep";
	MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = 
		null;
	
	String VALIGN = "valign";
	MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = 
		null;
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ENTRY = "entry";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ENTRY_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TBODY_ROW_OWNER = "tbody_row_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TBODY_ROW_OWNER_RELATION_INFO = null;
	
	String getRowsep();
	void setRowsep(String value);
	MIValignEnum getValign();
	void setValign(MIValignEnum value);
	
	/* Relations */
	
	List<MIEntry> getEntry();
	
	
	/**
	 * Entries are exposed only as a List with no setter, whereas the owning tbody is single-valued
	 * with both a getter and a setter.
	 */
	MITbody getTbodyRowOwner();
	void setTbodyRowOwner(MITbody value);
	
	
}

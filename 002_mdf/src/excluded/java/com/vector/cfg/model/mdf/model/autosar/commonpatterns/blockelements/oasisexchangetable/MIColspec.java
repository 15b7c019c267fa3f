/*
 * Declares the model contract for a table column specification: string keys naming each attribute
 * and relation, a descriptor constant for each, and typed getter/setter pairs. Alignment is typed
 * by MIAlignEnum, while colname, colnum, colsep, colwidth and rowsep are plain strings that this
 * interface neither parses nor range-checks. The owning tgroup is reached through one relation
 * whose descriptor is an MIColspec$1 instance.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIColspec extends MIARObject {
	
	String CLASS_NAME = "Colspec";
	
	String ALIGN = "align";
	MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = 
		null;
	
	String COLNAME = "colname";
	MDFAttributeInfo COLNAME_ATTRIBUTE_INFO = 
		null;
	
	String COLNUM = "colnum";
	MDFAttributeInfo COLNUM_ATTRIBUTE_INFO = 
		null;
	
	String COLSEP = "colsep";
	MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = 
		null;
	
	String COLWIDTH = "colwidth";
	MDFAttributeInfo COLWIDTH_ATTRIBUTE_INFO = 
		null;
	
	String ROWSEP = "rowsep";
	MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = 
		null;
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TGROUP_COLSPEC_OWNER = "tgroup_colspec_Owner";
	/**
	 * This descriptor is built from a concrete class, MIColspec$1. That class reads
	 * MITgroup.COLSPEC_RELATION_INFO only inside getOppositeRelationInfo, so the link to the
	 * tgroup side is resolved when that method is called, not when this constant is created.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TGROUP_COLSPEC_OWNER_RELATION_INFO = new MIColspec$1();
	
	MIAlignEnum getAlign();
	void setAlign(MIAlignEnum value);
	String getColname();
	void setColname(String value);
	String getColnum();
	void setColnum(String value);
	String getColsep();
	void setColsep(String value);
	String getColwidth();
	void setColwidth(String value);
	String getRowsep();
	void setRowsep(String value);
	
	/* Relations */
	
	MITgroup getTgroupColspecOwner();
	/**
	 * Sets the single owning tgroup; the relation descriptor allows either no owner or one.
	 */
	void setTgroupColspecOwner(MITgroup value);
	
	
}

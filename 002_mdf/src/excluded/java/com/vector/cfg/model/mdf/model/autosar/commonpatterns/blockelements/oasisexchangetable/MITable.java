/*
 * Declares the model contract for a whole table: layout attributes, an optional caption, a list of
 * tgroups, and an optional owning traceable table. Frame, orientation and float placement are
 * enum-typed through MIFrameEnum, MIOrientEnum and MIFloatEnum, while colsep, rowsep, pgwide,
 * tabstyle and helpEntry are free strings. The tgroups in turn own column specs and tbody-typed
 * row groups, so a table is reached top-down as table, then tgroup, then row group, then row, then
 * entry. Pagination and variation-point behaviour come from the two extended interfaces.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITable extends MIPaginateable,
		MIHasVariationPoint {
	
	String CLASS_NAME = "Table";
	
	String COLSEP = "colsep";
	MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = 
		null;
	
	/**
	 * The key is tableFloat, not float, and the accessors follow it as
	 * getTableFloat/setTableFloat, so the persisted attribute name and the method names stay
	 * aligned.
	 */
	String TABLE_FLOAT = "tableFloat";
	MDFAttributeInfo TABLE_FLOAT_ATTRIBUTE_INFO = 
		null;
	
	String FRAME = "frame";
	MDFAttributeInfo FRAME_ATTRIBUTE_INFO = 
		null;
	
	String HELP_ENTRY = "helpEntry";
	MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = 
		null;
	
	String ORIENT = "orient";
	MDFAttributeInfo ORIENT_ATTRIBUTE_INFO = 
		null;
	
	/**
	 * pgwide, colsep and rowsep are Strings, so flag-like values are stored as text and are not
	 * checked against a fixed set by this interface.
	 */
	String PGWIDE = "pgwide";
	MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = 
		null;
	
	String ROWSEP = "rowsep";
	MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = 
		null;
	
	String TABSTYLE = "tabstyle";
	MDFAttributeInfo TABSTYLE_ATTRIBUTE_INFO = 
		null;
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TABLE_CAPTION = "tableCaption";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TABLE_CAPTION_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TGROUP = "tgroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TGROUP_RELATION_INFO = null;
	/**
	 * This is the only owner end on a table; caption and tgroup are ends the table owns, while
	 * this one points to an enclosing traceable table.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRACEABLE_TABLE_TABLE_OWNER = "traceableTable_table_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO = null;
	
	String getColsep();
	void setColsep(String value);
	MIFloatEnum getTableFloat();
	void setTableFloat(MIFloatEnum value);
	MIFrameEnum getFrame();
	void setFrame(MIFrameEnum value);
	String getHelpEntry();
	void setHelpEntry(String value);
	MIOrientEnum getOrient();
	void setOrient(MIOrientEnum value);
	String getPgwide();
	void setPgwide(String value);
	String getRowsep();
	void setRowsep(String value);
	String getTabstyle();
	void setTabstyle(String value);
	
	/* Relations */
	
	MICaption getTableCaption();
	/**
	 * Sets the single caption; the caption relation allows none or one.
	 */
	void setTableCaption(MICaption value);
	
	/**
	 * Tgroups come as a List with no setter, unlike caption and traceable-table owner, which are
	 * single-valued with get/set pairs.
	 */
	List<MITgroup> getTgroup();
	
	
	/**
	 * Optional back-reference to an enclosing traceable table; a table need not have one.
	 */
	MITraceableTable getTraceableTableTableOwner();
	void setTraceableTableTableOwner(MITraceableTable value);
	
	
}

/*
 * Declares the model contract for a single table entry: name keys and descriptor constants for
 * each attribute and relation, plus getter/setter pairs. Alignment uses MIAlignEnum and
 * MIValignEnum. Span and layout settings such as morerows, namest, nameend and spanname are
 * declared as raw strings. Each entry can point to one MIDocumentationBlock holding its contents
 * and to one owning MIRow, and both relations are single-valued with get/set pairs.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEntry extends MIARObject {
	
	String CLASS_NAME = "Entry";
	
	/**
	 * bgcolorRemoved carries the removed AtpStatus, while bgcolor below has no status annotation.
	 * Both keys and both accessor pairs exist side by side, so code handling background colour has
	 * to choose which of the two it reads and writes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String BGCOLOR_REMOVED = "bgcolorRemoved";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo BGCOLOR_REMOVED_ATTRIBUTE_INFO = 
		null;
	
	String ALIGN = "align";
	MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = 
		null;
	
	String BGCOLOR = "bgcolor";
	MDFAttributeInfo BGCOLOR_ATTRIBUTE_INFO = 
		null;
	
	String COLNAME = "colname";
	MDFAttributeInfo COLNAME_ATTRIBUTE_INFO = 
		null;
	
	String COLSEP = "colsep";
	MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = 
		null;
	
	/**
	 * morerows, namest, nameend and spanname are typed as String, so this interface does no
	 * numeric parsing, range checking or lookup of the column names they refer to.
	 */
	String MOREROWS = "morerows";
	MDFAttributeInfo MOREROWS_ATTRIBUTE_INFO = 
		null;
	
	String NAMEEND = "nameend";
	MDFAttributeInfo NAMEEND_ATTRIBUTE_INFO = 
		null;
	
	String NAMEST = "namest";
	MDFAttributeInfo NAMEST_ATTRIBUTE_INFO = 
		null;
	
	String ROTATE = "rotate";
	MDFAttributeInfo ROTATE_ATTRIBUTE_INFO = 
		null;
	
	String ROWSEP = "rowsep";
	MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = 
		null;
	
	String SPANNAME = "spanname";
	MDFAttributeInfo SPANNAME_ATTRIBUTE_INFO = 
		null;
	
	String VALIGN = "valign";
	MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = 
		null;
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ENTRY_CONTENTS = "entryContents";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ENTRY_CONTENTS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ROW_ENTRY_OWNER = "row_entry_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ROW_ENTRY_OWNER_RELATION_INFO = null;
	
	/**
	 * The removed status is repeated on both accessors, not only on the key and descriptor, so
	 * callers of either method see the same marking.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String getBgcolorRemoved();
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setBgcolorRemoved(String value);
	MIAlignEnum getAlign();
	void setAlign(MIAlignEnum value);
	String getBgcolor();
	void setBgcolor(String value);
	String getColname();
	void setColname(String value);
	String getColsep();
	void setColsep(String value);
	String getMorerows();
	void setMorerows(String value);
	String getNameend();
	void setNameend(String value);
	String getNamest();
	void setNamest(String value);
	String getRotate();
	void setRotate(String value);
	String getRowsep();
	void setRowsep(String value);
	String getSpanname();
	void setSpanname(String value);
	MIValignEnum getValign();
	void setValign(MIValignEnum value);
	
	/* Relations */
	
	MIDocumentationBlock getEntryContents();
	/**
	 * Sets the one documentation block that holds this entry's contents; the relation allows none
	 * or one.
	 */
	void setEntryContents(MIDocumentationBlock value);
	
	MIRow getRowEntryOwner();
	/**
	 * Sets the owning row. This is the single-valued end of the link whose many-valued end is
	 * MIRow's entry list.
	 */
	void setRowEntryOwner(MIRow value);
	
	
}

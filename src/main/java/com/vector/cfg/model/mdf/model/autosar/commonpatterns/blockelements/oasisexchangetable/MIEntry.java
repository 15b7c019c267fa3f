/*
 * Describes a table entry element: ten string attributes plus MIAlignEnum and MIValignEnum
 * alignments. Each attribute has an MDFAttributeInfo descriptor whose getter and setter lambdas
 * route generic access to the typed accessors. Two single-valued relations link the entry to its
 * content, an MIDocumentationBlock, and to its owning MIRow. Each relation descriptor returns the
 * opposite end's descriptor from the other interface, tying both sides together. Only
 * bgcolorRemoved carries the removed AtpStatus; the relation constants are marked valid and the
 * other attributes are unannotated.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEntry extends MIARObject{

	String CLASS_NAME = "Entry";
	@Override
	MDFClass<? extends MIEntry> mdfGetClass();

	//>>bgcolorRemoved
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String BGCOLOR_REMOVED = "bgcolorRemoved";

	/**
	 * Marked removed on the name, the descriptor and both accessors, yet it is still a full string
	 * attribute with getter and setter lambdas like the rest, and it is separate from bgcolor
	 * below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo BGCOLOR_REMOVED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"bgcolorRemoved",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getBgcolorRemoved(),
			(owner,value)->((MIEntry) owner).setBgcolorRemoved((String)value),
			EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public String getBgcolorRemoved();
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setBgcolorRemoved(String value);
	//<<bgcolorRemoved

	//>>align
	String ALIGN = "align";

	/**
	 * Same MIAlignEnum type as Colspec's align; the setter lambda casts to MIAlignEnum, so any
	 * other value type throws ClassCastException.
	 */
	public static final MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"align",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MIAlignEnum.class,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getAlign(),
			(owner,value)->((MIEntry) owner).setAlign((MIAlignEnum)value),
			EnumSet.noneOf(MDFTag.class));

	public MIAlignEnum getAlign();
	public void setAlign(MIAlignEnum value);
	//<<align

	//>>bgcolor
	String BGCOLOR = "bgcolor";

	/**
	 * The string-typed descriptors from here through SPANNAME all repeat one pattern: the owner is
	 * cast to MIEntry, the value is cast to String, and no tags are set.
	 */
	public static final MDFAttributeInfo BGCOLOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"bgcolor",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getBgcolor(),
			(owner,value)->((MIEntry) owner).setBgcolor((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getBgcolor();
	public void setBgcolor(String value);
	//<<bgcolor

	//>>colname
	String COLNAME = "colname";

	/**
	 * Same attribute name as MIColspec's colname, but a distinct descriptor whose owner path names
	 * Entry and whose lambdas cast to MIEntry.
	 */
	public static final MDFAttributeInfo COLNAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"colname",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getColname(),
			(owner,value)->((MIEntry) owner).setColname((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getColname();
	public void setColname(String value);
	//<<colname

	//>>colsep
	String COLSEP = "colsep";

	public static final MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"colsep",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getColsep(),
			(owner,value)->((MIEntry) owner).setColsep((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getColsep();
	public void setColsep(String value);
	//<<colsep

	//>>morerows
	String MOREROWS = "morerows";

	/**
	 * Held as a String, not a number; no parsing or range check happens here, so a value such as
	 * "2" stays text until some caller converts it.
	 */
	public static final MDFAttributeInfo MOREROWS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"morerows",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getMorerows(),
			(owner,value)->((MIEntry) owner).setMorerows((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getMorerows();
	public void setMorerows(String value);
	//<<morerows

	//>>nameend
	String NAMEEND = "nameend";

	/**
	 * nameend and namest below are independent strings; nothing in this interface checks that they
	 * name existing columns or that they are set together.
	 */
	public static final MDFAttributeInfo NAMEEND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"nameend",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getNameend(),
			(owner,value)->((MIEntry) owner).setNameend((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getNameend();
	public void setNameend(String value);
	//<<nameend

	//>>namest
	String NAMEST = "namest";

	public static final MDFAttributeInfo NAMEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"namest",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getNamest(),
			(owner,value)->((MIEntry) owner).setNamest((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getNamest();
	public void setNamest(String value);
	//<<namest

	//>>rotate
	String ROTATE = "rotate";

	/**
	 * Also stored as free text; the interface imposes no set of allowed values, unlike align and
	 * valign, which are limited to their enum constants.
	 */
	public static final MDFAttributeInfo ROTATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"rotate",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getRotate(),
			(owner,value)->((MIEntry) owner).setRotate((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getRotate();
	public void setRotate(String value);
	//<<rotate

	//>>rowsep
	String ROWSEP = "rowsep";

	public static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"rowsep",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getRowsep(),
			(owner,value)->((MIEntry) owner).setRowsep((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getRowsep();
	public void setRowsep(String value);
	//<<rowsep

	//>>spanname
	String SPANNAME = "spanname";

	public static final MDFAttributeInfo SPANNAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"spanname",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MDFPrimitiveType.STRING,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getSpanname(),
			(owner,value)->((MIEntry) owner).setSpanname((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getSpanname();
	public void setSpanname(String value);
	//<<spanname

	//>>valign
	String VALIGN = "valign";

	/**
	 * Uses MIValignEnum rather than MIAlignEnum; the setter lambda casts to MIValignEnum, so
	 * passing one alignment enum where the other is expected throws ClassCastException.
	 */
	public static final MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"valign",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			null, MIValignEnum.class,
			MIEntryClass.class,
			null,
			(owner)->((MIEntry) owner).getValign(),
			(owner,value)->((MIEntry) owner).setValign((MIValignEnum)value),
			EnumSet.noneOf(MDFTag.class));

	public MIValignEnum getValign();
	public void setValign(MIValignEnum value);
	//<<valign

	//>>Relation entryContents
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ENTRY_CONTENTS = "entryContents";

	/**
	 * Lower bound 0 and upper bound 1 make the content optional and single: an entry holds at most
	 * one MIDocumentationBlock.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ENTRY_CONTENTS_RELATION_INFO = new MDFRelationInfo(
			"entryContents",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			128,
			null,
			MIDocumentationBlock.class,
			MIEntryClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 1729007505;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// Names the owner-side descriptor in MIDocumentationBlock, so the content link can be
		// followed from either end.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Accessors for the content end of ENTRY_CONTENTS_RELATION_INFO, which its bounds limit to one
	 * block.
	 */
	public MIDocumentationBlock getEntryContents();
	public void setEntryContents(MIDocumentationBlock target);
	//<<Relation entryContents

	//>>Relation row_entry_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ROW_ENTRY_OWNER = "row_entry_Owner";

	/**
	 * Same 0 to 1 bounds: an entry belongs to at most one MIRow and may have none.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ROW_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
			"row_entry_Owner",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry",
			74,
			null,
			MIRow.class,
			MIEntryClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 840932535;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// Pairs with MIRow.ENTRY_RELATION_INFO, the row-side end of the same link.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRow.ENTRY_RELATION_INFO;
		}
	};

	/**
	 * Accessors for the owning-row end; this link is described only by the relation descriptor,
	 * not by an MDFAttributeInfo.
	 */
	public MIRow getRowEntryOwner();
	public void setRowEntryOwner(MIRow target);
	//<<Relation row_entry_Owner
}

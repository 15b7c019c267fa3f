/*
 * Describes a column specification element: five string attributes and an MIAlignEnum alignment.
 * Each attribute has an MDFAttributeInfo descriptor whose lambdas route generic reads and writes
 * to the typed getters and setters. A single-valued link back to an owning MITgroup is described
 * by TGROUP_COLSPEC_OWNER_RELATION_INFO, which names MITgroup.COLSPEC_RELATION_INFO as its
 * opposite end, so the two sides of the relation point at each other. Each string constant holds
 * the same name that is passed as the first argument of its descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIColspec extends MIARObject{

	String CLASS_NAME = "Colspec";
	@Override
	MDFClass<? extends MIColspec> mdfGetClass();

	//>>align
	String ALIGN = "align";

	/**
	 * Getter lambda casts owner to MIColspec, and the setter lambda also casts value to
	 * MIAlignEnum, so passing a String or another enum throws ClassCastException.
	 */
	public static final MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"align",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec",
			null, MIAlignEnum.class,
			MIColspecClass.class,
			null,
			(owner)->((MIColspec) owner).getAlign(),
			(owner,value)->((MIColspec) owner).setAlign((MIAlignEnum)value),
			EnumSet.noneOf(MDFTag.class));

	public MIAlignEnum getAlign();
	public void setAlign(MIAlignEnum value);
	//<<align

	//>>colname
	String COLNAME = "colname";

	/**
	 * Same descriptor pattern as ALIGN_ATTRIBUTE_INFO but typed MDFPrimitiveType.STRING, so the
	 * setter lambda casts its value to String.
	 */
	public static final MDFAttributeInfo COLNAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"colname",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec",
			null, MDFPrimitiveType.STRING,
			MIColspecClass.class,
			null,
			(owner)->((MIColspec) owner).getColname(),
			(owner,value)->((MIColspec) owner).setColname((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getColname();
	public void setColname(String value);
	//<<colname

	//>>colnum
	String COLNUM = "colnum";

	/**
	 * The column number is typed and stored as a String, not an integer; nothing in this interface
	 * parses it or checks its range.
	 */
	public static final MDFAttributeInfo COLNUM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"colnum",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec",
			null, MDFPrimitiveType.STRING,
			MIColspecClass.class,
			null,
			(owner)->((MIColspec) owner).getColnum(),
			(owner,value)->((MIColspec) owner).setColnum((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getColnum();
	public void setColnum(String value);
	//<<colnum

	//>>colsep
	String COLSEP = "colsep";

	public static final MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"colsep",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec",
			null, MDFPrimitiveType.STRING,
			MIColspecClass.class,
			null,
			(owner)->((MIColspec) owner).getColsep(),
			(owner,value)->((MIColspec) owner).setColsep((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getColsep();
	public void setColsep(String value);
	//<<colsep

	//>>colwidth
	String COLWIDTH = "colwidth";

	/**
	 * The width also stays a String, so any unit or numeric format is left to the implementation
	 * or its callers.
	 */
	public static final MDFAttributeInfo COLWIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"colwidth",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec",
			null, MDFPrimitiveType.STRING,
			MIColspecClass.class,
			null,
			(owner)->((MIColspec) owner).getColwidth(),
			(owner,value)->((MIColspec) owner).setColwidth((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getColwidth();
	public void setColwidth(String value);
	//<<colwidth

	//>>rowsep
	String ROWSEP = "rowsep";

	public static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"rowsep",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec",
			null, MDFPrimitiveType.STRING,
			MIColspecClass.class,
			null,
			(owner)->((MIColspec) owner).getRowsep(),
			(owner,value)->((MIColspec) owner).setRowsep((String)value),
			EnumSet.noneOf(MDFTag.class));

	public String getRowsep();
	public void setRowsep(String value);
	//<<rowsep

	//>>Relation tgroup_colspec_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TGROUP_COLSPEC_OWNER = "tgroup_colspec_Owner";

	/**
	 * Bounds 0 and 1 make this an optional single reference: a colspec has at most one owning
	 * MITgroup and may have none.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TGROUP_COLSPEC_OWNER_RELATION_INFO = new MDFRelationInfo(
			"tgroup_colspec_Owner",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec",
			74,
			null,
			MITgroup.class,
			MIColspecClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 34183086;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// Returns the MITgroup side of the same link, pairing the two descriptors.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITgroup.COLSPEC_RELATION_INFO;
		}
	};

	/**
	 * Accessors for the owner end described by TGROUP_COLSPEC_OWNER_RELATION_INFO, which allows at
	 * most one MITgroup.
	 */
	public MITgroup getTgroupColspecOwner();
	public void setTgroupColspecOwner(MITgroup target);
	//<<Relation tgroup_colspec_Owner
}

/*
 * Models a table group element with alignment, column count and separator attributes, a list of
 * MIColspec children, three single MITbody slots and a back-link to its owning MITable. Each
 * attribute pairs its getter and setter with a static descriptor whose lambdas cast the object and
 * value before calling them. Each relation descriptor returns its counterpart on MIColspec,
 * MITbody or MITable. The owner descriptors on MITbody return the matching ones here, so each link
 * is described from both ends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITgroup extends MIARObject {

	// Class
	static final String CLASS_NAME = "Tgroup";

	MDFClass <? extends MITgroup> mdfGetClass();


	// ---Attributes---

	// Attribute: align
	static final String ALIGN = "align";
	/**
	 * The lambdas cast to MITgroup and MIAlignEnum, so a wrong object or value type throws
	 * ClassCastException.
	 */
	static final MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo ( 64,
			ALIGN,
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup",
			null,
			MIAlignEnum.class,
			MITgroupClass.class,
			null,
			beanObj ->		// mdf object
					((MITgroup)beanObj).getAlign(),		// value
					( beanObj, value ) ->					// mdf object , value
					((MITgroup)beanObj).setAlign( (MIAlignEnum)value ),	// set attribute in mdf object
			EnumSet.noneOf(MDFTag.class));
	MIAlignEnum getAlign ();
	void setAlign ( MIAlignEnum value );

	// Attribute: cols
	static final String COLS = "cols";
	/**
	 * cols is stored as an arbitrary-precision BigInteger, so no int overflow limit applies. The
	 * setter lambda casts to BigInteger, so an Integer or Long value is rejected with
	 * ClassCastException, not converted.
	 */
	static final MDFAttributeInfo COLS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo ( 64,
			COLS,
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MITgroupClass.class,
			null,
			beanObj ->		// mdf object
					((MITgroup)beanObj).getCols(),		// value
					( beanObj, value ) ->					// mdf object , value
					((MITgroup)beanObj).setCols( (BigInteger)value ),	// set attribute in mdf object
			EnumSet.noneOf(MDFTag.class));
	BigInteger getCols ();
	void setCols ( BigInteger value );

	// Attribute: colsep
	static final String COLSEP = "colsep";
	/**
	 * colsep and rowsep are plain strings, not numbers or enums, so any text passes the cast in
	 * the setter lambda.
	 */
	static final MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo ( 64,
			COLSEP,
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup",
			null,
			MDFPrimitiveType.STRING,
			MITgroupClass.class,
			null,
			beanObj ->		// mdf object
					((MITgroup)beanObj).getColsep(),		// value
					( beanObj, value ) ->					// mdf object , value
					((MITgroup)beanObj).setColsep( (String)value ),	// set attribute in mdf object
			EnumSet.noneOf(MDFTag.class));
	String getColsep ();
	void setColsep ( String value );

	// Attribute: rowsep
	static final String ROWSEP = "rowsep";
	static final MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo ( 64,
			ROWSEP,
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup",
			null,
			MDFPrimitiveType.STRING,
			MITgroupClass.class,
			null,
			beanObj ->		// mdf object
					((MITgroup)beanObj).getRowsep(),		// value
					( beanObj, value ) ->					// mdf object , value
					((MITgroup)beanObj).setRowsep( (String)value ),	// set attribute in mdf object
			EnumSet.noneOf(MDFTag.class));
	String getRowsep ();
	void setRowsep ( String value );

	// ---Relations---
	// Role: colspec
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String COLSPEC = "colspec";
	/**
	 * Unbounded list role with lower bound 0; as with MITbody.getRow, only a getter is declared
	 * for it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo COLSPEC_RELATION_INFO = new MDFRelationInfo("colspec",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", 
			133, 
			null,
			MIColspec.class,
			MITgroupClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 219745928;
		}

		public int getLowerBound() {
			return 0;
		}

		// -1: unbounded
		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO;
		}
	};
	List<MIColspec> getColspec ();

	// Role: tbody
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TBODY = "tbody";
	/**
	 * tbody, tfoot and thead all hold the MITbody type, so the role, not the object type, tells
	 * which part of the table an MITbody fills. Each role has upper bound 1 and its own owner role
	 * on MITbody.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TBODY_RELATION_INFO = new MDFRelationInfo("tbody",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", 
			128, 
			null,
			MITbody.class,
			MITgroupClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 1590498420;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MITbody.TGROUP_TBODY_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Lower bound 0 allows this slot to be empty.
	 */
	MITbody getTbody ();
	void setTbody ( MITbody value );

	// Role: tfoot
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TFOOT = "tfoot";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TFOOT_RELATION_INFO = new MDFRelationInfo("tfoot",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", 
			128, 
			null,
			MITbody.class,
			MITgroupClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 315454760;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// Must stay paired with MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO, whose own opposite
		// returns this field.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO;
		}
	};
	MITbody getTfoot ();
	void setTfoot ( MITbody value );

	// Role: thead
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String THEAD = "thead";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo THEAD_RELATION_INFO = new MDFRelationInfo("thead",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", 
			128, 
			null,
			MITbody.class,
			MITgroupClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 1706955730;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MITbody.TGROUP_THEAD_OWNER_RELATION_INFO;
		}
	};
	MITbody getThead ();
	void setThead ( MITbody value );

	// Role: table_tgroup_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TABLE_TGROUP_OWNER = "table_tgroup_Owner";
	/**
	 * Back-link to the owning MITable; its opposite is MITable.TGROUP_RELATION_INFO, and upper
	 * bound 1 allows at most one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TABLE_TGROUP_OWNER_RELATION_INFO = new MDFRelationInfo("table_tgroup_Owner",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", 
			74, 
			null,
			MITable.class,
			MITgroupClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 1620531279;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MITable.TGROUP_RELATION_INFO;
		}
	};
	MITable getTableTgroupOwner ();
	void setTableTgroupOwner ( MITable value );

}

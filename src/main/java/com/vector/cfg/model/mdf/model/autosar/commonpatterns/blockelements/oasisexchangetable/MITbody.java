/*
 * Models a table body element: a vertical alignment taken from MIValignEnum, an ordered list of
 * MIRow children, and back-links to the MITgroup that holds it in one of three slots. Each
 * attribute and relation pairs its getter, and setter where one is declared, with a static
 * descriptor holding the role name, value type and accessors. Each relation descriptor returns its
 * counterpart on MIRow or MITgroup, so both ends of each link are described.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITbody extends MIARObject {

	// Class
	static final String CLASS_NAME = "Tbody";

	/**
	 * Narrows the return type so callers get a class object bound to MITbody or a subtype.
	 */
	MDFClass <? extends MITbody> mdfGetClass();


	// ---Attributes---

	// Attribute: valign
	static final String VALIGN = "valign";
	/**
	 * The getter lambda casts the object to MITbody and the setter lambda casts the value to
	 * MIValignEnum, so an object or value of another type fails with ClassCastException.
	 */
	static final MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo ( 64,
			VALIGN,
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody",
			null,
			MIValignEnum.class,
			MITbodyClass.class,
			null,
			beanObj ->		// mdf object
					((MITbody)beanObj).getValign(),		// value
					( beanObj, value ) ->					// mdf object , value
					((MITbody)beanObj).setValign( (MIValignEnum)value ),	// set attribute in mdf object
			EnumSet.noneOf(MDFTag.class));
	MIValignEnum getValign ();
	void setValign ( MIValignEnum value );

	// ---Relations---
	// Role: row
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ROW = "row";
	/**
	 * Many-valued child role: lower bound 0 lets a body have no rows, and the opposite descriptor
	 * on MIRow points back here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ROW_RELATION_INFO = new MDFRelationInfo("row",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody", 
			133, 
			null,
			MIRow.class,
			MITbodyClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 1550136882;
		}

		public int getLowerBound() {
			return 0;
		}

		// -1: unbounded
		public int getUpperBound() {
			return -1;
		}

		// The opposite is returned when the method runs, not passed to the constructor, so this
		// field and the one on MIRow can refer to each other without relying on which interface is
		// initialised first.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRow.TBODY_ROW_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Only a getter is declared for this role; the single-valued roles below also have setters.
	 */
	List<MIRow> getRow ();

	// Role: tgroup_tbody_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TGROUP_TBODY_OWNER = "tgroup_tbody_Owner";
	/**
	 * First of three owner roles: MITgroup holds the same MITbody type in its tbody, tfoot and
	 * thead slots, and each slot has its own back-link here with upper bound 1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TGROUP_TBODY_OWNER_RELATION_INFO = new MDFRelationInfo("tgroup_tbody_Owner",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody", 
			64, 
			null,
			MITgroup.class,
			MITbodyClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 995183144;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MITgroup.TBODY_RELATION_INFO;
		}
	};
	MITgroup getTgroupTbodyOwner ();
	void setTgroupTbodyOwner ( MITgroup value );

	// Role: tgroup_tfoot_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TGROUP_TFOOT_OWNER = "tgroup_tfoot_Owner";
	/**
	 * Back-link for a body held in the tfoot slot; its opposite is MITgroup.TFOOT_RELATION_INFO,
	 * not the tbody one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TGROUP_TFOOT_OWNER_RELATION_INFO = new MDFRelationInfo("tgroup_tfoot_Owner",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody", 
			64, 
			null,
			MITgroup.class,
			MITbodyClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 2121321716;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MITgroup.TFOOT_RELATION_INFO;
		}
	};
	MITgroup getTgroupTfootOwner ();
	void setTgroupTfootOwner ( MITgroup value );

	// Role: tgroup_thead_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TGROUP_THEAD_OWNER = "tgroup_thead_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TGROUP_THEAD_OWNER_RELATION_INFO = new MDFRelationInfo("tgroup_thead_Owner",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody", 
			64, 
			null,
			MITgroup.class,
			MITbodyClass.class, 
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
		public int getRelationId() {
			return 104130970;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MITgroup.THEAD_RELATION_INFO;
		}
	};
	MITgroup getTgroupTheadOwner ();
	void setTgroupTheadOwner ( MITgroup value );

}

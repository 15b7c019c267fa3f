/*
 * Declares the model interface for multi-language verbatim text, which also takes on pagination,
 * AR object and variation point behaviour through its three super-interfaces. Five attributes
 * (allowBreak, floatValue, helpEntry, pgwide, xmlspace) each get a name constant and an
 * MDFObjectAttributeInfo. Its lambdas cast the generic object to this interface and call the typed
 * getter or setter, so reflective reads and writes end up in the same accessors as direct calls.
 * Two relations follow the same pattern with MDFRelationInfo: l5, a list of MILVerbatim, and a
 * single-valued owner relation to MIHasVerbatimMultiLanguageVerbatim.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing MDF class MultiLanguageVerbatim.
 */
@SuppressWarnings({"unused"})
public interface MIMultiLanguageVerbatim extends MIPaginateable, MIARObject, MIHasVariationPoint {

	//region MDF meta information
	@Override
	MDFClass<? extends MIMultiLanguageVerbatim> mdfGetClass();

	// Short class name; the attribute and relation infos pass the dotted path ending in
	// MultiLanguageVerbatim as owner.
	String CLASS_NAME = "MultiLanguageVerbatim";
	//endregion

	//region Attributes
	/** Name of attribute allowBreak, {@link #getAllowBreak()}. */
	String ALLOW_BREAK = "allowBreak";

	/** Attribute information for attribute allowBreak, {@link #getAllowBreak()}. */
	MDFAttributeInfo ALLOW_BREAK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
			, ALLOW_BREAK
			, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim"
			, null
			, MDFPrimitiveType.STRING
			, MIMultiLanguageVerbatimClass.class
			, null
			, mdfObject -> ((MIMultiLanguageVerbatim) mdfObject).getAllowBreak()
			, (mdfObject, parameter) -> ((MIMultiLanguageVerbatim) mdfObject).setAllowBreak((String) parameter)
			, EnumSet.noneOf(MDFTag.class));

	/** Name of attribute floatValue, {@link #getFloatValue()}. */
	String FLOAT_VALUE = "floatValue";

	/** Attribute information for attribute floatValue, {@link #getFloatValue()}. */
	MDFAttributeInfo FLOAT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
			, FLOAT_VALUE
			, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim"
			, null
			, MIFloatEnum.class
			, MIMultiLanguageVerbatimClass.class
			, null
			, mdfObject -> ((MIMultiLanguageVerbatim) mdfObject).getFloatValue()
			, (mdfObject, parameter) -> ((MIMultiLanguageVerbatim) mdfObject).setFloatValue((MIFloatEnum) parameter)
			, EnumSet.noneOf(MDFTag.class));

	/** Name of attribute helpEntry, {@link #getHelpEntry()}. */
	String HELP_ENTRY = "helpEntry";

	/** Attribute information for attribute helpEntry, {@link #getHelpEntry()}. */
	MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
			, HELP_ENTRY
			, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim"
			, null
			, MDFPrimitiveType.STRING
			, MIMultiLanguageVerbatimClass.class
			, null
			, mdfObject -> ((MIMultiLanguageVerbatim) mdfObject).getHelpEntry()
			, (mdfObject, parameter) -> ((MIMultiLanguageVerbatim) mdfObject).setHelpEntry((String) parameter)
			, EnumSet.noneOf(MDFTag.class));

	/** Name of attribute pgwide, {@link #getPgwide()}. */
	String PGWIDE = "pgwide";

	/** Attribute information for attribute pgwide, {@link #getPgwide()}. */
	MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
			, PGWIDE
			, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim"
			, null
			, MIPgwideEnum.class
			, MIMultiLanguageVerbatimClass.class
			, null
			, mdfObject -> ((MIMultiLanguageVerbatim) mdfObject).getPgwide()
			, (mdfObject, parameter) -> ((MIMultiLanguageVerbatim) mdfObject).setPgwide((MIPgwideEnum) parameter)
			, EnumSet.noneOf(MDFTag.class));

	/** Name of attribute xmlspace, {@link #getXmlspace()}. */
	String XMLSPACE = "xmlspace";

	/** Attribute information for attribute xmlspace, {@link #getXmlspace()}. */
	MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
			, XMLSPACE
			, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim"
			, null
			, MDFPrimitiveType.STRING
			, MIMultiLanguageVerbatimClass.class
			, null
			, mdfObject -> ((MIMultiLanguageVerbatim) mdfObject).getXmlspace()
			, (mdfObject, parameter) -> ((MIMultiLanguageVerbatim) mdfObject).setXmlspace((String) parameter)
			, EnumSet.noneOf(MDFTag.class));

	// String-typed, like helpEntry and xmlspace; ALLOW_BREAK_ATTRIBUTE_INFO declares
	// MDFPrimitiveType.STRING and its setter lambda casts the parameter to String.
	String getAllowBreak();
	void setAllowBreak(String allowBreak);

	// Enum-typed attribute: FLOAT_VALUE_ATTRIBUTE_INFO names MIFloatEnum as the value type and its
	// setter lambda casts to MIFloatEnum, so a reflective set with, say, a String throws
	// ClassCastException before setFloatValue is reached.
	MIFloatEnum getFloatValue();
	void setFloatValue(MIFloatEnum floatValue);

	String getHelpEntry();
	void setHelpEntry(String helpEntry);

	// Same pattern as floatValue, with MIPgwideEnum as both the declared value type and the cast
	// target in PGWIDE_ATTRIBUTE_INFO.
	MIPgwideEnum getPgwide();
	void setPgwide(MIPgwideEnum pgwide);

	// Also reached reflectively through XMLSPACE_ATTRIBUTE_INFO, whose getter lambda calls this
	// method, so an implementation's behaviour here applies to generic reads too.
	String getXmlspace();
	void setXmlspace(String xmlspace);
	//endregion

	//region Relations
	/** Name of relation l5, {@link #getL5()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String L5 = "l5";

	/** Relation information for relation l5, {@link #getL5()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo L5_RELATION_INFO = new MDFRelationInfo("l5", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim"
			, 133
			, null
			, MILVerbatim.class
			, MIMultiLanguageVerbatimClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Fixed id for l5, distinct from the owner relation's id below.
			return 1555786390;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound -1 pairs with getL5 returning a List; the owner relation below returns
			// 1.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Counterpart relation declared on MILVerbatim, so the l5 link is described from both
			// ends.
			return MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO;
		}
	};

	/** Name of relation hasVerbatimMultiLanguageVerbatim_verbatim_Owner, {@link #getHasVerbatimMultiLanguageVerbatimVerbatimOwner()}. */
	String HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER = "hasVerbatimMultiLanguageVerbatim_verbatim_Owner";

	/** Relation information for relation hasVerbatimMultiLanguageVerbatim_verbatim_Owner, {@link #getHasVerbatimMultiLanguageVerbatimVerbatimOwner()}. */
	MDFRelationInfo HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO = new MDFRelationInfo("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim"
			, 64
			, null
			, MIHasVerbatimMultiLanguageVerbatim.class
			, MIMultiLanguageVerbatimClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Id for the owner relation; unlike l5, this relation and its name constant carry no
			// AtpStatus annotation.
			return 2091981958;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound 1 with lower bound 0 allows at most one
			// MIHasVerbatimMultiLanguageVerbatim owner, matching the single-object getter and
			// setter.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Opposite end is the relation described by VERBATIM_RELATION_INFO on
			// MIHasVerbatimMultiLanguageVerbatim.
			return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
		}
	};

	// Typed view of l5 as a List of MILVerbatim; bounds and opposite end are those in
	// L5_RELATION_INFO.
	List<MILVerbatim> getL5();

	// Owner accessors for the relation in
	// HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO; the setter's argument
	// type is that info's target class.
	MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner();
	void setHasVerbatimMultiLanguageVerbatimVerbatimOwner(MIHasVerbatimMultiLanguageVerbatim hasVerbatimMultiLanguageVerbatimVerbatimOwner);
	//endregion
}

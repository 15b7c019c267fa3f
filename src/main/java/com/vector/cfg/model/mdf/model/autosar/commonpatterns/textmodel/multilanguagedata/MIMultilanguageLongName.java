/*
 * Declares the model interface for a multilanguage long name: a list relation l4 to MILLongName
 * elements plus two single-valued owner relations, one to MIHasLabelMultilanguageLongName and one
 * to MIMultilanguageReferrable. Every relation has a name constant and an MDFRelationInfo whose
 * anonymous subclass supplies id, bounds and the opposite relation. These mirror the typed
 * accessors at the end, so generic code can walk the same links.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing MDF class MultilanguageLongName.
 */
@SuppressWarnings({"unused"})
public interface MIMultilanguageLongName extends MIARObject {

	//region MDF meta information
	@Override
	MDFClass<? extends MIMultilanguageLongName> mdfGetClass();

	// Short class name; the relation infos carry the dotted path ending in MultilanguageLongName
	// as owner.
	String CLASS_NAME = "MultilanguageLongName";
	//endregion

	//region Relations
	/** Name of relation l4, {@link #getL4()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String L4 = "l4";

	/** Relation information for relation l4, {@link #getL4()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo L4_RELATION_INFO = new MDFRelationInfo("l4", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName"
			, 133
			, null
			, MILLongName.class
			, MIMultilanguageLongNameClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Fixed id for l4; each of the three relation infos here returns a different constant.
			return 662477722;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound -1 pairs with getL4 returning a List, whereas both owner relations
			// return 1.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Counterpart relation declared on MILLongName, describing the l4 link from the
			// element side.
			return MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO;
		}
	};

	/** Name of relation hasLabelMultilanguageLongName_label_Owner, {@link #getHasLabelMultilanguageLongNameLabelOwner()}. */
	String HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER = "hasLabelMultilanguageLongName_label_Owner";

	/** Relation information for relation hasLabelMultilanguageLongName_label_Owner, {@link #getHasLabelMultilanguageLongNameLabelOwner()}. */
	MDFRelationInfo HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo("hasLabelMultilanguageLongName_label_Owner", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName"
			, 64
			, null
			, MIHasLabelMultilanguageLongName.class
			, MIMultilanguageLongNameClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Id for the label owner relation, which, unlike the other two relations here, carries
			// no AtpStatus annotation.
			return 1446090092;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// At most one label owner; with lower bound 0 the long name may also have none.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Opposite end is LABEL_RELATION_INFO on MIHasLabelMultilanguageLongName.
			return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
		}
	};

	/** Name of relation multilanguageReferrable_longName_Owner, {@link #getMultilanguageReferrableLongNameOwner()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER = "multilanguageReferrable_longName_Owner";

	/** Relation information for relation multilanguageReferrable_longName_Owner, {@link #getMultilanguageReferrableLongNameOwner()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO = new MDFRelationInfo("multilanguageReferrable_longName_Owner", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName"
			, 64
			, null
			, MIMultilanguageReferrable.class
			, MIMultilanguageLongNameClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1671456340;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Opposite end is the longName relation of MIMultilanguageReferrable, so a long name
			// reached from a referrable reports it back through
			// getMultilanguageReferrableLongNameOwner.
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		}
	};

	// Typed view of l4; bounds and opposite end are those in L4_RELATION_INFO.
	List<MILLongName> getL4();

	MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner();
	void setHasLabelMultilanguageLongNameLabelOwner(MIHasLabelMultilanguageLongName hasLabelMultilanguageLongNameLabelOwner);

	// The two owner relations are independent single-valued links; nothing in this interface
	// requires exactly one of them to be set.
	MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner();
	void setMultilanguageReferrableLongNameOwner(MIMultilanguageReferrable multilanguageReferrableLongNameOwner);
	//endregion
}

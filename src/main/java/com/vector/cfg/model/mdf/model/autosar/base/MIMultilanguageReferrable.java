/*
 * Declares the model interface for referrable objects that may hold one multilanguage long name,
 * read and written through a getter and setter pair. LONG_NAME_RELATION_INFO describes that
 * relation as an anonymous MDFRelationInfo with a fixed id, a 0..1 multiplicity and a link to the
 * opposite end declared on MIMultilanguageLongName, so owner and long name form a two-way
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultilanguageReferrable extends MIReferrable {

	String CLASS_NAME = "MultilanguageReferrable";

	/**
	 * Narrows the inherited return type so callers get this interface's metaclass without casting.
	 */
	@Override
	MDFClass<? extends MIMultilanguageReferrable> mdfGetClass();

	/** name: Long Name for this object **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LONG_NAME = "longName";

	/**
	 * name: Long Name for this object<br>
	 * lower bound:0<br>
	 * upper bound:1<br>
	 * type:
	 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName<br>
	 **/
	MIMultilanguageLongName getLongName();

	/**
	 * name: Long Name for this object<br>
	 * lower bound:0<br>
	 * upper bound:1<br>
	 * type:
	 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName<br>
	 * settable: true<br>
	 **/
	void setLongName(MIMultilanguageLongName longName);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LONG_NAME_RELATION_INFO = new MDFRelationInfo(LONG_NAME,
			"model.autosar.base.MultilanguageReferrable",
			128,
			null,
			MIMultilanguageLongName.class,
			MIMultilanguageReferrableClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1375139798;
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
			// Read at call time rather than passed to the constructor, so this interface and
			// MIMultilanguageLongName can reference each other's descriptors whichever is
			// initialized first.
			return MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO;
		}
	};

}

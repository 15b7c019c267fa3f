/*
 * Describes a labeled value group that holds at most one SwValues as its contents, read and set
 * through getVgContents and setVgContents. Its vgContents relation and the valueGroup owner end on
 * MISwValues name each other as opposites. MIVg extends both this type and MISwValuesChild, so a
 * value group can also appear in another SwValues' child list, which lets groups nest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Labeled value group whose contents are held as SwValues.
 */
public interface MIValueGroup extends MIARObject, MIHasLabelMultilanguageLongName {
	String CLASS_NAME = "ValueGroup";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VG_CONTENTS = "vgContents";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VG_CONTENTS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(VG_CONTENTS,
			"ar4x.commonstructure.calibrationvalue.ValueGroup", 128, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroupClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 1875477747;
		}

		public int getLowerBound() {
			return 0;
		}

		// Bound 1 keeps vgContents single-valued, so it is exposed through a getter and setter
		// instead of a List.
		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIValueGroup> mdfGetClass();

	MISwValues getVgContents();

	void setVgContents(MISwValues vgContents);
}

/*
 * Model interface for a labelled group that holds at most one MISwValues as its contents and takes
 * a multilanguage long name from its super-interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueGroup extends MIARObject, MIHasLabelMultilanguageLongName {

	public static final String CLASS_NAME = "ValueGroup";

	// Relation vgContents
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String VG_CONTENTS = "vgContents";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo VG_CONTENTS_RELATION_INFO = new MIValueGroup$1();

	/**
	 * The contents are single-valued, and MISwValues.getValueGroupVgContentsOwner navigates the
	 * same link back.
	 */
	MISwValues getVgContents();

	void setVgContents(MISwValues swValues);

}

/*
 * Model interface for the contents of a compu scale. It declares a class name, a name constant and
 * a descriptor for the owner relation to MICompuScale, and a getter and setter for that owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S1214")
public interface MICompuScaleContents extends MIARObject
{
	String CLASS_NAME = "CompuScaleContents";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER = "compuScale_compuScaleContents_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO = new MICompuScaleContents$1();

	MICompuScale getCompuScaleCompuScaleContentsOwner();
	void setCompuScaleCompuScaleContentsOwner(MICompuScale compuScale);
}

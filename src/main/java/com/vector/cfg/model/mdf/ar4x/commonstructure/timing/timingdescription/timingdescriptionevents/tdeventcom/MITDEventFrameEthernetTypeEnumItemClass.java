/*
 * Metaclass handle for MITDEventFrameEthernetTypeEnumItem, where
 * createMITDEventFrameEthernetTypeEnumItem is the factory method for new item objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventFrameEthernetTypeEnumItemClass extends MDFClass<MITDEventFrameEthernetTypeEnumItem> {
	public MITDEventFrameEthernetTypeEnumItem createMITDEventFrameEthernetTypeEnumItem() ;
}

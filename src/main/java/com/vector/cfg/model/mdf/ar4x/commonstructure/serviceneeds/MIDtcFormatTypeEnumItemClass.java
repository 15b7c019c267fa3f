/*
 * Class object whose factory method creates new DTC format type item instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDtcFormatTypeEnumItemClass extends MDFClass<MIDtcFormatTypeEnumItem> {

	public MIDtcFormatTypeEnumItem createMIDtcFormatTypeEnumItem();

}

/*
 * Class object whose factory method creates new DTC kind item instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDtcKindEnumItemClass extends MDFClass<MIDtcKindEnumItem> {

	public MIDtcKindEnumItem createMIDtcKindEnumItem();

}

/*
 * Metaclass for MIDltLogChannelDesign whose one added method creates a new log channel design.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDltLogChannelDesignClass extends MDFClass<MIDltLogChannelDesign> {

    MIDltLogChannelDesign createMIDltLogChannelDesign();

}

/*
 * Metaclass for MIDltLogChannelDesignARRef, with a factory that returns a new reference object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDltLogChannelDesignARRefClass extends MDFClass<MIDltLogChannelDesignARRef> {

    MIDltLogChannelDesignARRef createMIDltLogChannelDesignARRef();

}

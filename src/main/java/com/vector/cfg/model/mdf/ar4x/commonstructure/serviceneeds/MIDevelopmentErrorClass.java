/*
 * Class object for MIDevelopmentError elements, adding one no-argument create method returning
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDevelopmentErrorClass
        extends MDFClass<MIDevelopmentError> {
    MIDevelopmentError createMIDevelopmentError();

}

/*
 * Adds to MITracedFailure only a class-name constant and an mdfGetClass narrowed to this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDevelopmentError
        extends MITracedFailure
{
    String CLASS_NAME = "DevelopmentError";
    MDFClass<? extends MIDevelopmentError> mdfGetClass();

}

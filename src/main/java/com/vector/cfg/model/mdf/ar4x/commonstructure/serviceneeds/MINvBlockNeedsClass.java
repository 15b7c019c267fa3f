/*
 * Metaclass type for NvBlockNeeds: an MDFClass bound to MINvBlockNeeds with one no-argument method
 * returning an instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockNeedsClass
extends MDFClass<MINvBlockNeeds> {
    MINvBlockNeeds createMINvBlockNeeds();
}

/*
 * Factory interface for MINvBlockNeeds objects, extending the generic MDFClass metadata type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockNeedsClass extends MDFClass<MINvBlockNeeds> {
    MINvBlockNeeds createMINvBlockNeeds();
}

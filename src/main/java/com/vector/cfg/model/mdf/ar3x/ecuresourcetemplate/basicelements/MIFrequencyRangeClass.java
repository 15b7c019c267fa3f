/*
 * Declares an MDFClass type whose one method yields an MIFrequencyRange object.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

public interface MIFrequencyRangeClass extends ru.novosoft.mdf.ext.MDFClass {
    MIFrequencyRange createMIFrequencyRange();
}

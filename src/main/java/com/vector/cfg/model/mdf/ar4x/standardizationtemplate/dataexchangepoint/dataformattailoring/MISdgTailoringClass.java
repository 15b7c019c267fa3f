/*
 * Meta class for MISdgTailoring; its one method is the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgTailoringClass extends MDFClass<MISdgTailoring> {
    /**
     * Creates instance of mdf class.
     */
    MISdgTailoring createMISdgTailoring();
}

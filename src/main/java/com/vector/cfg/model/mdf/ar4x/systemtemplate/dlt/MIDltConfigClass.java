package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Java type for AUTOSAR : DLT Config.
 *
 */
public interface MIDltConfigClass extends MDFClass<MIDltConfig>
{

    /**
     * Factory for new DltConfig instances of this meta type.
     */
    public MIDltConfig createMIDltConfig();

}

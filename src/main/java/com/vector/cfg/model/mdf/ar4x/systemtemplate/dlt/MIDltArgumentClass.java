package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Java type for AUTOSAR : DltArgument.
 *
 */
public interface MIDltArgumentClass extends MDFClass<MIDltArgument>
{

    /**
     * Factory for new DltArgument instances of this meta type.
     */
    public MIDltArgument createMIDltArgument();

}

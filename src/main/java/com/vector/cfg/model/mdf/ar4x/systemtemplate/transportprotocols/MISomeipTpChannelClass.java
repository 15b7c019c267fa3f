package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed MDFClass for MISomeipTpChannel, named as owner class in its infos.
 */
public interface MISomeipTpChannelClass extends MDFClass<MISomeipTpChannel> {
    public MISomeipTpChannel createMISomeipTpChannel();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed MDFClass for MISomeipTpChannelARRef, the owner class in that interface's infos.
 */
public interface MISomeipTpChannelARRefClass extends MDFClass<MISomeipTpChannelARRef> {
    public MISomeipTpChannelARRef createMISomeipTpChannelARRef();
}

/*
 * Class proxy for bus mirror channels, providing the create method for new channel instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The class proxy.
 */
public interface MIBusMirrorChannelClass
    extends MDFClass<MIBusMirrorChannel> {




    public MIBusMirrorChannel createMIBusMirrorChannel();

}

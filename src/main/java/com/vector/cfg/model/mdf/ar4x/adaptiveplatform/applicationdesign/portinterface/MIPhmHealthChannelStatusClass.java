/*
 * Declares the class proxy for the health channel status metaclass, whose
 * createMIPhmHealthChannelStatus builds new MIPhmHealthChannelStatus instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * 
 * Status of a health channel.
 * 
 */
public interface MIPhmHealthChannelStatusClass
    extends MDFClass<MIPhmHealthChannelStatus>
{


    public MIPhmHealthChannelStatus createMIPhmHealthChannelStatus();

}

/*
 * Declares the factory method for new Ieee1722Tp Ethernet frame instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIeee1722TpEthernetFrameClass extends MDFClass<MIIeee1722TpEthernetFrame>
{
	MIIeee1722TpEthernetFrame createMIIeee1722TpEthernetFrame();
}

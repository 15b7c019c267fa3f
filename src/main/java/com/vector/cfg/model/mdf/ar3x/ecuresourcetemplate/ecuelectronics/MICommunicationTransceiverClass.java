/*
 * Extends MDFClass with one method, createMICommunicationTransceiver, that returns
 * MICommunicationTransceiver objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationTransceiverClass extends MDFClass 
{
	MICommunicationTransceiver createMICommunicationTransceiver();
}

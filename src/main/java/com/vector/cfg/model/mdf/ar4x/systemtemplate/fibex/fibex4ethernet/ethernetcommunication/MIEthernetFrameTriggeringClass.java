/*
 * Meta-class for MIEthernetFrameTriggering, declaring the create method that returns one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetFrameTriggeringClass extends MDFClass<MIEthernetFrameTriggering> {

   MIEthernetFrameTriggering createMIEthernetFrameTriggering();

}

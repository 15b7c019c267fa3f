/*
 * Declares a container holding one reference to an IEcucCoreDefinition, read with a getter and
 * written by a setter that can also take an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamulticore.vitaslavecore;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;

public interface IVitaSlaveCore extends IContainer {

    void setVitaEcucCoreRef(IEcucCoreDefinition value);

    void setVitaEcucCoreRef(IEcucCoreDefinition value, boolean overwrite);

    IEcucCoreDefinition getVitaEcucCoreRef();

}

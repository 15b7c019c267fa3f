/*
 * Declares a container with a single control-ports child and one enum setting. The child is made
 * with createVitaControlPorts under a naming key and read back with getVitaControlPorts. The
 * setting is read and written as an EVitaControlCommunication value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.vitacontrolcommunication.EVitaControlCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.vitacontrolports.IVitaControlPorts;

public interface IVitaPorts extends IContainer {

    IVitaControlPorts createVitaControlPorts(INamingKey aShortNameKey);

    IVitaControlPorts createVitaControlPorts(INamingKey aShortNameKey, boolean overwrite);

    /**
     * Takes no naming key, so callers reach the child without knowing the name it was created
     * under.
     */
    IVitaControlPorts getVitaControlPorts();

    void setVitaControlCommunication(EVitaControlCommunication aValue);

    void setVitaControlCommunication(EVitaControlCommunication aValue, boolean overwrite);

    EVitaControlCommunication getVitaControlCommunication();

}

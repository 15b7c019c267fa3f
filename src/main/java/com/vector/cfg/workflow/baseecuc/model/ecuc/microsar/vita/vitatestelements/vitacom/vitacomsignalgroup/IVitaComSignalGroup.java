/*
 * Mirrors the signal test entry for signal groups. It holds a String test id, a usage mode from
 * EVitaComSignalGroupUseSrPort, and a reference to an IComSignalGroup. Each setting has a plain
 * setter, a setter taking an overwrite flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup.vitacomsignalgroupusesrport.EVitaComSignalGroupUseSrPort;

public interface IVitaComSignalGroup extends IContainer {

    void setVitaTestId(String aValue);

    void setVitaTestId(String aValue, boolean overwrite);

    String getVitaTestId();

    void setVitaComSignalGroupUseSrPort(EVitaComSignalGroupUseSrPort aValue);

    void setVitaComSignalGroupUseSrPort(EVitaComSignalGroupUseSrPort aValue, boolean overwrite);

    EVitaComSignalGroupUseSrPort getVitaComSignalGroupUseSrPort();

    void setVitaComSignalGroupRef(IComSignalGroup aValue);

    void setVitaComSignalGroupRef(IComSignalGroup aValue, boolean overwrite);

    /**
     * This reference targets an IComSignalGroup, not the IComGroupSignal type that the port
     * references in IVitaControlPorts accept.
     */
    IComSignalGroup getVitaComSignalGroupRef();

}

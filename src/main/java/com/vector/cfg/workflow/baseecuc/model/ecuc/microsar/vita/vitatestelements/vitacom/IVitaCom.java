/*
 * Declares the container that holds keyed signal entries and keyed signal-group entries. Each kind
 * of entry is created under a naming key, with or without an overwrite flag. Entries are read back
 * either by that key or as a Collection of that kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignal.IVitaComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup.IVitaComSignalGroup;

import java.util.Collection;

public interface IVitaCom extends IContainer {

    IVitaComSignal createVitaComSignal(INamingKey aShortNameKey);

    IVitaComSignal createVitaComSignal(INamingKey aShortNameKey, boolean overwrite);

    IVitaComSignal getVitaComSignal(INamingKey aShortNameKey);

    /**
     * Returns the signal entries as a Collection, while the keyed overload above picks one entry
     * by name.
     */
    Collection<IVitaComSignal> getVitaComSignal();

    IVitaComSignalGroup createVitaComSignalGroup(INamingKey aShortNameKey);

    IVitaComSignalGroup createVitaComSignalGroup(INamingKey aShortNameKey, boolean overwrite);

    IVitaComSignalGroup getVitaComSignalGroup(INamingKey aShortNameKey);

    Collection<IVitaComSignalGroup> getVitaComSignalGroup();

}

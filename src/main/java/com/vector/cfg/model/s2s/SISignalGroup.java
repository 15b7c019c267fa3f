/*
 * Signal group view listing its member signals, with getMdfObject narrowed to MIISignalGroup.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;

import java.util.Collection;

public interface SISignalGroup extends SIAbstractSignal {

    Collection<SISignal> getSignals();

    @Override
    MIISignalGroup getMdfObject();
}

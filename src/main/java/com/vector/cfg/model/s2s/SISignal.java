/*
 * Single-signal view that adds the groups containing the signal and its base data type, with
 * getMdfObject narrowed to MIISignal.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;

import java.util.Collection;

import javax.annotation.Nullable;

public interface SISignal extends SIAbstractSignal {

    Collection<SISignalGroup> getGroupsContainingSignal();

    @Override
    MIISignal getMdfObject();

    /**
     * Nullable, so a signal may have no base type.
     */
    @Nullable MISwBaseType getDataType();
}

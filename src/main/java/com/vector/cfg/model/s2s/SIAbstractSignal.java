/*
 * Declares getters shared by SISignal and SISignalGroup, linking a signal-like object to its
 * triggering, its PDU mapping, its owning SISignalPdu, its communication directions and its
 * element-to-signal mappings.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

public interface SIAbstractSignal extends SIIdentifiable {

    /**
     * Nullable, as are getPduMapping and getOwningPDU, so callers must check each result before
     * navigating further.
     */
    @Nullable MIISignalTriggering getSignalTriggering();

    Collection<SIServiceInterfaceElementToSignalMapping> getContextMapping();

    Collection<SIServiceInterfaceElementToSignalMapping> getAllMappings();

    /**
     * Returned as a List, so one signal can report more than one direction.
     */
    List<MICommunicationDirectionType> getDirection();

    @Nullable MIISignalToIPduMapping getPduMapping();

    @Nullable SISignalPdu getOwningPDU();

}

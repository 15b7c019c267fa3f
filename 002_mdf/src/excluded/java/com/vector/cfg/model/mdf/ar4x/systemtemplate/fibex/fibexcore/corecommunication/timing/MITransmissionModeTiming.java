/*
 * Declares the model interface for an AUTOSAR transmission-mode timing object. It has two optional
 * child timings, event-controlled and cyclic, and two optional back-links to the mode declaration
 * that holds it as its true timing or its false timing. Each feature pairs a name string with a
 * relation descriptor built from a package-private class in this package. Each descriptor sets
 * bounds 0 to 1 and points to the matching descriptor on the other end, so every link is described
 * from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeTiming extends MIARObject
{
    String CLASS_NAME = "TransmissionModeTiming";


    @SuppressWarnings("SpellCheckingInspection")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String EVENT_CONTROLLED_TIMING = "eventControlledTiming";
    /**
     * The descriptor is built once, when the interface is initialized, because interface fields
     * are implicitly static and final.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO = new TransmissionModeTimingEventControlledTimingRelationInfo();

    /**
     * Returns at most one timing, since the descriptor's upper bound is 1, and the lower bound of
     * 0 allows none.
     */
    MIEventControlledTiming getEventControlledTiming();

    void setEventControlledTiming( MIEventControlledTiming miEventControlledTiming );

    /**
     * Timing to be used when specific mode in ModeDeclarationGroup is true.
    */
    @SuppressWarnings("SpellCheckingInspection")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeTrueTiming_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO = new TransmissionModeTimingTrueTimingOwnerRelationInfo();

    /**
     * The true-timing and false-timing owner links are separate 0..1 relations, and each is paired
     * with its own descriptor on the declaration side.
     */
    MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner();

    void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner( MITransmissionModeDeclaration miTransmissionModeDeclaration );

    /**
     * Timing to be used when specific mode in ModeDeclarationGroup is false.
    */
    @SuppressWarnings("SpellCheckingInspection")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeFalseTiming_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new TransmissionModeTimingFalseTimingOwnerRelationInfo();

    MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();

    void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner( MITransmissionModeDeclaration miTransmissionModeDeclaration );

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String CYCLIC_TIMING = "cyclicTiming";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CYCLIC_TIMING_RELATION_INFO = new TransmissionModeTimingCyclicTimingRelationInfo();

    /**
     * Like the event-controlled timing, this is a single optional child, bounded 0 to 1 by its
     * descriptor.
     */
    MICyclicTiming getCyclicTiming();

    void setCyclicTiming( MICyclicTiming miCyclicTiming );

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;

import java.util.Collection;

/**
 * Interface for the model object BswMDeadlineMonitoringControl.
 */
public interface IBswMDeadlineMonitoringControl extends IContainer {

    /**
     * Adds a reference to the model object IComIPduGroup to the collection reference BswMDisabledDMPduGroupRef.
     * @param bswMDisabledDMPduGroupRef the model object which will be added.
     */
    void addBswMDisabledDMPduGroupRef(IComIPduGroup bswMDisabledDMPduGroupRef);

    /**
     * Adds/Removes a reference to the model object IComIPduGroup to the collection reference BswMDisabledDMPduGroupRef.
     */
    void addBswMDisabledDMPduGroupRef(IComIPduGroup bswMDisabledDMPduGroupRef, boolean add);

    /**
     * Gets the collection reference BswMDisabledDMPduGroupRef.
     * @return a collection of IComIPduGroup objects with the collection reference BswMDisabledDMPduGroupRef.
     */
    Collection<IComIPduGroup> getBswMDisabledDMPduGroupRef();

    /**
     * Adds a reference to the model object IComIPduGroup to the collection reference BswMEnabledDMPduGroupRef.
     * @param bswMEnabledDMPduGroupRef the model object which will be added.
     */
    void addBswMEnabledDMPduGroupRef(IComIPduGroup bswMEnabledDMPduGroupRef);

    /**
     * Adds/Removes a reference to the model object IComIPduGroup to the collection reference BswMEnabledDMPduGroupRef.
     */
    void addBswMEnabledDMPduGroupRef(IComIPduGroup bswMEnabledDMPduGroupRef, boolean add);

    /**
     * Gets the collection reference BswMEnabledDMPduGroupRef.
     * @return a collection of IComIPduGroup objects with the collection reference BswMEnabledDMPduGroupRef.
     */
    Collection<IComIPduGroup> getBswMEnabledDMPduGroupRef();

}

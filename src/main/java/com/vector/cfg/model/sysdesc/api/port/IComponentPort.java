/*
 * Describes a port of a component prototype or type for callers: its names and paths, its state
 * flags, its interface and the model elements behind it. All methods are queries.
 */
package com.vector.cfg.model.sysdesc.api.port;

import com.vector.cfg.model.abstraction.api.IIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;

import java.util.Collection;
import java.util.Optional;

/**
 * A port of a component prototype or component type, as the published API shows it.
 */
public interface IComponentPort extends IIdentifiable {

    String getName();

    String getDescription();

    String getSimpleName();

    String getPortName();

    String getComponentName();

    String getAutosarPath();

    String getFirstDeterminableCompositionAutosarPath();

    boolean isServicePort();

    boolean isDelegation();

    boolean isCompleted();

    boolean isTerminated();

    IPortInterface getPortInterface();

    /**
     * The model element behind this port; unlike the component and composition it is not wrapped
     * in Optional.
     */
    MIIdentifiable getMdfPort();

    /**
     * Absent where no component element can be found for the port, so callers must test before
     * use.
     */
    Optional<MIIdentifiable> getMdfComponent();

    Optional<MIIdentifiable> getMdfTopLevelCompositionType();

    String getOriginContextComponentName();

    /**
     * The origin ports behind this port; a collection, so it may hold several.
     */
    Collection<IOriginComponentPort> getOriginComponentPorts();
}

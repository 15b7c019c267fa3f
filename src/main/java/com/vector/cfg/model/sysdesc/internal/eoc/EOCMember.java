package com.vector.cfg.model.sysdesc.internal.eoc;

import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import java.util.List;
import java.util.Objects;

/**
 * A member of an execution order constraint: the executable entity of a component of the flat extract. Members are
 * equal where component and executable entity are: the members a constraint orders (which name no event) meet the
 * members of a task's mappings (which name the triggering event).
 */
record EOCMember(List<MISwComponentPrototype> contextComponents, MISwComponentPrototype flatComponent, MIExecutableEntity executable,
    MIRTEEvent event) implements IEOCMember {

    @Override
    public MISwComponentPrototype getFlatComponent() {
        return flatComponent;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EOCMember other && Objects.equals(flatComponent, other.flatComponent) && Objects.equals(executable, other.executable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(flatComponent, executable);
    }

    @Override
    public String toString() {
        return (flatComponent == null ? "?" : flatComponent.getName()) + "." + (executable == null ? "?" : executable.getName());
    }
}

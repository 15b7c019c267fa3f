/*
 * Builds constraint members for runnables by handing the component path, flat component, runnable
 * and triggering event to an EOCMember, which compares by flat component and executable alone.
 */
package com.vector.cfg.model.sysdesc.internal.eoc;

import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCMemberFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import java.util.List;

/**
 * Creates the members of execution order constraints for the runnables of the flat extract's components.
 */
public class EOCMemberFactory implements IEOCMemberFactory {

    @Override
    public IEOCMember createEOCMember(List<MISwComponentPrototype> contextComponents, MISwComponentPrototype flatComponent,
        MIRunnableEntity runnable, MIRTEEvent event) {
        // A null context list becomes an empty list; a given list is copied with List.copyOf,
        // which throws a NullPointerException if any element is null.
        return new EOCMember(contextComponents == null ? List.of() : List.copyOf(contextComponents), flatComponent, runnable, event);
    }
}

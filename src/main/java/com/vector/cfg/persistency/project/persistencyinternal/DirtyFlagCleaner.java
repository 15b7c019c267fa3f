/*
 * Unit-of-work phase listener that clears the dirty flags of a fixed set of persistency locations
 * when the unit of work reaches BEFORE_FINAL. Once a BEFORE_UNDO or BEFORE_REDO phase has been
 * seen, cleanup stays disabled for this instance, because cleanupAllowed is never set back to
 * true.
 */
package com.vector.cfg.persistency.project.persistencyinternal;

import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.UowPhase;

import java.util.ArrayList;
import java.util.Collection;

public final class DirtyFlagCleaner implements IUnitOfWorkPhaseListener
{

    private final Collection<IPersistencyLocation> persistencyLocations;
    private boolean cleanupAllowed = true;
    private final IModelPersistencyServices persistencyServices;


    public DirtyFlagCleaner(IModelPersistencyServices persistencyServices, Collection<IPersistencyLocation> persistencyLocations)
    {
        // The collection is copied here, so later changes to the caller's collection do not change
        // which locations get cleared.
        this.persistencyLocations = new ArrayList<IPersistencyLocation>(persistencyLocations);
        this.persistencyServices = persistencyServices;
    }

    @Override
    public void uowPhaseHasChanged(UowPhase phase)
    {
        if (phase == UowPhase.BEFORE_UNDO || phase == UowPhase.BEFORE_REDO)
        {
            cleanupAllowed = false;
        }
        if (phase == UowPhase.BEFORE_FINAL)
        {
            cleanDirtyFlags();
        }
    }

    private void cleanDirtyFlags()
    {
        if (cleanupAllowed)
        {
            for (IPersistencyLocation location : persistencyLocations)
            {
                persistencyServices.clearDirtyFlagsOfLocation(location);
            }
        }
    }

}

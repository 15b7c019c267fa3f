/*
 * Builds a subtree filter holding the parts of the model mapped to one persistency location. It
 * finds them by a recursive walk from the AUTOSAR root that asks the location mapper service about
 * each object.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class PersistencyLocationFilter extends ModelSubtreeFilter
{
    public PersistencyLocationFilter(IProjectContext projectContext, IPersistencyLocation persistencyLocation)
    {
        super(projectContext);
        initLocationFilter(projectContext, persistencyLocation);
    }


    private void initLocationFilter(IProjectContext projectContext, IPersistencyLocation persistencyLocation)
    {
        IPersistencyLocationMapper mapper = projectContext.getService(IPersistencyLocationMapper.class);

        // Fails with IllegalStateException when the project offers no location mapper service.
        if (mapper == null)
        {
            throw new IllegalStateException("Failed to the "
                + IPersistencyLocationMapper.class.getSimpleName());
        }

        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        MIObject autosarRoot = modelAccess.getAutosarRoot();
        addMappedObjects(autosarRoot,mapper,persistencyLocation);
    }


    private void addMappedObjects(MIObject object, IPersistencyLocationMapper mapper,
        IPersistencyLocation persistencyLocation)
    {
        // An unmapped object is pruned: none of its descendants are visited, so they are never
        // added even if they are mapped themselves.
        if (!mapper.isMappedTo(object,persistencyLocation))
        {
            // object itself is not mapped to the given persistency location
            return;
        }

        if (mapper.isMappedUnique(object))
        {
            // add the whole subtree
            addContainedSubtree(object);
            return;
        }

        // at this point, object is mapped to the given location, but not uniquely

        // go deeper
        Set<MDFObject> children = object.mdfGetElementContents();
        // For an object mapped to several locations, the decision moves down one level. For
        // example, a package shared with another location whose child is mapped only here yields
        // just that child's subtree. A shared object without children is added whole.
        if (!children.isEmpty())
        {
            for (MDFObject child : children)
            {
                addMappedObjects((MIObject) child,mapper,persistencyLocation);
            }
        }
        else
        {
            // no childs to check, just add the whole subtree to the filter
            addContainedSubtree(object);
            return;
        }
    }
}

/*
 * Subtree filter that includes the parts of the model mapped to one persistency location. Starting
 * at the AUTOSAR root, it descends recursively. An object not mapped to the location is pruned, an
 * object mapped uniquely is added whole, and any other object is split further by its children.
 * The mapper service is required, and its absence raises IllegalStateException.
 */
package com.vector.cfg.persistency.project.persistencyinternal.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class PersistencyLocationFilter extends ModelSubtreeFilter
{

    public PersistencyLocationFilter(IProjectContext projectContext, IPersistencyLocation location)
    {
        super(projectContext);

        addMappedSubtrees(projectContext, location);
    }

    /**
     * Adds the model subtrees mapped on the given IPersistencyLocation
     */
    private void addMappedSubtrees(IProjectContext projectContext, IPersistencyLocation location)
    {
        IPersistencyLocationMapper mapper = projectContext.getService(IPersistencyLocationMapper.class);
        if (mapper == null)
        {
            throw new IllegalStateException("Failed to the " + IPersistencyLocationMapper.class.getSimpleName());
        }

        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        MIObject autosarRoot = modelAccess.getAutosarRoot();

        addMappedSubtrees(autosarRoot, mapper, location);
    }

    private void addMappedSubtrees(MIObject rootObject, IPersistencyLocationMapper mapper, IPersistencyLocation location)
    {
        // Pruning here also skips every descendant, so a child is only visited when its parent is
        // mapped to the location.
        if (!mapper.isMappedTo(rootObject, location))
        {
            return;
        }

        if (mapper.isMappedUnique(rootObject))
        {
            addContainedSubtree(rootObject);
            return;
        }

        Set<MDFObject> contentObjects = rootObject.mdfGetElementContents();
        // A leaf that is not uniquely mapped has no children to split on, so it is added whole.
        if (contentObjects.isEmpty())
        {
            addContainedSubtree(rootObject);
        }
        else
        {
            long mappedContentsCount = contentObjects.stream().filter(element -> {
                return mapper.isMappedTo((MIObject) element, location);
            }).count();

            // The object is mapped to the location but none of its children are, so
            // addSubtreeParents is called with just one child, the first in the set's iteration
            // order.
            if (mappedContentsCount == 0)
            {
                addSubtreeParents((MIObject) contentObjects.iterator().next());
            }
            else
            {
                for (MDFObject element : contentObjects)
                {
                    addMappedSubtrees((MIObject) element, mapper, location);
                }
            }

        }
    }
}

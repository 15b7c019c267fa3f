/*
 * Base for export filters that decide, object by object, what is included. The model, reference
 * and system description services come from the project context, fetched lazily and cached on
 * first use. The AUTOSAR root is read once in the constructor through getModelAccess, so the model
 * access service must be available at construction. Subclasses record a Boolean per object in
 * containedStates. containsNothing asks isContained about each direct child of the root and
 * reports true only when none of them is contained.
 */
package com.vector.cfg.persistency.project.persistencyinternal.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class AbstractModelFilter implements IPersistencyExportFilter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractModelFilter.class);

    private final IProjectContext projectContext;
    private IModelAccess modelAccess = null;
    private IReferenceAccess referenceAccess = null;
    private ISystemDescriptionAr3xAccess systemDescriptionAr3xAccess = null;
    private ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess = null;
    private final MIAUTOSAR autosarRoot;
    /**
     * Per-object inclusion results recorded by subclasses; objects without an entry map to null
     * rather than false.
     */
    private final Map<MIObject, Boolean> containedStates;


    public AbstractModelFilter(IProjectContext projectContext)
    {
        super();
        this.containedStates = new HashMap<MIObject, Boolean>();
        this.projectContext = projectContext;
        // Calls the lazy getter from the constructor, so the model access cache is already filled
        // before any subclass constructor body runs.
        this.autosarRoot = getModelAccess().getAutosarRoot();
    }

    protected IModelAccess getModelAccess()
    {
        if (modelAccess == null)
        {
            this.modelAccess = projectContext.getService(IModelAccess.class);
        }
        return modelAccess;
    }

    protected IReferenceAccess getReferenceAccess()
    {
        if (referenceAccess == null)
        {
            referenceAccess = projectContext.getService(IReferenceAccess.class);
        }
        return referenceAccess;
    }

    protected ISystemDescriptionAr3xAccess getSystemDescriptionAr3xAccess()
    {
        if (systemDescriptionAr3xAccess == null)
        {
            systemDescriptionAr3xAccess = projectContext.getService(ISystemDescriptionAr3xAccess.class);
        }
        return systemDescriptionAr3xAccess;
    }

    protected ISystemDescriptionAr4xAccess getSystemDescriptionAr4xAccess()
    {
        if (systemDescriptionAr4xAccess == null)
        {
            systemDescriptionAr4xAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
        }
        return systemDescriptionAr4xAccess;
    }

    public boolean containsNothing()
    {
        // Returns at the first root child that isContained accepts.
        for (MDFObject obj : getAutosarRoot().mdfGetElementContents())
        {
            if (this.isContained((MIObject) obj))
            {
                return false;
            }
        }

        /* no contained objects found on any root object */
        return true;
    }

    protected MIAUTOSAR getAutosarRoot()
    {
        return autosarRoot;
    }

    protected void setContainedState(MIObject object, Boolean state)
    {
        // Null objects are ignored, so the map never receives a null key.
        if (object == null)
        {
            return;
        }
        else
        {
            containedStates.put(object, state);
        }
    }

    protected Boolean getContainedState(MIObject object)
    {
        if (object == null)
        {
            // A null object yields false, but an object with no recorded state yields null, so a
            // caller that unboxes the result must handle that case.
            return false;
        }
        else
        {
            return containedStates.get(object);
        }
    }
}

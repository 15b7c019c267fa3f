package com.vector.cfg.persistency.project.filters.contributions;

import com.google.inject.Inject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.project.filters.ModelSubtreeClosureFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.util.IProjectContext;

/**
 * {@link AbstractModelFilter} to filter everything out which is not relevant for the exporter/specified root-element.
 */
public class ModelTreeClosure extends ModelTree
{

    /** {@link IProjectContext} */
    @Inject private IProjectContext projectContext;

    /**
     * Declares its own injected projectContext because the parent's field is private.
     */
    @Override
    public AbstractModelFilter createFilter(final Object[] _argumentsForExporter)
    {
        // Only exporter arguments become roots. Elements given via "--element" are not added to
        // this closure filter.
        return new ModelSubtreeClosureFilter(this.projectContext)
        {
            {
                //If autosarObject(s) is (are) specified via the argumentForExporter, add subtree for those objects (i.e. findContainedObjects of those objects are contained in the filter)
                for(final Object object : _argumentsForExporter){
                    addContainedSubtree((MIObject) object);
                }
            }
        };
    }

}

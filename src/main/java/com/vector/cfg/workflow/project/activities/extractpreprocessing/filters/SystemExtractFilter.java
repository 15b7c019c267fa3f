/*
 * Selects for export the model objects that have at least one persistency location of content type
 * SYSTEM_EXTRACT, leaving out objects that belong to ECUC. The constructor fetches the location
 * mapper and model access once from the project context. isContained then asks the mapper for the
 * object's locations and checks their content types. The filter adds no extra subtrees.
 */
package com.vector.cfg.workflow.project.activities.extractpreprocessing.filters;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;

/**
 * {@link IPersistencyExportFilter} to filter all elements which are part of the
 * {@link EPersistencyLocationContentType} SYSTEM_EXTRACT.
 */
public class SystemExtractFilter implements IPersistencyExportFilter {

    /**
     * Supplies every persistency location an object is mapped to; hasLocationContentType searches
     * these.
     */
    private final IPersistencyLocationMapper locationMapper;

    private final IModelAccess modelAccess;

    /**
     * Constructs the filter.
     * 
     * @param context
     *            {@link IProjectContext}
     */
    public SystemExtractFilter(final IProjectContext context) {
        locationMapper = context.getService(IPersistencyLocationMapper.class);
        modelAccess = context.getService(IModelAccess.class);
    }

    @Override
    public boolean isContained(final MIObject obj) {
        // Both conditions must hold, so an object stored in a SYSTEM_EXTRACT location that is also
        // ECUC content is not selected.
        if (hasLocationContentType(obj, EPersistencyLocationContentType.SYSTEM_EXTRACT)
            && !modelAccess.isMemberOfEcuc(obj)) {
            return true;
        }
        return false;
    }

    /**
     * No dependent subtrees are pulled in, so only objects that pass isContained themselves are
     * selected.
     */
    @Override
    public void addNeededSubtree(final MIObject obj) {
        // nothing to do
    }

    private boolean hasLocationContentType(final MIObject obj, final EPersistencyLocationContentType contentType) {

        // Passing null as the default makes find return the first matching location, or null
        // instead of throwing when none matches; an object with no mappings also gives false.
        final IPersistencyLocation persLocation =
            Iterables.find(locationMapper.getMappings(obj), new Predicate<IPersistencyLocation>() {

                @Override
                public boolean apply(final IPersistencyLocation input) {
                    if (input.getContentType() == contentType) {
                        return true;
                    }
                    return false;
                }
            }, null);

        if (persLocation != null) {
            return true;
        }
        return false;
    }
}

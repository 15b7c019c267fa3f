package com.vector.cfg.business.splitable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * The split annotations of model elements. An element whose content is split over several persistency
 * locations carries a split annotation at each location that is not its original one; the location
 * without a split annotation holds the original.
 */
public interface ISplitableElementManager
{
    /** @return whether the element carries a split annotation */
    boolean hasSplitAnnotation(MIIdentifiable element);

    /** @return the (first) split annotation of the element, or null */
    MIAnnotation getSplitAnnotation(MIIdentifiable element);

    /** @return whether the element has a split annotation at every location it is mapped to, so no original is left */
    boolean isOriginalRemoved(MIIdentifiable element);

    /** Removes the split annotations of the element that are mapped to the location, which so holds the original. */
    void removeSplitAnnotation(MIIdentifiable element, IPersistencyLocation location);
}

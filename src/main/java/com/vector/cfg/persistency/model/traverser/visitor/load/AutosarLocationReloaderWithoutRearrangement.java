/*
 * Reloads a location like AutosarLocationReloader with a caller-supplied removal filter, but makes
 * moveToIndex a no-op, so matched right-side objects in referrable and splitable roles keep their
 * current order instead of following the left side.
 */
package com.vector.cfg.persistency.model.traverser.visitor.load;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;

import java.util.List;
import java.util.function.Predicate;

public class AutosarLocationReloaderWithoutRearrangement extends AutosarLocationReloader {

    public AutosarLocationReloaderWithoutRearrangement(IModelPair pair, IPersistencyLoadBehavior loadBehavior, Predicate<IModelObject> removalFilter) {
        super(pair, loadBehavior, removalFilter);
    }

    @Override
    protected void moveToIndex(IModelObject object, List<IModelObject> list, int rightIndex) {
        // do nothing
    }
}

/*
 * Holds a fixed answer regardless of what is added: the containment test accepts only an object
 * that is an MIAUTOSAR and rejects everything else. The filter reports itself as never empty and
 * ignores requests to add subtrees.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

/**
 * {@link AbstractModelFilter} for AR3 that only contains the {@link MIAUTOSAR} root element.
 */
public class DetailedRteSystemExtractFilterAR3 extends AbstractModelFilter {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DetailedRteSystemExtractFilterAR3.class);

    @Inject
    public DetailedRteSystemExtractFilterAR3(IAutosarRoot autosarRoot) {
        super(autosarRoot);
    }

    @Override
    public boolean isContained(MIObject object) {
        return object instanceof MIAUTOSAR;
    }

    @Override
    public boolean containsNothing() {
        // Always false, since the root object counts as contained even if no subtree was ever
        // added.
        return false;
    }

    @Override
    public void addNeededSubtree(MIObject object) {
        // subtrees are not tracked by this filter
    }

}

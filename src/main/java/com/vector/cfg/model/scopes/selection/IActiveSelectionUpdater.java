package com.vector.cfg.model.scopes.selection;

import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Observes feature changes to keep the active selection up to date.
 */
public interface IActiveSelectionUpdater extends MDFFeatureListener {
}

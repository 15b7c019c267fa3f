package com.vector.cfg.model.event;

import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Base of the listeners that take the model changes summarized: one list of feature events for each
 * change made to the model, handed to {@link #eventsOccured(java.util.List)}.
 */
public abstract class AbstractMDFSummarizableFeatureListener implements MDFFeatureListener {
}

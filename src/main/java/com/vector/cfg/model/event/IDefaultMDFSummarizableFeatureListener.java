package com.vector.cfg.model.event;

import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * A listener that takes the feature events of one model change together, in one call of {@link #eventsOccured(java.util.List)}.
 */
public interface IDefaultMDFSummarizableFeatureListener extends MDFFeatureListener {
}

package com.vector.cfg.model.event;

import com.vector.cfg.model.uow.NotificationPhase;

import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Project service that hands the model's feature events to listeners in the given notification phase.
 */
public interface IModelEventManager {

    void addListener(MDFFeatureListener listener, NotificationPhase phase);
}

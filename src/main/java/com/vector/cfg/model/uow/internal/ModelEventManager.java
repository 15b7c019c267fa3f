package com.vector.cfg.model.uow.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.ITransactionState;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The model events of a project's transactions: the model's changes within a transaction are held for the listeners
 * of each notification phase until the transaction stack flushes them (after a transaction with events succeeded, was
 * undone or redone), or drops them (the transaction failed or runs without events).
 */
@Singleton
public class ModelEventManager implements IModelEventManager, IModelEventManagerForUow
{
    private final ITransactionState transactionState;

    private final Map<ENotificationPhaseInternal, List<MDFFeatureListener>> listeners = new EnumMap<>(ENotificationPhaseInternal.class);

    private final Map<ENotificationPhaseInternal, List<MDFFeatureEvent>> pending = new EnumMap<>(ENotificationPhaseInternal.class);

    @Inject
    public ModelEventManager(final MDFOutermostPackage repository, final ITransactionState transactionState)
    {
        this.transactionState = transactionState;
        for (final ENotificationPhaseInternal phase : ENotificationPhaseInternal.values())
        {
            listeners.put(phase, new CopyOnWriteArrayList<>());
            pending.put(phase, new ArrayList<>());
        }
        if (repository instanceof MDFOutermostPackageImpl outermostPackage)
        {
            outermostPackage.addFeatureListener(this::eventsOccured);
        }
    }

    @Override
    public void addListener(final MDFFeatureListener listener, final NotificationPhase phase)
    {
        listeners.get(ENotificationPhaseInternal.getInternal(phase)).add(listener);
    }

    /** The changes made within a transaction of this thread are held for the phases that have listeners. */
    private synchronized void eventsOccured(final List<MDFFeatureEvent> events)
    {
        if (transactionState.isTransactionRunningInThisThread())
        {
            listeners.forEach((phase, phaseListeners) -> {
                if (!phaseListeners.isEmpty())
                {
                    pending.get(phase).addAll(events);
                }
            });
        }
    }

    @Override
    public void flushEvents(final ENotificationPhaseInternal filterNPI)
    {
        final List<MDFFeatureEvent> events;
        synchronized (this)
        {
            events = List.copyOf(pending.get(filterNPI));
            pending.get(filterNPI).clear();
        }
        if (!events.isEmpty())
        {
            listeners.get(filterNPI).forEach(listener -> listener.eventsOccured(events));
        }
    }

    @Override
    public synchronized void discardEvents()
    {
        pending.values().forEach(List::clear);
    }
}

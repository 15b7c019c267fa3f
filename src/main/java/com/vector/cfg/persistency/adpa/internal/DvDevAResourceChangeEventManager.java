/*
 * Registers itself with the Eclipse workspace on construction for six event types and passes each
 * workspace resource change event on to its own listeners, which are grouped by the EEventStage
 * they were added under. All reads and writes of the stage map are synchronized on the map. On
 * each event, a snapshot of the listener lists is taken under the lock, ordered by ascending stage
 * priority, and then notified outside the lock. Each listener is filtered against the event type
 * by its own changeStage(), and any exception it throws is logged so later listeners are still
 * called.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.vector.cfg.persistency.adpa.access.IDvDevAResourceChangeEventManager;
import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.ResourcesPlugin;

@ThreadSafe
@Singleton
@ExcludeFromJacocoGeneratedReport(justification = "DVATS-10988")
public class DvDevAResourceChangeEventManager implements IDvDevAResourceChangeEventManager {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DvDevAResourceChangeEventManager.class);

    /**
     * The key is the stage passed to addListenerWithPriority and only decides notification order.
     * Which event types a listener receives is decided separately, by listener.changeStage().
     */
    private final Map<EEventStage, List<IDvDevAResourceChangeListener>> listenersByStage = new EnumMap<>(EEventStage.class);
    
    DvDevAResourceChangeEventManager() {
        ResourcesPlugin.getWorkspace().addResourceChangeListener(this,
                IResourceChangeEvent.POST_CHANGE | IResourceChangeEvent.PRE_CLOSE | IResourceChangeEvent.PRE_DELETE
                        | IResourceChangeEvent.PRE_BUILD | IResourceChangeEvent.POST_BUILD
                        | IResourceChangeEvent.PRE_REFRESH);
    }
    
    @Override
    public void resourceChanged(final IResourceChangeEvent event) {
        final List<List<IDvDevAResourceChangeListener>> lists;
        // Listeners run outside the lock on copied lists, so they may add or remove listeners
        // during a callback without a ConcurrentModificationException. For example, lists under
        // stages with priority 1 and 3 are notified in that order, whatever order they were added
        // in.
        synchronized (listenersByStage) {
            // Copy the current map to avoid concurrency exceptions
            lists = Set.copyOf(listenersByStage.entrySet()).stream() //
                    .sorted((a, b) -> Integer.compare(a.getKey().getPriority(), b.getKey().getPriority())) //
                    .map(Map.Entry::getValue) //
                    // Copy list to avoid concurrency exceptions on adding
                    .map(List::copyOf) //
                    .collect(Collectors.toList());
        }
        // Within one stage, listeners are called in the order they were added.
        lists.forEach(list -> list.forEach(listener -> notifyListener(listener, event)));
    }

    private void notifyListener(IDvDevAResourceChangeListener listener, IResourceChangeEvent event) {
        // Catching Exception per listener means a failure in one callback neither aborts the loop
        // nor reaches the workspace's own notification.
        try {
            var shouldNotify = shouldNotify(listener, event);
            if (shouldNotify) {
                listener.resourceChanged(event);
            }
        } catch (Exception e) {
            logger.error(e);
        }
    }

    private boolean shouldNotify(IDvDevAResourceChangeListener listener, IResourceChangeEvent event) {
       final boolean shouldNotify;
       // ALL accepts every event type; each other stage accepts only the single event type
       // constant of the same name.
       switch (listener.changeStage()) {
            case ALL:
                shouldNotify = true;
                break;
            case POST_BUILD:
                shouldNotify = event.getType() == IResourceChangeEvent.POST_BUILD;
                break;
            case POST_CHANGE:
                shouldNotify = event.getType() == IResourceChangeEvent.POST_CHANGE;
                break;
            case PRE_BUILD:
                shouldNotify = event.getType() == IResourceChangeEvent.PRE_BUILD;
                break;
            case PRE_CLOSE:
                shouldNotify = event.getType() == IResourceChangeEvent.PRE_CLOSE;
                break;
            case PRE_DELETE:
                shouldNotify = event.getType() == IResourceChangeEvent.PRE_DELETE;
                break;
            case PRE_REFRESH:
                shouldNotify = event.getType() == IResourceChangeEvent.PRE_REFRESH;
                break;
            // An unrecognised stage is logged but still notified, so such a listener receives
            // every event.
            default:
                logger.error("Unknwon requested stage.");
                shouldNotify = true;
        }
        return shouldNotify;
    }

    @SuppressWarnings("null")
    @Override
    public void addListenerWithPriority(IDvDevAResourceChangeListener listener, EEventStage type) {
        synchronized (listenersByStage) {
            // Adding the same listener twice leaves it in the list twice, so it is notified twice
            // per matching event.
            if (listenersByStage.containsKey(type)) {
                listenersByStage.get(type).add(listener);
            } else {
                // The first listener for a stage creates that stage's list.
                final var list = new ArrayList<IDvDevAResourceChangeListener>(1);
                list.add(listener);
                listenersByStage.put(type, list);
            }
        }
    }

    @Override
    public void removeListener(IDvDevAResourceChangeListener listener) {
        synchronized (listenersByStage) {
            // The listener is removed from every stage list that holds it. List.remove drops only
            // the first occurrence, and a list that becomes empty stays in the map, where it
            // simply yields no calls.
            listenersByStage.entrySet().stream() //
                    .filter(it -> it.getValue().contains(listener)) //
                    .map(Map.Entry::getValue) //
                    .forEach(it -> it.remove(listener));
        }
    }

}

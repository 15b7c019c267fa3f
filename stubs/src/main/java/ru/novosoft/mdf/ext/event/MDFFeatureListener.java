/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package ru.novosoft.mdf.ext.event;

import java.util.EventListener;
import java.util.List;

/** Receives the changes of a model repository, one list for each change made through its objects. */
public interface MDFFeatureListener extends EventListener {

    void eventsOccured(List<MDFFeatureEvent> events);
}

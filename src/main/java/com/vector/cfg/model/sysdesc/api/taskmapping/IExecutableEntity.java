package com.vector.cfg.model.sysdesc.api.taskmapping;

import java.util.Set;

/**
 * A runnable entity or BSW schedulable entity, as the published API shows it.
 */
public interface IExecutableEntity {

    Set<? extends IEvent> getEvents();

    boolean isRunnableEntity();

    boolean isBswSchedulableEntity();
}

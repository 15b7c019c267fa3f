package com.vector.cfg.model.sysdesc.api.taskmapping;

import java.util.Collection;

/**
 * One position in a task: the executable entity triggered there, its owner and the task mappings
 * that share the position.
 */
public interface IPositionInTaskEntry {

    int getPosition();

    void setPosition(int position);

    String getTriggeredExecutableEntity();

    String getOwner();

    Collection<? extends ITaskMapping> getAssociatedTaskMappings();
}

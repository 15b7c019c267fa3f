package com.vector.cfg.model.sysdesc.taskmapping;

import java.util.Collection;

/**
 * Represents an entry of position in task which can have associated TaskMapping objects or not.
 * 
 */
public interface IPositionInTaskEntry extends com.vector.cfg.model.sysdesc.api.taskmapping.IPositionInTaskEntry {

    /**
     * The position of this entry within its task. MapToTaskOperation writes this value into the
     * position in task parameter of each associated mapping.
     */
    @Override
    int getPosition();

    @Override
    void setPosition(int position);

    @Override
    String getTriggeredExecutableEntity();

    @Override
    String getOwner();

    @Override
    Collection<ITaskMapping> getAssociatedTaskMappings();

    void addAssociatedTaskMapping(ITaskMapping taskMapping);

    /**
     * Predecessor and successor link the entries of one task into a chain. Each side of a link is
     * set separately.
     */
    IPositionInTaskEntry getPredecessor();

    void setPredecessor(IPositionInTaskEntry entry);

    IPositionInTaskEntry getSuccessor();

    void setSuccessor(IPositionInTaskEntry entry);
}

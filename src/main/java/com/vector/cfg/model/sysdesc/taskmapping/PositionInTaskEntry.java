/*
 * Mutable holder for one slot in a task's order. It keeps an integer position, optional executable
 * and owner strings, its own list of task mappings, and predecessor and successor links that let
 * entries form a doubly linked chain. The links are plain fields, and setting one side does not
 * set the other, so callers must set both. Equality and hash code depend only on the mapping list,
 * so two entries at different positions with equal mappings compare equal.
 */
package com.vector.cfg.model.sysdesc.taskmapping;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Iterator;

import javax.annotation.Nullable;

public class PositionInTaskEntry implements IPositionInTaskEntry {

    private int position;
    private final String triggeredExecutableEntity;
    private final String owner;
    private final Collection<ITaskMapping> associatedTaskMappings;

    private IPositionInTaskEntry predecessor = null;
    private IPositionInTaskEntry successor = null;

    /**
     * Convenience form with no executable and no owner; the varargs array is copied into a new
     * list.
     */
    public PositionInTaskEntry(int position, ITaskMapping... associatedTaskMappings) {
        this(position, null, null, Lists.newArrayList(associatedTaskMappings));
    }

    public PositionInTaskEntry(int position, @Nullable String triggeredExecutableEntity, @Nullable String owner,
            Collection<ITaskMapping> associatedTaskMappings) {
        this.position = position;
        this.triggeredExecutableEntity = triggeredExecutableEntity;
        this.owner = owner;
        // Copies the given collection, so later changes to the caller's collection do not affect
        // this entry.
        this.associatedTaskMappings = Lists.newArrayList(associatedTaskMappings);
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    @Nullable
    public String getTriggeredExecutableEntity() {
        return triggeredExecutableEntity;
    }

    @Override
    @Nullable
    public String getOwner() {
        return owner;
    }

    @Override
    public Collection<ITaskMapping> getAssociatedTaskMappings() {
        // Returns the internal list itself, so adding to it changes this entry and its hash code.
        return associatedTaskMappings;
    }

    @Override
    public void addAssociatedTaskMapping(ITaskMapping taskMapping) {
        associatedTaskMappings.add(taskMapping);

    }

    @Override
    public IPositionInTaskEntry getPredecessor() {
        return predecessor;
    }

    @Override
    public void setPredecessor(IPositionInTaskEntry predecessor) {
        this.predecessor = predecessor;
    }

    @Override
    public IPositionInTaskEntry getSuccessor() {
        return successor;
    }

    @Override
    public void setSuccessor(IPositionInTaskEntry successor) {
        this.successor = successor;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the mappings contribute; position, names and links are ignored.
        result = prime * result + ((associatedTaskMappings == null) ? 0 : associatedTaskMappings.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass never equals a
        // PositionInTaskEntry.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PositionInTaskEntry other = (PositionInTaskEntry) obj;
        if (associatedTaskMappings == null) {
            if (other.associatedTaskMappings != null) {
                return false;
            }
        } else if (!associatedTaskMappings.equals(other.associatedTaskMappings)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For example, position 2 with mappings A and B gives "Position: '2' TaskMappings: A,B",
        // with each mapping rendered by its own toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("Position: '");
        sb.append(position);
        sb.append("' TaskMappings: ");

        for (final Iterator<ITaskMapping> iterator = associatedTaskMappings.iterator(); iterator.hasNext();) {
            final ITaskMapping taskMapping = iterator.next();
            sb.append(taskMapping);
            if (iterator.hasNext()) {
                sb.append(",");
            }
        }
        return sb.toString();
    }
}

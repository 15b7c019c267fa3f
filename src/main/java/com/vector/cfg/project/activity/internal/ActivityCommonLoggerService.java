/*
 * Application-level service without state that hands out a new UserLogLayout per call and builds
 * appenders that pass each formatted log event to property-change listeners. Each appender
 * remembers the last formatted message, so listeners get both old and new text, and stopping it
 * detaches every listener.
 */
package com.vector.cfg.project.activity.internal;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.project.activity.IActivityCommonLoggerService;
import com.vector.cfg.project.activity.IPropertyChangeLogAppender;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Objects;

import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;

public final class ActivityCommonLoggerService implements IApplicationService, IActivityCommonLoggerService {

    @Override
    public void init(IApplicationContext context) {
    }

    /**
     * Returns an {@link IPropertyChangeLogAppender} which allows to listen for changes in the latest logged message.
     * The event will have the string representation of the latest log as new value.
     */
    @Override
    public IPropertyChangeLogAppender createPropertyChangeLogAppender() {
        // Each call yields a new, independent appender with its own layout and listener list.
        return new PropertyChangeLogAppender(getUserLogLayout());
    }

    static class PropertyChangeLogAppender extends AbstractProgrammaticVectorAppender implements
            IPropertyChangeLogAppender {
        private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

        private String lastMessage;
        private final Layout<String> layout;

        PropertyChangeLogAppender(Layout<String> layout) {
            super(PropertyChangeLogAppender.class, null, layout);
            this.layout = layout;
            Objects.requireNonNull(layout, "Layout required");
        }

        @Override
        public void stop() {
            super.stop();
            // getPropertyChangeListeners also returns listeners registered for a named property,
            // wrapped as proxies that removePropertyChangeListener accepts, so no listener remains
            // after stop.
            for (PropertyChangeListener toRemove : propertyChangeSupport.getPropertyChangeListeners()) {
                propertyChangeSupport.removePropertyChangeListener(toRemove);
            }
        }

        @Override
        public void appendInternal(LogEvent event) {
            String changedValue = layout != null ?
                    layout.toSerializable(event) :
                    Objects.toString(event.getMessage());
            String oldValue = this.lastMessage;
            // PropertyChangeSupport skips the event when old and new values are equal and
            // non-null, so logging "Done." twice in a row notifies listeners once; the first
            // message fires with null as old value.
            propertyChangeSupport.firePropertyChange(PROPERTY_LOGGED_MESSAGES, oldValue, changedValue);
            // Stored after firing so listeners see the previous text as the old value.
            this.lastMessage = changedValue;
        }

        @Override
        public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
            propertyChangeSupport.addPropertyChangeListener(property, listener);
        }

        @Override
        public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
            propertyChangeSupport.removePropertyChangeListener(property, listener);
        }
    }

    @Override
    public Layout<String> getUserLogLayout() {
        // A new layout per call, built the same way as in the project logger service.
        return new UserLogLayout();
    }

}

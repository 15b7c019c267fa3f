/*
 * Log appender that reports each newly logged message to listeners of the "loggedMessages"
 * property, with listeners added and removed per property.
 */
package com.vector.cfg.project.activity;

import com.vector.cfg.util.log.IAppender;

import java.beans.PropertyChangeListener;

public interface IPropertyChangeLogAppender extends IAppender {
    String PROPERTY_LOGGED_MESSAGES = "loggedMessages";

    void addPropertyChangeListener(String property, PropertyChangeListener listener);

    void removePropertyChangeListener(String property, PropertyChangeListener listener);

}

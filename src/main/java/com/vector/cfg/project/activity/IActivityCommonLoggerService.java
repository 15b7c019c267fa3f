/*
 * Declares the application-wide factory for user log layouts and listenable appenders.
 */
package com.vector.cfg.project.activity;

import org.apache.logging.log4j.core.Layout;

public interface IActivityCommonLoggerService {
    IPropertyChangeLogAppender createPropertyChangeLogAppender();

    Layout<String> getUserLogLayout();
}

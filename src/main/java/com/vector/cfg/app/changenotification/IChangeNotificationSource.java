package com.vector.cfg.app.changenotification;

/**
 * Marks what a change notification comes from (a service or a kind of data that changed).
 */
public interface IChangeNotificationSource {
}

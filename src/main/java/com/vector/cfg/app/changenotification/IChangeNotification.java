package com.vector.cfg.app.changenotification;

/**
 * Tells the application that data of the given sources has changed.
 */
public interface IChangeNotification {

   void fireChangeNotification(IChangeNotificationSource... sources);
}

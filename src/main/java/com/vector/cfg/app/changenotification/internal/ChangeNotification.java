package com.vector.cfg.app.changenotification.internal;

import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;

/**
 * The application's change notification without a user interface to refresh: each change is written to the log.
 */
public class ChangeNotification implements IChangeNotification {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ChangeNotification.class);

   @Override
   public void fireChangeNotification(IChangeNotificationSource... sources) {
      if (logger.isDebugEnabled()) {
         logger.debug("Data changed: " + Arrays.toString(sources));
      }
   }
}

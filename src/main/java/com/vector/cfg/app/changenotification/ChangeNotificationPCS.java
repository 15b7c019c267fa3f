package com.vector.cfg.app.changenotification;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;

/**
 * Property change support of a bean that also tells the application's change notification of each change it fires.
 */
public class ChangeNotificationPCS extends PropertyChangeSupport
{
   private static final long serialVersionUID = 1L;

   private final transient IChangeNotification changeNotification;

   public ChangeNotificationPCS(Object sourceBean, IChangeNotification changeNotification)
   {
      super(sourceBean);
      this.changeNotification = changeNotification;
   }

   @Override
   public void firePropertyChange(PropertyChangeEvent event)
   {
      super.firePropertyChange(event);
      if (changeNotification != null)
      {
         changeNotification.fireChangeNotification();
      }
   }
}

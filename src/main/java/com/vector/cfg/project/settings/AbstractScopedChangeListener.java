package com.vector.cfg.project.settings;

import com.vector.cfg.persistency.preferences.EScope;

/**
 * Listener that passes on only the events from one preference scope.
 */
public abstract class AbstractScopedChangeListener implements ISettingChangedListener
{
   private final EScope scope;

   public AbstractScopedChangeListener(EScope scope)
   {
      super();
      this.scope = scope;
   }
   
   @Override
   public final void settingChanged(ISettingChangedEvent event)
   {
      // Events from another scope, or with no scope, are dropped. A listener built with a null
      // scope throws here.
      if (this.scope.equals(event.getScope()))
      {
         scopedSettingChanged(event);
      }
   }

   /**
    * Called whenever a setting in the monitored scope has been changed.
    * 
    * @param event the event that occurred
    */
   abstract public void scopedSettingChanged(ISettingChangedEvent event);
}

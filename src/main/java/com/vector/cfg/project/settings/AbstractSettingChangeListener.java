/*
 * Narrows scope-filtered setting events to one setting, using the descriptor's scope and passing
 * on events whose relative node path starts with its key.
 */
package com.vector.cfg.project.settings;

public abstract class AbstractSettingChangeListener extends AbstractScopedChangeListener
{
   private final ISettingDescriptor settingDesc;

   public AbstractSettingChangeListener(ISettingDescriptor settingDesc)
   {
      super(settingDesc.getScope());
      this.settingDesc = settingDesc;
   }
   
   @Override
   public final void scopedSettingChanged(ISettingChangedEvent event)
   {
      String scopeRoot = event.getPrefStore().getRootNode().absolutePath();
      // E.g. root /p and node /p/a/b give a/b, which key a matches.
      String changeKey = event.getNode().absolutePath().replace(scopeRoot + "/", "");
      
      if (changeKey.startsWith(this.settingDesc.getKey()))
      {
         monitoredSettingChanged(event);
      }
   }
   
   public abstract void monitoredSettingChanged(ISettingChangedEvent event);

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationhooks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container for all OsApplicationHooks 
 * This container contains the parameters that configure which hooks are treated application specific.
 */

public interface IOsApplicationHooks extends IContainer{
  /**
   * Description:
   * Activates for this OsApplication a function to call when an error occurs.
   */
   void setOsAppErrorHook(  Boolean value);

   /**
    * These hook flags are application specific and belong to the single hooks container that
    * IOsApplication.getOsApplicationHooks returns. Each flag is a Boolean wrapper, so null is
    * admitted besides TRUE and FALSE.
    */
   void setOsAppErrorHook(  Boolean value, boolean suppressNotifications);

   Boolean getOsAppErrorHook();
  
  /**
   * Description:
   * Set to TRUE to activate the application specific shutdown hook.
   */
   void setOsAppShutdownHook(  Boolean value);

   void setOsAppShutdownHook(  Boolean value, boolean suppressNotifications);

   Boolean getOsAppShutdownHook();
  
  /**
   * Description:
   * Set to TRUE to activate the application specific startup hook.
   */
   void setOsAppStartupHook(  Boolean value);

   void setOsAppStartupHook(  Boolean value, boolean suppressNotifications);

   Boolean getOsAppStartupHook();
}

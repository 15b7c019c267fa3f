package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationfasttrustedfunction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Fast trusted function of an OS application.
 */

public interface IOsApplicationFastTrustedFunction extends IContainer{
  /**
   * Description:
   * The name of the trusted OS application function.
   */
   void setOsFastTrustedFunctionName(  String value);

   /**
    * A name is the only setting of this container. This overload adds the notification flag used
    * by all setters.
    */
   void setOsFastTrustedFunctionName(  String value, boolean suppressNotifications);

   String getOsFastTrustedFunctionName();
}

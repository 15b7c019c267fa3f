package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;

import java.math.BigInteger;

/**
 * Container for all OsNonTrustedFunctionCaller 
 * This parameter can be used to configure NonTrusted function call
 */

public interface IOsNonTrustedFunctionCaller extends IContainer{
  /**
   * Description:
   * The number of stacks within the application that are also required for this function.
   */
   void setOsNonTrustedFunctionAppStacks(  BigInteger value);

   /**
    * Counts the referenced application's stacks that this function also needs. This is separate
    * from the function's own OsNonTrustedFunctionStacks.
    */
   void setOsNonTrustedFunctionAppStacks(  BigInteger value, boolean suppressNotifications);

   BigInteger getOsNonTrustedFunctionAppStacks();
  
  /**
   * Description:
   * Reference to the application this NonTrusted function belongs to.
   */
   void setOsNonTrustedFunctionAppRef(  IOsApplication value);

   /**
    * Names the calling application. This points back to an IOsApplication, the same type that owns
    * non-trusted functions.
    */
   void setOsNonTrustedFunctionAppRef(  IOsApplication value, boolean suppressNotifications);

   IOsApplication getOsNonTrustedFunctionAppRef();
}

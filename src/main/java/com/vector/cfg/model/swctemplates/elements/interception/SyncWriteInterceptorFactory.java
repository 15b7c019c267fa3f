/*
 * Has no members, and its private constructor prevents instances.
 */
package com.vector.cfg.model.swctemplates.elements.interception;

public final class SyncWriteInterceptorFactory {

   private SyncWriteInterceptorFactory() {
      /*not instantiable*/
   }
}

/*
 * Declares read and write access for two Boolean parameters of a configuration container, each
 * with a getter, a one-argument setter and a setter that takes an extra primitive flag. As an
 * interface it holds no state and needs no call order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IComMGeneration extends IContainer {


  /** 
   * Write methods for parameter ComMOutOfBoundsWriteSanitizer
   */
  public void setComMOutOfBoundsWriteSanitizer(java.lang.Boolean value);
  
  /**
   * Adds a primitive boolean flag to the plain write; what the flag changes is left to the
   * implementing class.
   */
  public void setComMOutOfBoundsWriteSanitizer(java.lang.Boolean value, boolean setComMOutOfBoundsWriteSanitizerEvenIfItebuIsNotReadyAndShouldPropagateMutableFlag);
  


  /** 
   * Read methods for parameter ComMOutOfBoundsWriteSanitizer
   */
  public java.lang.Boolean getComMOutOfBoundsWriteSanitizer();
  

  /** 
   * Write methods for parameter ComMOutOfBoundsReadSanitizer
   */
  public void setComMOutOfBoundsReadSanitizer(java.lang.Boolean value);
  
  /**
   * Same two-argument pattern as the write-sanitizer setter above.
   */
  public void setComMOutOfBoundsReadSanitizer(java.lang.Boolean value, boolean setComMOutOfBoundsReadSanitizerEvenIfItebuIsNotReadyAndShouldPropagateMutableFlag);
  


  /** 
   * Read methods for parameter ComMOutOfBoundsReadSanitizer
   */
  public java.lang.Boolean getComMOutOfBoundsReadSanitizer();
  

}

/*
 * Declares the accessors of one job container in the configuration model: two numeric values, two
 * boolean flags, and five references that tie the job to a key, a callback, a primitives
 * container, a queue and a callout. Each value follows one pattern of a plain setter, a setter
 * with an extra forceTouch flag, and a getter, so a caller configures a job by setting values in
 * any order and reads each back through its matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.csmcallout.ICsmCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.math.BigInteger;

public interface ICsmJob extends IContainer
{
  /**
   * Identifier and priority are BigInteger, so the type itself sets no upper bound or sign limit
   * on them; any range check lies with the implementing class.
   */
  public void setCsmJobId(java.math.BigInteger value);

  public void setCsmJobId(java.math.BigInteger value, boolean forceTouch);

  public java.math.BigInteger getCsmJobId();

  /**
   * Flags use the boxed Boolean, so null can be passed and returned besides true and false, while
   * forceTouch stays a primitive boolean.
   */
  public void setCsmJobPrimitiveCallbackUpdateNotification(java.lang.Boolean value);

  public void setCsmJobPrimitiveCallbackUpdateNotification(java.lang.Boolean value, boolean forceTouch);

  public java.lang.Boolean getCsmJobPrimitiveCallbackUpdateNotification();

  public void setCsmJobPriority(java.math.BigInteger value);

  public void setCsmJobPriority(java.math.BigInteger value, boolean forceTouch);

  public java.math.BigInteger getCsmJobPriority();

  public void setCsmJobUsePort(java.lang.Boolean value);

  public void setCsmJobUsePort(java.lang.Boolean value, boolean forceTouch);

  public java.lang.Boolean getCsmJobUsePort();

  public void setCsmJobKeyRef(ICsmKey value);

  public void setCsmJobKeyRef(ICsmKey value, boolean forceTouch);

  public ICsmKey getCsmJobKeyRef();

  public void setCsmJobPrimitiveCallbackRef(ICsmCallback value);

  public void setCsmJobPrimitiveCallbackRef(ICsmCallback value, boolean forceTouch);

  public ICsmCallback getCsmJobPrimitiveCallbackRef();

  public void setCsmJobPrimitiveRef(ICsmPrimitives value);

  public void setCsmJobPrimitiveRef(ICsmPrimitives value, boolean forceTouch);

  public ICsmPrimitives getCsmJobPrimitiveRef();

  public void setCsmJobQueueRef(ICsmQueue value);

  public void setCsmJobQueueRef(ICsmQueue value, boolean forceTouch);

  public ICsmQueue getCsmJobQueueRef();

  public void setCsmJobCalloutRef(ICsmCallout value);

  public void setCsmJobCalloutRef(ICsmCallout value, boolean forceTouch);

  public ICsmCallout getCsmJobCalloutRef();
}

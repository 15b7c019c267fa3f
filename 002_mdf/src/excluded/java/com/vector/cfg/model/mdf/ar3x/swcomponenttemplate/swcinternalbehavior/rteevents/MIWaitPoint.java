/*
 * Declares the model interface for a wait point: an identifiable element with a decimal timeout, a
 * reference to the RTE event that triggers it, and a back link to the runnable entity that owns
 * it. Each property pairs a string name constant with a getter and setter, and the two relations
 * also get a relation-info constant whose bounds and opposite end are set by the package's
 * relation-info classes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIWaitPoint
extends MIIdentifiable
{
  public static final String CLASS_NAME = "WaitPoint";



  /**
   * Timeout is a plain attribute, so it gets an attribute-info constant instead of a relation-info
   * one.
   */
  public static final String TIMEOUT = "timeout";
  public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String TRIGGER = "trigger";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo TRIGGER_RELATION_INFO = null;

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final String RUNNABLE_ENTITY_WAIT_POINT_OWNER = "runnableEntity_waitPoint_Owner";

  @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO = null;



  public abstract BigDecimal getTimeout();

  public abstract void setTimeout(BigDecimal paramBigDecimal);

  public abstract MIRTEEventARRef getTrigger();

  public abstract void setTrigger(MIRTEEventARRef paramMIRTEEventARRef);

  /**
   * Owner side of the link; its relation-info class points back to
   * MIRunnableEntity.WAIT_POINT_RELATION_INFO.
   */
  public abstract MIRunnableEntity getRunnableEntityWaitPointOwner();

  public abstract void setRunnableEntityWaitPointOwner(MIRunnableEntity paramMIRunnableEntity);
}

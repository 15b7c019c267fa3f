/*
 * Declares the model interface for an event raised when an operation is invoked, adding a single
 * reference to an operation instance reference to the general RTE event. The reference is exposed
 * in two ways: by name and relation metadata for generic access, and through the typed getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Title: MDF class OperationInvokedEvent<br>
 */
public interface MIOperationInvokedEvent extends MIRTEEvent {

  String CLASS_NAME = "OperationInvokedEvent";

  /**
   * Reference to the invoked operation.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION = "operation";

  /**
   * Reference to the invoked operation.
   * On the MDFRelationInfo class level.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(
      OPERATION,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent",
      128,
      null,
      MIOperationInvokedEventOperation.class,
      MIOperationInvokedEventClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1493284975;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    // Bounds of 0 to 1 make the operation reference optional and single-valued, unlike the
    // refTargets relation in this package, whose upper bound of -1 allows many targets.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Names the owner-side relation declared on the operation instance reference, pairing the two
    // ends of this one link.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO;
    }

  };

  /**
   * On the MIOperationInvokedEvent Object level.
   */
  @Override
  MDFClass<? extends MIOperationInvokedEvent> mdfGetClass();

  // Reference to the invoked operation.
  MIOperationInvokedEventOperation getOperation();

  void setOperation(MIOperationInvokedEventOperation value);

}

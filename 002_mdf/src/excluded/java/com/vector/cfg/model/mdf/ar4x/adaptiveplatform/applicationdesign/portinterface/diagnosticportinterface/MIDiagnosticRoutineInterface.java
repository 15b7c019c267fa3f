/*
 * Draft routine type under MIDiagnosticAbstractRoutineInterface with three client-server operation
 * references: requestResult, start and stop. Each reference gets a feature name string, a
 * RELATION_INFO constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticRoutineInterface extends MIDiagnosticAbstractRoutineInterface {


  /**
   * Hides the CLASS_NAME inherited from MIDiagnosticAbstractRoutineInterface, so reading it
   * through this type yields DiagnosticRoutineInterface.
   */
  String CLASS_NAME = "DiagnosticRoutineInterface";

  /**
   * Spells the feature name as the accessors do: requestResult for getRequestResult and
   * setRequestResult.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String REQUEST_RESULT = "requestResult";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo REQUEST_RESULT_RELATION_INFO = null;

  MIClientServerOperation getRequestResult();

  void setRequestResult(MIClientServerOperation newValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String START = "start";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo START_RELATION_INFO = null;

  /**
   * The start and stop references are independent fields; setting one leaves the other and
   * requestResult unchanged.
   */
  MIClientServerOperation getStart();

  void setStart(MIClientServerOperation newValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String STOP = "stop";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo STOP_RELATION_INFO = null;

  MIClientServerOperation getStop();

  void setStop(MIClientServerOperation newValue);


}

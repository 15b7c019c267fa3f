/*
 * Draft model type with the same read and write operation members as
 * MIDiagnosticDataElementInterface. It is a separate sibling under
 * MIDiagnosticAbstractDataIdentifierInterface, so neither type can be assigned to the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDataIdentifierInterface extends MIDiagnosticAbstractDataIdentifierInterface {


  /**
   * Hides the inherited CLASS_NAME, so reading it through this type yields
   * DiagnosticDataIdentifierInterface.
   */
  String CLASS_NAME = "DiagnosticDataIdentifierInterface";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String READ = "read";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo READ_RELATION_INFO = null;

  MIClientServerOperation getRead();

  void setRead(MIClientServerOperation newValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String WRITE = "write";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo WRITE_RELATION_INFO = null;

  MIClientServerOperation getWrite();

  void setWrite(MIClientServerOperation newValue);


}

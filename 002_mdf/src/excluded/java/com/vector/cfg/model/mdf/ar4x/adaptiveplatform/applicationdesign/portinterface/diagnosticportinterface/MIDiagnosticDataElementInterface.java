/*
 * Draft model type under MIDiagnosticAbstractDataIdentifierInterface that holds two client-server
 * operation references, read and write. Each reference gets a feature name string, a RELATION_INFO
 * constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDataElementInterface extends MIDiagnosticAbstractDataIdentifierInterface {


  String CLASS_NAME = "DiagnosticDataElementInterface";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String READ = "read";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo READ_RELATION_INFO = null;

  /**
   * Returns the operation held under the feature named by READ; setRead replaces that same
   * reference.
   */
  MIClientServerOperation getRead();

  void setRead(MIClientServerOperation newValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String WRITE = "write";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo WRITE_RELATION_INFO = null;

  /**
   * Same pattern as getRead, but for the feature named by WRITE.
   */
  MIClientServerOperation getWrite();

  void setWrite(MIClientServerOperation newValue);


}

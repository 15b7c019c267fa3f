package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestFileTransferClassTypesEnum implements RefEnum {

  /**
   * The only literal. Its hyphenated upper-case text is what toString returns.
   */
  DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS");

  /**
   * The literal name of this enum element.
   */
  private final String literalName;

  /**
   * Shared by every constant and wrapped unmodifiable, so refTypeName hands out one list that
   * cannot be altered.
   */
  private final static List typeName;
  static {
    final ArrayList temp = new ArrayList();
    temp.add("requestfiletransfer");
    temp.add("DiagnosticRequestFileTransferClassTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Specifies the qualified name of an enumeration.
   *
   * @return The qualified name of an enumeration.
   */
  @Override
  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    return literalName;
  }
  MIDiagnosticRequestFileTransferClassTypesEnum(String literalName) {
    this.literalName = literalName;
  }

}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model-interface for class "DiagnosticWriteDataByIdentifier".
 *
 */
public interface MIDiagnosticWriteDataByIdentifier extends MIDiagnosticDataByIdentifier {

  
  /**
   * Holds the model class name, which is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "DiagnosticWriteDataByIdentifier";

  /**
   * Model-interface for relation "writeClass".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String WRITE_CLASS = "writeClass";

  /**
   * Metadata for the optional single writeClass end. Its opposite is the writeClass owner end on
   * MIDiagnosticWriteDataByIdentifierClassARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo WRITE_CLASS_RELATION_INFO = null;

  /**
   * Returns the value of the relation "writeClass"
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - 1). Therefore this is a single-valued relation.
   * @return The value of the relation "writeClass"
   */
  public MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass();
  
  /**
   * Sets the value of the relation "writeClass".
   * @param _value The value of the relation "writeClass" to set
   */
  public void setWriteClass(MIDiagnosticWriteDataByIdentifierClassARRef _value);

}

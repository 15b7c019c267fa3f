/*
 * Declares the meta-model interface for a memory-range access element that links to at most one
 * MIDiagnosticRequestUploadClassARRef through requestUploadClass. The relation info records that
 * link's bounds, an identifier and its opposite end, and the typed getter and setter read and
 * write it. The opposite end is the owner relation on the reference interface, which names this
 * constant in return, so each side leads to the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF meta-model interface for elements with element type DiagnosticRequestUpload.
 */
@SuppressWarnings("all")
public interface MIDiagnosticRequestUpload extends MIDiagnosticMemoryAddressableRangeAccess
{
  @Override
  MDFClass<? extends MIDiagnosticRequestUpload> mdfGetClass();

  static final String CLASS_NAME = "DiagnosticRequestUpload";

  /**
   * Bounds 0 and 1 make the link optional and single on this side. The opposite constant is
   * fetched only when getOppositeRelationInfo runs, so the circular reference does not depend on
   * load order.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo REQUEST_UPLOAD_CLASS_RELATION_INFO = new MDFRelationInfo("requestUploadClass", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound()
      { return 0; } 
    public int getUpperBound()
      { return 1; }
    public int getRelationId()
      { return 614414828; }
    public MDFRelationInfo getOppositeRelationInfo()
      { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO; }
    };

  /**
   * Must equal the relation name given to the info object above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String REQUEST_UPLOAD_CLASS = "requestUploadClass";

  /**
   * The fully qualified type names here and in the setter denote the same-package interface that a
   * simple name would.
   */
  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef getRequestUploadClass();

  void setRequestUploadClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef value);
 }

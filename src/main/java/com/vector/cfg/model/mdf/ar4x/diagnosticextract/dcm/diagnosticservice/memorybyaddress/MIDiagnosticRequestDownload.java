/*
 * Declares the meta-model interface for a memory-range access element that holds at most one
 * MIDiagnosticRequestDownloadClassARRef through the requestDownloadClass relation. The relation
 * info constant and the typed getter and setter describe the same feature. The relation's opposite
 * is the owner relation declared on the reference type, and that relation points back to this one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF meta-model interface for elements with element type DiagnosticRequestDownload.
 */
@SuppressWarnings("all")
public interface MIDiagnosticRequestDownload extends MIDiagnosticMemoryAddressableRangeAccess
{
  @Override
  MDFClass<? extends MIDiagnosticRequestDownload> mdfGetClass();

  static final String CLASS_NAME = "DiagnosticRequestDownload";

  /**
   * Lower bound 0 and upper bound 1 make the reference optional and single. The opposite
   * constant's getOppositeRelationInfo returns this constant, so each end finds the other.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo REQUEST_DOWNLOAD_CLASS_RELATION_INFO = new MDFRelationInfo("requestDownloadClass", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound()
      { return 0; } 
    public int getUpperBound()
      { return 1; }
    public int getRelationId()
      { return 1124844916; }
    public MDFRelationInfo getOppositeRelationInfo()
      { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO; }
    };

  /**
   * Must match the first argument of the relation info above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String REQUEST_DOWNLOAD_CLASS = "requestDownloadClass";

  /**
   * Returns the reference held through requestDownloadClass, which may be unset because the lower
   * bound is 0.
   */
  MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass();

  void setRequestDownloadClass(MIDiagnosticRequestDownloadClassARRef value);
 }

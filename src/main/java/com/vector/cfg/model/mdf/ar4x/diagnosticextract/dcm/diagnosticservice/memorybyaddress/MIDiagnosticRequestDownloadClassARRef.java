/*
 * Declares the typed interface for a reference element that extends MIARRef and points at
 * MIDiagRequestDownloadClass targets. It defines two relation descriptions: an optional owner link
 * back to MIDiagnosticRequestDownload, and a many-valued refTargets link. It also defines a dest
 * attribute whose get and set lambdas route generic framework access to getDest and setDest. The
 * owner relation and MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO name each
 * other as opposites, so the two sides describe one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF meta-model interface for elements with element type DiagnosticRequestDownloadClassARRef.
 */
@SuppressWarnings("all")
public interface MIDiagnosticRequestDownloadClassARRef extends MIARRef
{
  /**
   * Covariant override that lets callers use the meta-class typed to this interface directly.
   */
  @Override
  MDFClass<? extends MIDiagnosticRequestDownloadClassARRef> mdfGetClass();

  static final String CLASS_NAME = "DiagnosticRequestDownloadClassARRef";

  /**
   * Owner end, optional and single-valued. Its opposite is REQUEST_DOWNLOAD_CLASS_RELATION_INFO,
   * which returns this constant as its own opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestDownload_requestDownloadClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound()
      { return 0; } 
    public int getUpperBound()
      { return 1; }
    public int getRelationId()
      { return 660890025; }
    // The other interface's field is fetched only when this method is called, not during
    // construction, which keeps the mutual reference independent of class-loading order.
    public MDFRelationInfo getOppositeRelationInfo()
      { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO; }
    };

  /**
   * Kept equal to the relation name passed to the info object above, because both refer to the
   * same feature.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER = "diagnosticRequestDownload_requestDownloadClass_Owner";

  /**
   * Many-valued: upper bound -1, against 1 on the owner end, fits the Collection that
   * getRefTargets returns.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound()
      { return 0; } 
    public int getUpperBound()
      { return -1; }
    // Fixed identifier for this relation, distinct from the owner relation's 660890025.
    public int getRelationId()
      { return 1985482882; }
    public MDFRelationInfo getOppositeRelationInfo()
      { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

  static final String REF_TARGETS = "refTargets";

  static final String DEST = "dest";

  /**
   * The getter lambda casts the producer and calls getDest. The setter casts both producer and
   * value, so a value of another type fails with ClassCastException. The enum it expects has a
   * single literal.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRefClass.class, null, (MDFObject producer) -> { return ((MIDiagnosticRequestDownloadClassARRef)producer).getDest(); }, (MDFObject producer, Object value) -> { ((MIDiagnosticRequestDownloadClassARRef)producer).setDest((MIDiagnosticRequestDownloadClassTypesEnum)value); }, EnumSet.noneOf(MDFTag.class));

  MIDiagnosticRequestDownloadClassTypesEnum getDest();

  void setDest(MIDiagnosticRequestDownloadClassTypesEnum value);

  Collection<MIDiagRequestDownloadClass> getRefTargets();

  /**
   * Reads the owner end described by the first relation info. Because the lower bound is 0, the
   * owner may be unset.
   */
  MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner();

  void setDiagnosticRequestDownloadRequestDownloadClassOwner(MIDiagnosticRequestDownload value);

  /**
   * Single-target view over the same target type that getRefTargets exposes as a collection.
   */
  MIDiagRequestDownloadClass getRefTarget();

  void  setRefTarget(MIDiagRequestDownloadClass target);
 }

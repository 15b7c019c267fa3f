/*
 * Declares the typed interface for a reference element that extends MIARRef and targets
 * MIDiagRequestUploadClass. It describes three features through static metadata: an optional owner
 * link to MIDiagnosticRequestUpload, a refTargets link with no upper limit, and a dest attribute.
 * The dest attribute's lambdas let framework code call getDest and setDest without knowing this
 * type. The owner relation and MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO return
 * each other as opposites, forming one two-way link.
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
 * MDF meta-model interface for elements with element type DiagnosticRequestUploadClassARRef.
 */
@SuppressWarnings("all")
public interface MIDiagnosticRequestUploadClassARRef extends MIARRef
{
  /**
   * Covariant override that returns the meta-class typed to this interface.
   */
  @Override
  MDFClass<? extends MIDiagnosticRequestUploadClassARRef> mdfGetClass();

  static final String CLASS_NAME = "DiagnosticRequestUploadClassARRef";

  /**
   * Owner end with bounds 0 and 1, so a reference has no owner or exactly one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestUpload_requestUploadClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound()
      { return 0; } 
    public int getUpperBound()
      { return 1; }
    public int getRelationId()
      { return 1905518366; }
    // Evaluated at call time rather than during construction, so the two interfaces' constants can
    // refer to each other in either load order.
    public MDFRelationInfo getOppositeRelationInfo()
      { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO; }
    };

  /**
   * Has to stay the same as the name string passed to the owner relation info above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER = "diagnosticRequestUpload_requestUploadClass_Owner";

  /**
   * Upper bound -1, unlike 1 on the owner end, corresponds to the Collection returned by
   * getRefTargets.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound()
      { return 0; } 
    public int getUpperBound()
      { return -1; }
    public int getRelationId()
      { return 1754036141; }
    public MDFRelationInfo getOppositeRelationInfo()
      { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

  static final String REF_TARGETS = "refTargets";

  static final String DEST = "dest";

  /**
   * The lambdas cast the producer to this interface. The setter also casts its value to
   * MIDiagnosticRequestUploadClassTypesEnum, so a value of any other type raises
   * ClassCastException.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRefClass.class, null, (MDFObject producer) -> { return ((MIDiagnosticRequestUploadClassARRef)producer).getDest(); }, (MDFObject producer, Object value) -> { ((MIDiagnosticRequestUploadClassARRef)producer).setDest((MIDiagnosticRequestUploadClassTypesEnum)value); }, EnumSet.noneOf(MDFTag.class));

  /**
   * Uses the fully qualified name of a same-package enum, which is equivalent to its simple name.
   */
  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum getDest();

  void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum value);

  Collection<MIDiagRequestUploadClass> getRefTargets();

  /**
   * Owner read through the first relation; since its lower bound is 0, it can be absent.
   */
  MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner();

  void setDiagnosticRequestUploadRequestUploadClassOwner(MIDiagnosticRequestUpload value);

  /**
   * Single-target accessor alongside the collection that getRefTargets returns.
   */
  MIDiagRequestUploadClass getRefTarget();

  void  setRefTarget(MIDiagRequestUploadClass target);
 }

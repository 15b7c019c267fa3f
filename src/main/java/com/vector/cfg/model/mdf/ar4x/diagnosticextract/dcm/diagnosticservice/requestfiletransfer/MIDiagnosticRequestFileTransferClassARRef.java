package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element in two relation pairs: refTargets toward DiagRequestFileTransferClass, and an
 * owner end toward DiagnosticRequestFileTransfer. It also carries the dest attribute.
 */
public interface MIDiagnosticRequestFileTransferClassARRef extends MIARRef { 

  public static final String CLASS_NAME = "DiagnosticRequestFileTransferClassARRef";

  @Override
  MDFClass<? extends MIDiagnosticRequestFileTransferClassARRef> mdfGetClass();

  /**
   * \ingroup DiagnosticServiceGroup
   * The DEST of the reference is specified using an enumeration. The following entities are allowed: 
   * diagnostic-request-file-transfer-class\n
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo("refTargets", 
        "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", 
        3, null,
        MIDiagRequestFileTransferClass.class, 
        MIDiagnosticRequestFileTransferClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      // The bounds 0 and -1 must match the owner relation on MIDiagRequestFileTransferClass. That
      // relation names this one as its opposite, and both are read through collections.
      @Override
      public int getRelationId() {
        return 229883673;
      }
      @Override
      public int getLowerBound() {
        return 0;
      }
      @Override
      public int getUpperBound() {
        return -1;
      }
  
      // Returning the owner relation closes the pair. If this and that relation's
      // getOppositeRelationInfo stop naming each other, the two ends no longer describe one
      // relation.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
  /**
   * \ingroup DiagnosticServiceGroup
   * The DEST of the reference is specified using an enumeration. The following entities are allowed: 
   * diagnostic-request-file-transfer-class\n
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * \ingroup DiagnosticServiceGroup
   * The DEST of the reference is specified using an enumeration. The following entities are allowed: 
   * diagnostic-request-file-transfer-class\n
   */
  Collection<MIDiagRequestFileTransferClass> getRefTargets();

  /**
   * \ingroup DiagnosticServiceGroup
   *
   * In this case the instance information is provided by the attribute requestFileTransferClass.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO =
    new MDFRelationInfo("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", 
        "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", 
        64, null,
        MIDiagnosticRequestFileTransfer.class, 
        MIDiagnosticRequestFileTransferClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      // Mirrors MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO. Both
      // ends are 0..1, so a reference has at most one owning service instance, and that instance
      // holds at most one such reference.
      @Override
      public int getRelationId() {
        return 820129406;
      }
      @Override
      public int getLowerBound() {
        return 0;
      }
      @Override
      public int getUpperBound() {
        return 1;
      }
  
      // Must keep pointing at the requestFileTransferClass relation, which names this owner
      // relation as its own opposite.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO;
      }
    };
  /**
   * \ingroup DiagnosticServiceGroup
   *
   * In this case the instance information is provided by the attribute requestFileTransferClass.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER = "diagnosticRequestFileTransfer_requestFileTransferClass_Owner";

  /**
   * Single-valued accessors over the same target type that getRefTargets returns as a collection.
   */
  void setRefTarget(MIDiagRequestFileTransferClass pRef);
  
  MIDiagRequestFileTransferClass getRefTarget();

  /**
   * \ingroup DiagnosticServiceGroup
   *
   * In this case the instance information is provided by the attribute requestFileTransferClass.
   */
  void setDiagnosticRequestFileTransferRequestFileTransferClassOwner(MIDiagnosticRequestFileTransfer pRef);
  
  /**
   * Reads the owner end described by the owner relation info above, the inverse of
   * getRequestFileTransferClass on the service instance.
   */
  MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner();

  /**
   * \ingroup DiagnosticServiceGroup
   * The DEST of the reference is specified using an enumeration. The following entities are allowed: 
   * diagnostic-request-file-transfer-class\n
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", 
        "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", 
        null, MIDiagnosticRequestFileTransferClassTypesEnum.class, 
        MIDiagnosticRequestFileTransferClassARRefClass.class, null,
        object -> ((MIDiagnosticRequestFileTransferClassARRef)object).getDest(),
        (object,value) -> ((MIDiagnosticRequestFileTransferClassARRef)object).setDest((MIDiagnosticRequestFileTransferClassTypesEnum)value),
        EnumSet.noneOf(MDFTag.class));
  /**
   * \ingroup DiagnosticServiceGroup
   * The DEST of the reference is specified using an enumeration. The following entities are allowed: 
   * diagnostic-request-file-transfer-class\n
   */
  public static final String DEST = "dest";

  /**
   * \ingroup DiagnosticServiceGroup
   * The DEST of the reference is specified using an enumeration. The following entities are allowed: 
   * diagnostic-request-file-transfer-class\n
   */
  MIDiagnosticRequestFileTransferClassTypesEnum getDest();

  /**
   * \ingroup DiagnosticServiceGroup
   * The DEST of the reference is specified using an enumeration. The following entities are allowed: 
   * diagnostic-request-file-transfer-class\n
   */
  void setDest(MIDiagnosticRequestFileTransferClassTypesEnum pAttribute);
  
}

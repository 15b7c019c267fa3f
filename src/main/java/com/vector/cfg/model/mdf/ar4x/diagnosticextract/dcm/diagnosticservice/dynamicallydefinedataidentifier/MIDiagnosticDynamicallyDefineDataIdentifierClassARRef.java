/*
 * Describes the reference object that links a service instance to a dynamically-define service
 * class. It carries a dest type tag, a forward refTargets relation to service classes and an owner
 * relation back to the one instance that holds it. Each relation descriptor names the matching
 * descriptor in the service-class or instance interface as its opposite, so the two-way links can
 * be navigated from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * <p>Class DiagnosticDynamicallyDefineDataIdentifierClassARRef in package ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.</p>
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRef extends MIARRef {
  @Override
  public MDFClass<? extends MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> mdfGetClass();

  public String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifierClassARRef";

  /**
   * Apart from null, the types enum offers only one value,
   * DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS.
   */
  public MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum getDest();

  public void setDest(final MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum dest);

  /**
   * Many-valued view backed by the refTargets relation, whose upper bound is -1. Its opposite lets
   * each target list the ARRef objects that point at it.
   */
  public java.util.Collection<MIDiagDynamicallyDefineDataIdentifierClass> getRefTargets();

  public MIDiagDynamicallyDefineDataIdentifierClass getRefTarget();

  public void setRefTarget(final MIDiagDynamicallyDefineDataIdentifierClass refTarget);

  /**
   * Owner end of the instance's dynamicallyDefineDataIdentifierClass reference, single-valued with
   * an upper bound of 1.
   */
  public MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner();

  public void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(final MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClass__Owner);

  /**
   * Its descriptor's setter lambda casts to the types enum, so any other value type fails with
   * ClassCastException.
   */
  public static final String DEST = "dest";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner";
  public static final String REF_TARGETS = "refTargets";
  /**
   * 
   * <p>MDFAttributeInfo for attribute dest.</p>
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef",
      null,
      MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.class,
      MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class,
      null,
      o -> ((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) o).getDest(),
      (o, v) -> ((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) o).setDest((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum) v),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
  );
  /**
   * 
   * <p>MDFRelationInfo for relation DiagnosticDynamicallyDefineDataIdentifierClassARRef.refTargets.</p>
   */
  public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef",
      3,
      null,
      MIDiagDynamicallyDefineDataIdentifierClass.class,
      MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class,
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
      @Override
      public int getRelationId() { return 1014811915; }
      @Override
      public int getLowerBound() { return 0; }
      // An upper bound of -1 makes refTargets many-valued, which matches getRefTargets returning a
      // Collection.
      @Override
      public int getUpperBound() { return -1; }
      // The opposite is the service class's refTargets-owner descriptor, which names
      // REF_TARGETS_RELATION_INFO back, so both sides agree on the pairing.
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };
  /**
   * 
   * <p>MDFRelationInfo for relation DiagnosticDynamicallyDefineDataIdentifierClassARRef.diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
      DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef",
      64,
      null,
      MIDiagnosticDynamicallyDefineDataIdentifier.class,
      MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class,
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
      @Override
      public int getRelationId() { return 1913810976; }
      @Override
      public int getLowerBound() { return 0; }
      // At most one owner, so through this end an ARRef belongs to no more than one service
      // instance.
      @Override
      public int getUpperBound() { return 1; }
      // Read at call time, so the mutual reference with the instance interface's descriptor does
      // not depend on which interface initializes first.
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO; }
  };

}

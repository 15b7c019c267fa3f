/*
 * Describes a dynamically-define-data-identifier service class, which extends the common
 * diagnostic service class with two attributes and two relations. Each attribute and relation has
 * a name constant and a static descriptor. The descriptors' lambdas call this interface's own
 * getters and setters, so generic code can read and write a property through the descriptor alone.
 * The refTargets-owner descriptor pairs with REF_TARGETS_RELATION_INFO in the ARRef interface, and
 * the subfunction descriptor pairs with an owner descriptor in the subfunction item type, so both
 * ends of each link are described.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * <p>Class in package ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.</p>
 */
public interface MIDiagDynamicallyDefineDataIdentifierClass extends MIDiagServiceClass {
  /**
   * Narrows the inherited return type, so callers get this interface's metaclass without a cast.
   */
  @Override
  public MDFClass<? extends MIDiagDynamicallyDefineDataIdentifierClass> mdfGetClass();

  public String CLASS_NAME = "DiagDynamicallyDefineDataIdentifierClass";

  /**
   * Declared with the boxed type, which matches the BOXED_BOOLEAN kind in its descriptor below.
   */
  public java.lang.Boolean getCheckPerSourceId();

  public void setCheckPerSourceId(final java.lang.Boolean checkPerSourceId);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum getConfigurationHandling();

  public void setConfigurationHandling(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum configurationHandling);

  /**
   * Passed into CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO as its name, so the constant and the descriptor
   * cannot drift apart.
   */
  public static final String CHECK_PER_SOURCE_ID = "checkPerSourceId";
  /**
   * 
   * <p>MDFAttributeInfo for attribute checkPerSourceId.</p>
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(64, CHECK_PER_SOURCE_ID,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      MIDiagDynamicallyDefineDataIdentifierClassClass.class,
      null,
      o -> ((MIDiagDynamicallyDefineDataIdentifierClass) o).getCheckPerSourceId(),
      (o, v) -> ((MIDiagDynamicallyDefineDataIdentifierClass) o).setCheckPerSourceId((Boolean) v),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
  );
  /**
   * Its descriptor names the enum class as the value type, and the setter lambda casts to it, so a
   * value of any other type fails with ClassCastException.
   */
  public static final String CONFIGURATION_HANDLING = "configurationHandling";
  /**
   * 
   * <p>MDFAttributeInfo for attribute configurationHandling.</p>
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo CONFIGURATION_HANDLING_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(64, CONFIGURATION_HANDLING,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass",
      null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum.class,
      MIDiagDynamicallyDefineDataIdentifierClassClass.class,
      null,
      o -> ((MIDiagDynamicallyDefineDataIdentifierClass) o).getConfigurationHandling(),
      (o, v) -> ((MIDiagDynamicallyDefineDataIdentifierClass) o).setConfigurationHandling((MIDiagnosticHandleDDDIConfigurationEnum) v),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
  );
  /**
   * Reverse end of the ARRef refTargets link. Its opposite is REF_TARGETS_RELATION_INFO, and
   * getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner exposes it as a
   * Collection.
   */
  public static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner";
  /**
   * 
   * <p>MDFRelationInfo for relation DiagnosticDynamicallyDefineDataIdentifierClassARRef.refTargets - Owner.</p>
   */
  public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
      DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass",
      3,
      null,
      MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class,
      MIDiagDynamicallyDefineDataIdentifierClassClass.class,
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
      @Override
      public int getRelationId() { return 860321312; }
      @Override
      public int getLowerBound() { return 0; }
      // The upper bound is -1 here, against 1 on single-valued ends such as dataIdentifier, which
      // marks a many-valued end; this fits the Collection returned by the owner getter.
      @Override
      public int getUpperBound() { return -1; }
      // The opposite is returned from a method instead of being passed to the constructor, so it
      // is read at call time, after both interfaces have set their static fields. A constructor
      // argument could capture null through the mutual reference.
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO; }
  };
  /**
   * Name of the forward, many-valued relation to subfunction items, whose contents getSubfunction
   * returns as a List.
   */
  public static final String SUBFUNCTION = "subfunction";
  /**
   * 
   * <p>MDFRelationInfo for relation DiagDynamicallyDefineDataIdentifierClass.subfunction.</p>
   */
  public static final ru.novosoft.mdf.impl.MDFRelationInfo SUBFUNCTION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
      SUBFUNCTION,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass",
      133,
      null,
      MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class,
      MIDiagDynamicallyDefineDataIdentifierClassClass.class,
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
      @Override
      public int getRelationId() { return 498285210; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return -1; }
      // Points to the subfunction item's owner descriptor, which closes the pair so the link can
      // be navigated from either end.
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO; }
  };

  public java.util.List<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> getSubfunction();

  /**
   * Returns a Collection rather than a List, because this reverse end exposes no order.
   */
  public java.util.Collection<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner();

}

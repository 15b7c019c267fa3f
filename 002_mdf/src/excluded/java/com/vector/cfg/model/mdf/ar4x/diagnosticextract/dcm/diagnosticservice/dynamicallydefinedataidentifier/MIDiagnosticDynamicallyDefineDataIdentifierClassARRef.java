package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model-interface for class "DiagnosticDynamicallyDefineDataIdentifierClassARRef".
 *
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRef extends MIARRef {

  
  /**
   * Holds the model class name, which is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifierClassARRef";

  /**
   * Model-interface for attribute "dest".
   * Enum property with the name "dest"
   */
  public static final String DEST = "dest";

  /**
   * Metadata handle for the "dest" attribute, whose values are
   * MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum constants.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "dest".
   * @return The value of the attribute "dest"
   */
  public MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum getDest();
  
  /**
   * Sets the value of the attribute "dest".
   * @param _value The value of the attribute "dest" to set
   */
  public void setDest(MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum _value);

  /**
   * Model-interface for relation "refTargets".
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * Metadata for the many-valued refTargets end. The relation info with upper bound -1 names the
   * refTargets owner on MIDiagDynamicallyDefineDataIdentifierClass as its opposite.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Returns the value of the relation "refTargets".
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - *). Therefore this is a List relation type.
   * @return The value of the relation "refTargets"
   */
  public Collection<MIDiagDynamicallyDefineDataIdentifierClass> getRefTargets();

  /**
   * Model-interface for relation "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner";

  /**
   * Metadata for the optional owner end. Its opposite is
   * DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO on
   * MIDiagnosticDynamicallyDefineDataIdentifier, so both ends describe one association.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO = null;

  /**
   * Returns the value of the relation "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner"
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - 1). Therefore this is a single-valued relation.
   * @return The value of the relation "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner"
   */
  public MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner();
  
  /**
   * Sets the value of the relation "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner".
   * @param _value The value of the relation "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner" to set
   */
  public void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(MIDiagnosticDynamicallyDefineDataIdentifier _value);

  /**
   * Model-interface for non-atp relation "refTarget".
   * Returns the (first) tracing refTarget if there are more than one (should not happen)
   * @return The first referenced refTarget or null if none is found.
   */
  public MIDiagDynamicallyDefineDataIdentifierClass getRefTarget();

  /**
   * Model-Interface for non-atp relation "refTarget".
   * Sets the refTarget.
   * @param _refTarget The refTarget to be set.
   */
  public void setRefTarget(MIDiagDynamicallyDefineDataIdentifierClass _refTarget);

}

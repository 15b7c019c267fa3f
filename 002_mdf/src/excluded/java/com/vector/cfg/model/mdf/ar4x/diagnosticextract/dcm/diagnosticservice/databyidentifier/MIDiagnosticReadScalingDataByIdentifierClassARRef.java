package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model-interface for class "DiagnosticReadScalingDataByIdentifierClassARRef".
 *
 */
public interface MIDiagnosticReadScalingDataByIdentifierClassARRef extends MIARRef {

  
  /**
   * Holds the model class name, which is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "DiagnosticReadScalingDataByIdentifierClassARRef";

  /**
   * Model-interface for attribute "dest".
   * Enum property with the name "dest"
   */
  public static final String DEST = "dest";

  /**
   * Metadata handle for the "dest" attribute, whose values are
   * MIDiagnosticReadScalingDataByIdentifierClassTypesEnum constants.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "dest".
   * @return The value of the attribute "dest"
   */
  public MIDiagnosticReadScalingDataByIdentifierClassTypesEnum getDest();
  
  /**
   * Sets the value of the attribute "dest".
   * @param _value The value of the attribute "dest" to set
   */
  public void setDest(MIDiagnosticReadScalingDataByIdentifierClassTypesEnum _value);

  /**
   * Model-interface for relation "refTargets".
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * Metadata for the many-valued refTargets end. The relation info with upper bound -1 names the
   * refTargets owner on MIDiagReadScalingDataByIdentifierClass as its opposite.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Returns the value of the relation "refTargets".
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - *). Therefore this is a List relation type.
   * @return The value of the relation "refTargets"
   */
  public Collection<MIDiagReadScalingDataByIdentifierClass> getRefTargets();

  /**
   * Model-interface for relation "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER = "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner";

  /**
   * Metadata for the optional single-valued owner end. Its opposite is
   * READ_SCALING_DATA_CLASS_RELATION_INFO on MIDiagnosticReadScalingDataByIdentifier, so the two
   * ends describe one association.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO = null;

  /**
   * Returns the value of the relation "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner"
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - 1). Therefore this is a single-valued relation.
   * @return The value of the relation "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner"
   */
  public MIDiagnosticReadScalingDataByIdentifier getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner();
  
  /**
   * Sets the value of the relation "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner".
   * @param _value The value of the relation "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner" to set
   */
  public void setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner(MIDiagnosticReadScalingDataByIdentifier _value);

  /**
   * Model-interface for non-atp relation "refTarget".
   * Returns the (first) tracing refTarget if there are more than one (should not happen)
   * @return The first referenced refTarget or null if none is found.
   */
  public MIDiagReadScalingDataByIdentifierClass getRefTarget();

  /**
   * Model-Interface for non-atp relation "refTarget".
   * Sets the refTarget.
   * @param _refTarget The refTarget to be set.
   */
  public void setRefTarget(MIDiagReadScalingDataByIdentifierClass _refTarget);

}

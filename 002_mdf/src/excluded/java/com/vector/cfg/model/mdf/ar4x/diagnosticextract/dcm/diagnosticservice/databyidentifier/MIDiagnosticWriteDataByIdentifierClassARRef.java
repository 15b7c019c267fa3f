package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model-interface for class "DiagnosticWriteDataByIdentifierClassARRef".
 *
 */
public interface MIDiagnosticWriteDataByIdentifierClassARRef extends MIARRef {

  
  /**
   * Holds the model class name, which is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "DiagnosticWriteDataByIdentifierClassARRef";

  /**
   * Model-interface for attribute "dest".
   * Enum property with the name "dest"
   */
  public static final String DEST = "dest";

  /**
   * Metadata handle for the "dest" attribute, whose values are
   * MIDiagnosticWriteDataByIdentifierClassTypesEnum constants.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "dest".
   * @return The value of the attribute "dest"
   */
  public MIDiagnosticWriteDataByIdentifierClassTypesEnum getDest();
  
  /**
   * Sets the value of the attribute "dest".
   * @param _value The value of the attribute "dest" to set
   */
  public void setDest(MIDiagnosticWriteDataByIdentifierClassTypesEnum _value);

  /**
   * Model-interface for relation "refTargets".
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * Metadata for the many-valued refTargets end. The relation info with upper bound -1 names the
   * refTargets owner on MIDiagWriteDataByIdentifierClass as its opposite.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Returns the value of the relation "refTargets".
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - *). Therefore this is a List relation type.
   * @return The value of the relation "refTargets"
   */
  public Collection<MIDiagWriteDataByIdentifierClass> getRefTargets();

  /**
   * Model-interface for relation "diagnosticWriteDataByIdentifier_writeClass_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER = "diagnosticWriteDataByIdentifier_writeClass_Owner";

  /**
   * Metadata for the optional owner end. Its opposite is WRITE_CLASS_RELATION_INFO on
   * MIDiagnosticWriteDataByIdentifier, so writeClass and this owner are one association seen from
   * both sides.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO = null;

  /**
   * Returns the value of the relation "diagnosticWriteDataByIdentifier_writeClass_Owner"
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - 1). Therefore this is a single-valued relation.
   * @return The value of the relation "diagnosticWriteDataByIdentifier_writeClass_Owner"
   */
  public MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner();
  
  /**
   * Sets the value of the relation "diagnosticWriteDataByIdentifier_writeClass_Owner".
   * @param _value The value of the relation "diagnosticWriteDataByIdentifier_writeClass_Owner" to set
   */
  public void setDiagnosticWriteDataByIdentifierWriteClassOwner(MIDiagnosticWriteDataByIdentifier _value);

  /**
   * Model-interface for non-atp relation "refTarget".
   * Returns the (first) tracing refTarget if there are more than one (should not happen)
   * @return The first referenced refTarget or null if none is found.
   */
  public MIDiagWriteDataByIdentifierClass getRefTarget();

  /**
   * Model-Interface for non-atp relation "refTarget".
   * Sets the refTarget.
   * @param _refTarget The refTarget to be set.
   */
  public void setRefTarget(MIDiagWriteDataByIdentifierClass _refTarget);

}

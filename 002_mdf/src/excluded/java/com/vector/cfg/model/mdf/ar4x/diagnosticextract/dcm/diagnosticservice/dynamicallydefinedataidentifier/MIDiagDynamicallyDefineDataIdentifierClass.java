package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model-interface for class "DiagDynamicallyDefineDataIdentifierClass".
 *
 */
public interface MIDiagDynamicallyDefineDataIdentifierClass extends MIDiagServiceClass {

  
  /**
   * Holds the model class name, which is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "DiagDynamicallyDefineDataIdentifierClass";

  /**
   * Model-interface for attribute "checkPerSourceId".
   * Property of type Boolean
   */
  public static final String CHECK_PER_SOURCE_ID = "checkPerSourceId";

  /**
   * The attribute is typed as the Boolean wrapper, so its getter can return null. Unboxing that
   * null into a boolean throws a NullPointerException.
   */
  public static final MDFAttributeInfo CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "checkPerSourceId".
   * @return The value of the attribute "checkPerSourceId"
   */
  public Boolean getCheckPerSourceId();
  
  /**
   * Sets the value of the attribute "checkPerSourceId".
   * @param _value The value of the attribute "checkPerSourceId" to set
   */
  public void setCheckPerSourceId(Boolean _value);

  /**
   * Model-interface for attribute "configurationHandling".
   * Enum property with the name "configurationHandling"
   */
  public static final String CONFIGURATION_HANDLING = "configurationHandling";

  /**
   * Metadata handle for "configurationHandling", whose values are
   * MIDiagnosticHandleDDDIConfigurationEnum constants.
   */
  public static final MDFAttributeInfo CONFIGURATION_HANDLING_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "configurationHandling".
   * @return The value of the attribute "configurationHandling"
   */
  public MIDiagnosticHandleDDDIConfigurationEnum getConfigurationHandling();
  
  /**
   * Sets the value of the attribute "configurationHandling".
   * @param _value The value of the attribute "configurationHandling" to set
   */
  public void setConfigurationHandling(MIDiagnosticHandleDDDIConfigurationEnum _value);

  /**
   * Model-interface for attribute "subfunction".
   * List of enum properties with name "subfunction" and of type "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum"
   */
  public static final String SUBFUNCTION = "subfunction";

  /**
   * Subfunction is held as a relation to enum item objects rather than a plain attribute. Each
   * item points back through its subfunction owner end, which allows at most one class.
   */
  public static final MDFRelationInfo SUBFUNCTION_RELATION_INFO = null;

  /**
   * Returns the list of enum items for attribute "subfunction".
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - *). Therefore this is a List relation type.
   * @return The list of enumeration items "MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem" for the enum attribute "subfunction."
   */
  public List<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> getSubfunction();

  /**
   * Model-interface for relation "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner".
   */
  public static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner";

  /**
   * Metadata for the many-valued owner side, which holds every ARRef whose refTargets include this
   * class. Its opposite is REF_TARGETS_RELATION_INFO on
   * MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.
   */
  public static final MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Returns the value of the relation "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner".
   * The quantity of the relation is (LOWER - UPPER) = (0 - *). Therefore this is a List relation type.
   * @return The value of the relation "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner".
   */
  public Collection<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner();

}

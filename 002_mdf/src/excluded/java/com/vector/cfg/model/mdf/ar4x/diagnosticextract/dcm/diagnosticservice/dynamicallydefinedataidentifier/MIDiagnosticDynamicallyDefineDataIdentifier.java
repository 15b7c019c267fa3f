package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model-interface for class "DiagnosticDynamicallyDefineDataIdentifier".
 *
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifier extends MIDiagnosticServiceInstance {

  
  /**
   * Holds the model class name, which is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifier";

  /**
   * Model-interface for attribute "maxSourceElement".
   * Property of type BigInteger
   */
  public static final String MAX_SOURCE_ELEMENT = "maxSourceElement";

  /**
   * The value is a BigInteger, so it has no fixed width and cannot overflow. As an object type it
   * may also be null.
   */
  public static final MDFAttributeInfo MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "maxSourceElement".
   * @return The value of the attribute "maxSourceElement"
   */
  public BigInteger getMaxSourceElement();
  
  /**
   * Sets the value of the attribute "maxSourceElement".
   * @param _value The value of the attribute "maxSourceElement" to set
   */
  public void setMaxSourceElement(BigInteger _value);

  /**
   * Model-interface for relation "dataIdentifier".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_IDENTIFIER = "dataIdentifier";

  /**
   * Metadata for the optional single dataIdentifier end. Its opposite is the dataIdentifier owner
   * end on MIDiagnosticDynamicDataIdentifierARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

  /**
   * Returns the value of the relation "dataIdentifier"
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - 1). Therefore this is a single-valued relation.
   * @return The value of the relation "dataIdentifier"
   */
  public MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier();
  
  /**
   * Sets the value of the relation "dataIdentifier".
   * @param _value The value of the relation "dataIdentifier" to set
   */
  public void setDataIdentifier(MIDiagnosticDynamicDataIdentifierARRef _value);

  /**
   * Model-interface for relation "dynamicallyDefineDataIdentifierClass".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = "dynamicallyDefineDataIdentifierClass";

  /**
   * Metadata for the optional single class reference. Its opposite is the owner end on
   * MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO = null;

  /**
   * Returns the value of the relation "dynamicallyDefineDataIdentifierClass"
   * The quantity of  the relation  is (LOWER - UPPER) = (0 - 1). Therefore this is a single-valued relation.
   * @return The value of the relation "dynamicallyDefineDataIdentifierClass"
   */
  public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass();
  
  /**
   * Sets the value of the relation "dynamicallyDefineDataIdentifierClass".
   * @param _value The value of the relation "dynamicallyDefineDataIdentifierClass" to set
   */
  public void setDynamicallyDefineDataIdentifierClass(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef _value);

}

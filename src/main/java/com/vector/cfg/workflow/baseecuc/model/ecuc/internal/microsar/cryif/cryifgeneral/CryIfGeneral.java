package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.cryifgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.CryIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifgeneral.ICryIfGeneral;

import java.math.BigInteger;

/**
 * Representation of container  <code>CryIfGeneral</code>
 *
  */
public final class CryIfGeneral extends Container implements ICryIfGeneral {

  /**
   * parameter bean
   */
  private Boolean cryIfDevErrorDetect;

  /**
   * parameter bean
   */
  private Boolean cryIfVersionInfoApi;

  /**
   * parameter bean
   */
  private BigInteger cryIfMaxNumberOfKeyElements;

  /**
   * parameter bean
   */
  private BigInteger cryIfMaxSizeOfKeyElement;

  /**
   * Ctor
   *
   * @param parent mdf parent object
   * @param namingKey container bean
   * @param projectContext project context
   */
  public CryIfGeneral(final CryIf parent, final INamingKey namingKey,
      final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    /**
     * Cannot create, if parent does not have definitions.
     */
    if (null == parent.getDefinition()) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("CryIfGeneral");

    if (null != definition) {
      // namingKey must not be null here, since its UUID is passed to the new container.
      MIContainer newMdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
      parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Name and path are taken from the created container. For example, parent path "P" and name
      // "N" give "P/N".
      setShortName(newMdfContainer.getName());
      setPath(parent.getPath() + "/" + newMdfContainer.getName());
    }
  }

  /**
   * @param value cry if dev error detect
   */
  @Override
  public void setCryIfDevErrorDetect(final Boolean value) {
    // The soft-derived flag defaults to the property for this parameter's definition path. A
    // missing property gives false.
    this.setCryIfDevErrorDetect(
      value,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfGeneral/CryIfDevErrorDetect")).booleanValue());
  }

  /**
   * @param value cry if dev error detect
   * @param _softDerived is soft derived
   */
  @Override
  public void setCryIfDevErrorDetect(
      final Boolean value, final boolean _softDerived) {
    // The field is set before the definition check, so the getter returns the value even when
    // nothing is written to the model.
    cryIfDevErrorDetect = value;
    if (null != definition && null != definition.getParameterDefinition("CryIfDevErrorDetect")) {
      // Removing and then creating keeps a single parameter. Passing null clears it from the
      // model, and the field becomes null.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfDevErrorDetect").getDefinitionReference());
      if (null != value) {
        // Boolean parameters are created with createBooleanParameter but held as MINumericalValue.
        final MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfDevErrorDetect").getDefinitionReference(), value);
            // The soft-derived flag is set only on a newly created parameter. Clearing with null
            // sets none.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, _softDerived);
      }
    }
  }

  /**
   * @return cry if dev error detect
   */
  @Override
  public Boolean getCryIfDevErrorDetect() {
    return cryIfDevErrorDetect;
  }

  /**
   * @param value cry if version info api
   */
  @Override
  public void setCryIfVersionInfoApi(final Boolean value) {
    this.setCryIfVersionInfoApi(
      value,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfGeneral/CryIfVersionInfoApi")).booleanValue());
  }

  /**
   * @param value cry if version info api
   * @param _softDerived is soft derived
   */
  @Override
  public void setCryIfVersionInfoApi(
      final Boolean value, final boolean _softDerived) {
    // Same rule as CryIfDevErrorDetect: the field is always set, and the model parameter is
    // replaced, or removed on null.
    cryIfVersionInfoApi = value;
    if (null != definition && null != definition.getParameterDefinition("CryIfVersionInfoApi")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfVersionInfoApi").getDefinitionReference());
      if (null != value) {
        final MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfVersionInfoApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, _softDerived);
      }
    }
  }

  /**
   * @return cry if version info api
   */
  @Override
  public Boolean getCryIfVersionInfoApi() {
    return cryIfVersionInfoApi;
  }

  /**
   * @param value cry if max number of key elements
   */
  @Override
  public void setCryIfMaxNumberOfKeyElements(final BigInteger value) {
    this.setCryIfMaxNumberOfKeyElements(
      value,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfGeneral/CryIfMaxNumberOfKeyElements")).booleanValue());
  }

  /**
   * @param value cry if max number of key elements
   * @param _softDerived is soft derived
   */
  @Override
  public void setCryIfMaxNumberOfKeyElements(
      final BigInteger value, final boolean _softDerived) {
    // The value is stored as BigInteger and written with createIntegerParameter. Null removes the
    // parameter.
    cryIfMaxNumberOfKeyElements = value;
    if (null != definition && null != definition.getParameterDefinition("CryIfMaxNumberOfKeyElements")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfMaxNumberOfKeyElements").getDefinitionReference());
      if (null != value) {
        final MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfMaxNumberOfKeyElements").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, _softDerived);
      }
    }
  }

  /**
   * @return cry if max number of key elements
   */
  @Override
  public BigInteger getCryIfMaxNumberOfKeyElements() {
    return cryIfMaxNumberOfKeyElements;
  }

  /**
   * @param value cry if max size of key element
   */
  @Override
  public void setCryIfMaxSizeOfKeyElement(final BigInteger value) {
    this.setCryIfMaxSizeOfKeyElement(
      value,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfGeneral/CryIfMaxSizeOfKeyElement")).booleanValue());
  }

  /**
   * @param value cry if max size of key element
   * @param _softDerived is soft derived
   */
  @Override
  public void setCryIfMaxSizeOfKeyElement(
      final BigInteger value, final boolean _softDerived) {
    // This follows the same replace-or-remove sequence as the other setters. The field keeps the
    // value even without a parameter definition.
    cryIfMaxSizeOfKeyElement = value;
    if (null != definition && null != definition.getParameterDefinition("CryIfMaxSizeOfKeyElement")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfMaxSizeOfKeyElement").getDefinitionReference());
      if (null != value) {
        final MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfMaxSizeOfKeyElement").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, _softDerived);
      }
    }
  }

  /**
   * @return cry if max size of key element
   */
  @Override
  public BigInteger getCryIfMaxSizeOfKeyElement() {
    return cryIfMaxSizeOfKeyElement;
  }

}

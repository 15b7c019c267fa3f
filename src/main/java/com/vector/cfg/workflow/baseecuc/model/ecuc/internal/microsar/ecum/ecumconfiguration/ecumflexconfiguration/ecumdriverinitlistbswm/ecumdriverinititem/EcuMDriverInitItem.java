/*
 * Holds one driver init item with four text parameters. Each parameter is kept in a field and,
 * where the definition allows, as a string parameter in the backing ECUC model container. The
 * constructor finds the item definition under the parent list's definition by class name and
 * creates the model container. Every setter follows the same steps: store the value, remove the
 * old parameter, then, if the value is not null, create a new one and flag it soft-derived.
 * Getters return only the stored strings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.EcuMDriverInitListBswM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.IEcuMDriverInitItem;

public final class EcuMDriverInitItem extends Container implements IEcuMDriverInitItem {

  /**
   * Each setter updates its field even when the definition has no matching parameter, in which
   * case the model is left untouched.
   */
  private String ecuMModuleID;
  private String ecuMModuleService;
  private String ecuMAdditionalInitCode;
  private String ecuMModuleHeader;

  /**
   * Initialization Constructor
   * 
   * @param parent
   *          Parent
   * @param namingKey
   *          Naming key
   * @param projectContext
   *          Project context
   */
  public EcuMDriverInitItem(EcuMDriverInitListBswM parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, construction ends after the superclass call and no container is
    // created in the model.
    if (parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition(EcuMDriverInitItem.class.getSimpleName());

    if (definition != null) {

      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(),
        definition.getDefinitionReference(),
        this.getShortName(),
        this.getLongName(),
        this.getMigrationShortName(),
        namingKey.getUuid());

      // The short name and path follow the created container's name rather than the requested one;
      // for example, parent path "/List" and name "Item" give "/List/Item".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMModuleID(String value) {
    // The flag is true only if the property for this parameter path is the text "true" in any
    // letter case. A missing property gives false.
    setEcuMModuleID(value,
      Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleID"))
        .booleanValue());
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMModuleID(String value, boolean isSoftDerived) {
    this.ecuMModuleID = value;
    // Both the definition and its EcuMModuleID parameter definition must exist; otherwise only the
    // field changes.
    if (definition != null && definition.getParameterDefinition("EcuMModuleID") != null) {
      // Removing first means a repeated set replaces the value instead of adding a second
      // parameter, and a null value only clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
        definition.getParameterDefinition("EcuMModuleID").getDefinitionReference());
      if (value != null) {

        MITextualValue stringParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
          definition.getParameterDefinition("EcuMModuleID").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getEcuMModuleID() {
    return this.ecuMModuleID;
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMModuleService(String value) {
    setEcuMModuleService(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleService")).booleanValue());
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMModuleService(String value, boolean isSoftDerived) {
    this.ecuMModuleService = value;
    if (definition != null && definition.getParameterDefinition("EcuMModuleService") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
        definition.getParameterDefinition("EcuMModuleService").getDefinitionReference());
      if (value != null) {

        // An empty string is not null, so it is still written as a parameter with empty text.
        MITextualValue stringParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
          definition.getParameterDefinition("EcuMModuleService").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getEcuMModuleService() {
    return this.ecuMModuleService;
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMAdditionalInitCode(String value) {
    setEcuMAdditionalInitCode(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty(
        "/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMAdditionalInitCode"))
      .booleanValue());
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMAdditionalInitCode(String value, boolean isSoftDerived) {
    // As in the other setters, the field is assigned before the model check, so
    // getEcuMAdditionalInitCode returns it even if no parameter was written.
    this.ecuMAdditionalInitCode = value;
    if (definition != null && definition.getParameterDefinition("EcuMAdditionalInitCode") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
        definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference());
      if (value != null) {

        MITextualValue stringParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
          definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getEcuMAdditionalInitCode() {
    return this.ecuMAdditionalInitCode;
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMModuleHeader(String value) {
    setEcuMModuleHeader(value,
      Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleHeader"))
        .booleanValue());
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMModuleHeader(String value, boolean isSoftDerived) {
    this.ecuMModuleHeader = value;
    if (definition != null && definition.getParameterDefinition("EcuMModuleHeader") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
        definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference());
      if (value != null) {

        // The header value is written as a plain string parameter, and its content is not checked.
        MITextualValue stringParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
          definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getEcuMModuleHeader() {
    // Returns the stored string, not a value read from the model.
    return this.ecuMModuleHeader;
  }

}

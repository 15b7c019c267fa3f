/*
 * Holds the three Boolean settings of an EcuM generation container and keeps each one in step with
 * the MDF model. The constructor looks up the EcuMGeneration container definition under the
 * parent's definition. When it finds one, it creates the MDF container and takes the short name
 * and path from the result. Each setting has a one-argument setter that reads its soft-derived
 * flag from SoftDerivedProperties by the parameter's definition path and passes it on to a
 * two-argument setter. That setter caches the value and then replaces the parameter in the model.
 * The getters return only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumgeneral.ecumgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumgeneral.EcuMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration.IEcuMGeneration;

public final class EcuMGeneration extends Container implements IEcuMGeneration {
  /**
   * Cached values returned by the getters, where null means unset. The setters store here before
   * any definition check, so a getter can return a value that never reached the model.
   */
  private Boolean ecuMOutOfBoundsWriteSanitizer;
  private Boolean ecuMOutOfBoundsReadSanitizer;
  private Boolean ecuMInterfacesForDeactivatedData;
  
  
  /**
   * The parent must be non-null, because its module configuration, definition, MDF object and path
   * are all read. The naming key supplies the UUID given to the new container.
   */
  public EcuMGeneration(EcuMGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // If the parent has no definition, or its definition has no EcuMGeneration container, no MDF
    // container is created and the path is never set.
    if (parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("EcuMGeneration");

    if (definition == null) {
      return;
    }
    
    // The short name is taken from the container that was created, not the one requested, so the
    // name and the path match the model. For example, parent path "/EcuM/EcuMGeneral" and result
    // name "EcuMGeneration" give "/EcuM/EcuMGeneral/EcuMGeneration".
    MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    setShortName(result.getName());

    this.setPath(parent.getPath() + "/" + result.getName());
  }
  
 
  /**
   * Convenience form: Boolean.valueOf turns the SoftDerivedProperties entry keyed by this
   * parameter's full definition path into the soft-derived flag.
   */
  public void setEcuMOutOfBoundsWriteSanitizer(Boolean ecuMOutOfBoundsWriteSanitizer) {
    setEcuMOutOfBoundsWriteSanitizer(ecuMOutOfBoundsWriteSanitizer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsWriteSanitizer")));
  }

  /**
   * The old parameter is removed before a new one is created, so repeated calls replace the
   * parameter instead of adding another, and null acts as a clear. For example, set(TRUE) creates
   * a boolean parameter; a later set(null) removes it and returns before creating one, and the
   * getter then yields null.
   */
  public void setEcuMOutOfBoundsWriteSanitizer(Boolean ecuMOutOfBoundsWriteSanitizer, boolean isSoftDerived) {
    this.ecuMOutOfBoundsWriteSanitizer = ecuMOutOfBoundsWriteSanitizer;

    // If the container definition or this parameter's definition is missing, the model is left
    // alone and only the cached field changes.
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMOutOfBoundsWriteSanitizer") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMOutOfBoundsWriteSanitizer").getDefinitionReference());
    if (ecuMOutOfBoundsWriteSanitizer == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMOutOfBoundsWriteSanitizer").getDefinitionReference(), ecuMOutOfBoundsWriteSanitizer);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  public Boolean getEcuMOutOfBoundsWriteSanitizer() {
    return ecuMOutOfBoundsWriteSanitizer;
  }
  public void setEcuMOutOfBoundsReadSanitizer(Boolean ecuMOutOfBoundsReadSanitizer) {
    setEcuMOutOfBoundsReadSanitizer(ecuMOutOfBoundsReadSanitizer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsReadSanitizer")));
  }

  /**
   * Same remove-then-create order as the write-sanitizer setter. The soft-derived flag is applied
   * only to the newly created parameter, so clearing with null leaves no flag behind.
   */
  public void setEcuMOutOfBoundsReadSanitizer(Boolean ecuMOutOfBoundsReadSanitizer, boolean isSoftDerived) {
    this.ecuMOutOfBoundsReadSanitizer = ecuMOutOfBoundsReadSanitizer;

    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMOutOfBoundsReadSanitizer") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMOutOfBoundsReadSanitizer").getDefinitionReference());
    if (ecuMOutOfBoundsReadSanitizer == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMOutOfBoundsReadSanitizer").getDefinitionReference(), ecuMOutOfBoundsReadSanitizer);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  public Boolean getEcuMOutOfBoundsReadSanitizer() {
    return ecuMOutOfBoundsReadSanitizer;
  }
  public void setEcuMInterfacesForDeactivatedData(Boolean ecuMInterfacesForDeactivatedData) {
    setEcuMInterfacesForDeactivatedData(ecuMInterfacesForDeactivatedData, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMGeneration/EcuMInterfacesForDeactivatedData")));
  }

  /**
   * Each call looks up the parameter definition by name three times: once for the check, once for
   * the removal and once for the creation.
   */
  public void setEcuMInterfacesForDeactivatedData(Boolean ecuMInterfacesForDeactivatedData, boolean isSoftDerived) {
    this.ecuMInterfacesForDeactivatedData = ecuMInterfacesForDeactivatedData;

    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMInterfacesForDeactivatedData") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMInterfacesForDeactivatedData").getDefinitionReference());
    if (ecuMInterfacesForDeactivatedData == null) {
      return;
    }
    MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMInterfacesForDeactivatedData").getDefinitionReference(), ecuMInterfacesForDeactivatedData);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
  }

  public Boolean getEcuMInterfacesForDeactivatedData() {
    return ecuMInterfacesForDeactivatedData;
  }
}

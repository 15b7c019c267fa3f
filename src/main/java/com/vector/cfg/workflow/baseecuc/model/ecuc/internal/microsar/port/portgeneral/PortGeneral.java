/*
 * Holds the general switches of a port module configuration as five nullable Boolean values and
 * mirrors each into a boolean parameter of an MDF container. The constructor looks up the
 * "PortGeneral" container definition under the parent's definition. When it finds one, it creates
 * the container under the parent's MDF object and takes its short name and path from the result.
 * Each one-argument setter reads a soft-derived flag from SoftDerivedProperties under its own
 * fixed path and passes it to the two-argument setter, which caches the value, deletes any
 * existing parameter and writes a new one. Getters return only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.Port;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portgeneral.IPortGeneral;

public final class PortGeneral extends Container implements IPortGeneral {
  
  // Basic properties
  private Boolean portDevErrorDetect;
  /**
   * Each cached value stays null until its setter runs; a null value means the parameter is absent
   * from the MDF container.
   */
  private Boolean portSetPinDirectionApi;
  private Boolean portSetPinModeApi;
  private Boolean portVersionInfoApi;
  private Boolean portSafeBswChecks;
  
  /**
   * Constructor
   * 
   * @param parent Parent element.
   * @param namingKey Naming key for the element.
   */
  public PortGeneral(Port parent, INamingKey namingKey, IProjectContext projectContext) {
    // General initialization
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition the constructor stops after super, so no MDF container is
    // created and neither short name nor path is updated here.
    if (parent.getDefinition() == null) {
      return;
    }
    
    // Find definition
    definition = parent.getDefinition().getContainerDefinition("PortGeneral");
    
    // Setup MDF model
    if (definition != null) {
      // The UUID from the naming key and the short, long and migration names go to the MDF layer,
      // which returns the container it actually created.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), 
          getMigrationShortName(), namingKey.getUuid());
      
      // The short name is taken from the returned container rather than the requested one, so the
      // path built below matches the name the MDF layer used.
      setShortName(result.getName());
      // For example, a parent path "/Cfg/Port" and a container named "PortGeneral" give the path
      // "/Cfg/Port/PortGeneral".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  @Override
  public void setPortDevErrorDetect(Boolean value) {
    // Boolean.valueOf yields true only for the string "true" in any letter case; a missing (null)
    // or any other property value yields false, so the parameter is then not marked soft-derived.
    setPortDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortGeneral/PortDevErrorDetect")));
  }
  
  @Override
  public void setPortDevErrorDetect(Boolean value, boolean isSoftDerived) {
    // The field is set before the definition check, so the getter reports the value even when no
    // MDF parameter can be written.
    portDevErrorDetect = value;
    // With no container definition or no parameter definition of this name, only the cached field
    // changes.
    if (definition != null && definition.getParameterDefinition("PortDevErrorDetect") != null) {
      // Removing first keeps at most one parameter of this definition in the container, so a
      // second call replaces the parameter rather than adding another.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortDevErrorDetect").getDefinitionReference());
      // A null value leaves the parameter removed, which is how a setting is cleared.
      if (value != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
            definition.getParameterDefinition("PortDevErrorDetect").getDefinitionReference(), value);
        // Only the newly created parameter receives the soft-derived flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getPortDevErrorDetect() {
    // The cached field is returned, not a value read back from the MDF container.
    return portDevErrorDetect;
  }
  
  @Override
  public void setPortSetPinDirectionApi(Boolean value) {
    // Same defaulting as setPortDevErrorDetect, but reading this parameter's own property path.
    setPortSetPinDirectionApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortGeneral/PortSetPinDirectionApi")));
  }
  
  @Override
  public void setPortSetPinDirectionApi(Boolean value, boolean isSoftDerived) {
    // Same cache, remove, then create sequence as for PortDevErrorDetect; null clears the
    // parameter.
    portSetPinDirectionApi = value;
    if (definition != null && definition.getParameterDefinition("PortSetPinDirectionApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortSetPinDirectionApi").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
            definition.getParameterDefinition("PortSetPinDirectionApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getPortSetPinDirectionApi() {
    return portSetPinDirectionApi;
  }
  
  @Override
  public void setPortSetPinModeApi(Boolean value) {
    setPortSetPinModeApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortGeneral/PortSetPinModeApi")));
  }
  
  @Override
  public void setPortSetPinModeApi(Boolean value, boolean isSoftDerived) {
    // Same cache, remove, then create sequence; with no matching definition only the field
    // changes.
    portSetPinModeApi = value;
    if (definition != null && definition.getParameterDefinition("PortSetPinModeApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortSetPinModeApi").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
            definition.getParameterDefinition("PortSetPinModeApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getPortSetPinModeApi() {
    return portSetPinModeApi;
  }
  
  @Override
  public void setPortVersionInfoApi(Boolean value) {
    setPortVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortGeneral/PortVersionInfoApi")));
  }
  
  @Override
  public void setPortVersionInfoApi(Boolean value, boolean isSoftDerived) {
    // Same cache, remove, then create sequence; null clears the parameter.
    portVersionInfoApi = value;
    if (definition != null && definition.getParameterDefinition("PortVersionInfoApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortVersionInfoApi").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
            definition.getParameterDefinition("PortVersionInfoApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getPortVersionInfoApi() {
    return portVersionInfoApi;
  }
  
  @Override
  public void setPortSafeBswChecks(Boolean value) {
    setPortSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortGeneral/PortSafeBswChecks")));
  }
  
  @Override
  public void setPortSafeBswChecks(Boolean value, boolean isSoftDerived) {
    // Same cache, remove, then create sequence; the flag applies only to the new parameter.
    portSafeBswChecks = value;
    if (definition != null && definition.getParameterDefinition("PortSafeBswChecks") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortSafeBswChecks").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
            definition.getParameterDefinition("PortSafeBswChecks").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getPortSafeBswChecks() {
    return portSafeBswChecks;
  }
  
}

/*
 * Holds one module entry of a layout and mirrors seven settings into the configuration model: four
 * integers, two booleans and a reference to a module type. Each setting has a one-argument setter,
 * which reads a soft-derived default from SoftDerivedProperties, and a two-argument setter that
 * does the work. The two-argument setter always stores the value in a field. If the container
 * definition has a matching parameter definition, it also removes the MDF parameter and, for a
 * non-null value, creates a new one and flags it. Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmmodule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.VSwUpdMLayout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmmodule.IVSwUpdMModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmmoduletype.IVSwUpdMModuleType;

import java.math.BigInteger;

public final class VSwUpdMModule extends Container implements IVSwUpdMModule {
  /**
   * These fields are the only source for the getters. A value set while the definition or its
   * parameter definition is missing is kept here but never reaches the MDF model.
   */
  private BigInteger vSwUpdMModuleHandle;
  private BigInteger vSwUpdMMaxProgAttempts;
  private Boolean vSwUpdMModuleSwappable;
  private BigInteger vSwUpdMMetaDataAddress;
  private Boolean vSwUpdMMandatory;
  private BigInteger vSwUpdMModuleId;
  private IVSwUpdMModuleType vSwUpdMModuleTypeRef;
  
  
  /**
   * As in the layout, if the parent has no definition the constructor returns early. That leaves
   * definition unset, so every setter below updates only its field.
   */
  public VSwUpdMModule(VSwUpdMLayout parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("VSwUpdMModule");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // The path is the parent path, a slash, then the name of the created MDF container.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
    
  
  @Override
  public void setvSwUpdMModuleHandle(BigInteger value) {
    // The default flag comes from the property string through Boolean.valueOf, so an absent
    // property makes the parameter not soft-derived.
    setvSwUpdMModuleHandle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMModule/vSwUpdMModuleHandle")));
  }
  
  @Override
  public void setvSwUpdMModuleHandle(BigInteger value, boolean isSoftDerived) {
    // The field is assigned before any definition check, so the getter returns the new value even
    // when nothing is written to the model.
    vSwUpdMModuleHandle = value;
    if (definition != null && definition.getParameterDefinition("vSwUpdMModuleHandle") != null) {
      // Removal happens before the null check, so calling with null clears the model parameter and
      // writes nothing in its place.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMModuleHandle").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("vSwUpdMModuleHandle").getDefinitionReference(), value);
        // The soft-derived flag is set on the newly created value, not on the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public BigInteger getvSwUpdMModuleHandle() {
    // Returns the cached field and does not read the model, so edits made to the MDF parameter
    // elsewhere are not seen here.
    return vSwUpdMModuleHandle;
  }
  
  
  @Override
  public void setvSwUpdMMaxProgAttempts(BigInteger value) {
    setvSwUpdMMaxProgAttempts(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMModule/vSwUpdMMaxProgAttempts")));
  }
  
  @Override
  public void setvSwUpdMMaxProgAttempts(BigInteger value, boolean isSoftDerived) {
    // Same remove-then-create sequence as the handle. A null value clears the parameter.
    vSwUpdMMaxProgAttempts = value;
    if (definition != null && definition.getParameterDefinition("vSwUpdMMaxProgAttempts") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMMaxProgAttempts").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("vSwUpdMMaxProgAttempts").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public BigInteger getvSwUpdMMaxProgAttempts() {
    return vSwUpdMMaxProgAttempts;
  }
  
  
  @Override
  public void setvSwUpdMModuleSwappable(Boolean value) {
    setvSwUpdMModuleSwappable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMModule/vSwUpdMModuleSwappable")));
  }
  
  @Override
  public void setvSwUpdMModuleSwappable(Boolean value, boolean isSoftDerived) {
    // Booleans are written through createBooleanParameter, whose result is typed as
    // MINumericalValue like the integer parameters.
    vSwUpdMModuleSwappable = value;
    if (definition != null && definition.getParameterDefinition("vSwUpdMModuleSwappable") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMModuleSwappable").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("vSwUpdMModuleSwappable").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public Boolean getvSwUpdMModuleSwappable() {
    return vSwUpdMModuleSwappable;
  }
  
  
  @Override
  public void setvSwUpdMMetaDataAddress(BigInteger value) {
    setvSwUpdMMetaDataAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMModule/vSwUpdMMetaDataAddress")));
  }
  
  @Override
  public void setvSwUpdMMetaDataAddress(BigInteger value, boolean isSoftDerived) {
    // Same flow as the other integer setters: cache the value, then replace the model parameter
    // only when its definition exists.
    vSwUpdMMetaDataAddress = value;
    if (definition != null && definition.getParameterDefinition("vSwUpdMMetaDataAddress") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMMetaDataAddress").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("vSwUpdMMetaDataAddress").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public BigInteger getvSwUpdMMetaDataAddress() {
    return vSwUpdMMetaDataAddress;
  }
  
  
  @Override
  public void setvSwUpdMMandatory(Boolean value) {
    setvSwUpdMMandatory(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMModule/vSwUpdMMandatory")));
  }
  
  @Override
  public void setvSwUpdMMandatory(Boolean value, boolean isSoftDerived) {
    // A null Boolean clears the model parameter. A FALSE value is still written as a parameter.
    vSwUpdMMandatory = value;
    if (definition != null && definition.getParameterDefinition("vSwUpdMMandatory") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMMandatory").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("vSwUpdMMandatory").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public Boolean getvSwUpdMMandatory() {
    return vSwUpdMMandatory;
  }
  
  
  @Override
  public void setvSwUpdMModuleId(BigInteger value) {
    setvSwUpdMModuleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMModule/vSwUpdMModuleId")));
  }
  
  @Override
  public void setvSwUpdMModuleId(BigInteger value, boolean isSoftDerived) {
    // Follows the same cache, remove and recreate order as the other integer parameters.
    vSwUpdMModuleId = value;
    if (definition != null && definition.getParameterDefinition("vSwUpdMModuleId") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMModuleId").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("vSwUpdMModuleId").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public BigInteger getvSwUpdMModuleId() {
    return vSwUpdMModuleId;
  }
  
  
  @Override
  public void setvSwUpdMModuleTypeRef(IVSwUpdMModuleType value) {
    setvSwUpdMModuleTypeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMModule/vSwUpdMModuleTypeRef")));
  }
  
  @Override
  public void setvSwUpdMModuleTypeRef(IVSwUpdMModuleType value, boolean isSoftDerived) {
    // The referenced module type object itself is cached, so the getter hands back that object
    // rather than a resolved path.
    vSwUpdMModuleTypeRef = value;
    if (definition != null && definition.getParameterDefinition("vSwUpdMModuleTypeRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMModuleTypeRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("vSwUpdMModuleTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public IVSwUpdMModuleType getvSwUpdMModuleTypeRef() {
    // Returns the object given to the last setter call, or null if none was given or null was set.
    return vSwUpdMModuleTypeRef;
  }
  
  
}

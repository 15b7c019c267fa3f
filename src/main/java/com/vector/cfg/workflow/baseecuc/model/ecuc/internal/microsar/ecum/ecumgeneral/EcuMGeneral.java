/*
 * Keeps the values of one configuration container that sits under a parent EcuM object, and copies
 * each change into an MDF model container. The constructor creates that MDF container when the
 * parent has a definition. Each setter stores its value in a field first. When both the container
 * definition and the named parameter definition exist, it then removes the old parameter and
 * creates a new typed one (boolean, float, integer or string), flagged as soft-derived. Getters
 * return only the stored fields and never read the MDF model back. The additional-includes
 * collection only grows: its values are appended, and duplicates are skipped.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.EcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumgeneral.ecumgeneration.EcuMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumgeneral.IEcuMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration.IEcuMGeneration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The inherited definition field controls all MDF writes. When it is null, setters and adders only
 * update the Java fields and the model stays untouched.
 */
public final class EcuMGeneral extends Container implements IEcuMGeneral {
  
  /**
   * Null until createEcuMGeneration succeeds. After that it is never replaced, because a second
   * create call returns null.
   */
  private IEcuMGeneration ecuMGeneration;

  /**
   * Boolean fields are tri-state. Null means unset, and passing null to a setter also removes the
   * matching MDF parameter.
   */
  private Boolean ecuMDevErrorDetect;

  private Boolean ecuMIncludeDem;

  private Boolean ecuMIncludeDet;

  /**
   * Written to the model through a float parameter, not an integer one.
   */
  private BigDecimal ecuMMainFunctionPeriod;

  private Boolean ecuMVersionInfoApi;

  /**
   * The TreeSet keeps values in natural string order and rejects duplicates. Adding "b.h" and then
   * "a.h" iterates as "a.h", "b.h". Null values never reach the comparator, because the adder
   * filters them out first.
   */
  private final Collection<String> allEcuMAdditionalIncludess = new TreeSet<String>((v1, v2) -> v1.compareTo(v2));

  private String ecuMUserConfigurationFile;

  private Boolean ecuMDeferredBswMNotification;

  private Boolean ecuMSlaveCoreHandling;

  private Boolean ecuMEnableFixBehavior;

  /**
   * Written to the model through an integer parameter.
   */
  private BigInteger ecuMBswCoreId;

  private Boolean ecuMNonChannelWakeupInRun;

  
  /**
   * The parent is passed to the superclass twice. When the parent has no definition, the
   * constructor returns before creating any MDF container, and definition is not assigned here.
   */
  public EcuMGeneral(EcuM parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    // The lookup by container name may return null. In that case no MDF container is created and
    // the later setters write nothing to the model.
    definition = parent.getDefinition().getContainerDefinition("EcuMGeneral");

        if (definition != null) {
      // Creates the MDF container under the parent's MDF object, using the naming key's short
      // name, long name, migration name and UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
              definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The name stored in the model may differ from the requested short name, so the short name
      // and path are taken from the result. For example, parent path "/A/EcuM" and result name
      // "EcuMGeneral" give the path "/A/EcuM/EcuMGeneral".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IEcuMGeneration createEcuMGeneration(INamingKey namingKey) {
    // Boolean.valueOf(String) is true only for "true", ignoring case. A missing property (null)
    // therefore means not soft-derived.
    return createEcuMGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMGeneration")));
  }

  @Override
  public IEcuMGeneration createEcuMGeneration(INamingKey namingKey, boolean isSoftDerived) {
    // Only one child may exist. A repeated call returns null and keeps the existing child, which
    // stays reachable through getEcuMGeneration.
    if (ecuMGeneration != null) {
      return null;
    }

    ecuMGeneration = new EcuMGeneration(this, namingKey, getProjectContext());
    // The soft-derived flag is set on the child's MDF object only after the child constructor has
    // run.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMGeneration.getMdfObject(), isSoftDerived);
    return ecuMGeneration;
  }

  @Override
  public IEcuMGeneration getEcuMGeneration() {
    return ecuMGeneration;
  }

  @Override
  public void setEcuMDevErrorDetect(Boolean value) {
    setEcuMDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMDevErrorDetect")));
  }

  @Override
  public void setEcuMDevErrorDetect(Boolean value, boolean isSoftDerived) {
    // The field is updated before any definition check, so the getter reflects the value even when
    // nothing reaches the model.
    ecuMDevErrorDetect = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMDevErrorDetect") == null) {
      return;
    }
    // The old parameter is removed before a new one is created, so setting a value replaces the
    // previous one. With a null value the method ends right after this removal, leaving the
    // parameter absent.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMDevErrorDetect").getDefinitionReference());
    if (value == null) {
      return;
    }
    // The value goes in as a boolean parameter. The soft-derived flag then applies only to this
    // newly created value.
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMDevErrorDetect").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Boolean getEcuMDevErrorDetect() {
    return ecuMDevErrorDetect;
  }

  @Override
  public void setEcuMIncludeDem(Boolean value) {
    setEcuMIncludeDem(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMIncludeDem")));
  }

  @Override
  public void setEcuMIncludeDem(Boolean value, boolean isSoftDerived) {
    // Same remove-then-create sequence as the other boolean setters. A null value clears the
    // parameter.
    ecuMIncludeDem = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMIncludeDem") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMIncludeDem").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMIncludeDem").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Boolean getEcuMIncludeDem() {
    return ecuMIncludeDem;
  }

  @Override
  public void setEcuMIncludeDet(Boolean value) {
    setEcuMIncludeDet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMIncludeDet")));
  }

  @Override
  public void setEcuMIncludeDet(Boolean value, boolean isSoftDerived) {
    // Field first, then the definition checks, then removal, then a new boolean parameter only for
    // a non-null value.
    ecuMIncludeDet = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMIncludeDet") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMIncludeDet").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMIncludeDet").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Boolean getEcuMIncludeDet() {
    return ecuMIncludeDet;
  }

  @Override
  public void setEcuMMainFunctionPeriod(BigDecimal value) {
    setEcuMMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMMainFunctionPeriod")));
  }

  @Override
  public void setEcuMMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
    ecuMMainFunctionPeriod = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMMainFunctionPeriod") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMMainFunctionPeriod").getDefinitionReference());
    if (value == null) {
      return;
    }
    // The float parameter receives the BigDecimal value unchanged as passed by the caller.
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMMainFunctionPeriod").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public BigDecimal getEcuMMainFunctionPeriod() {
    return ecuMMainFunctionPeriod;
  }

  @Override
  public void setEcuMVersionInfoApi(Boolean value) {
    setEcuMVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMVersionInfoApi")));
  }

  @Override
  public void setEcuMVersionInfoApi(Boolean value, boolean isSoftDerived) {
    // Same remove-then-create pattern. Null leaves the parameter removed.
    ecuMVersionInfoApi = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMVersionInfoApi") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMVersionInfoApi").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMVersionInfoApi").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Boolean getEcuMVersionInfoApi() {
    return ecuMVersionInfoApi;
  }

  @Override
  public void addEcuMAdditionalIncludes(String value) {
    addEcuMAdditionalIncludes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMAdditionalIncludes")));
  }

  @Override
  public void addEcuMAdditionalIncludes(String value, boolean isSoftDerived) {
    // Null and already-present values are ignored with no MDF write. Unlike the setters there is
    // no removal step, so each new distinct value adds one more string parameter.
    if ((value == null) || allEcuMAdditionalIncludess.contains(value)) {
      return;
    }
    // The value enters the set before the definition checks, so the set can hold entries that were
    // never written to the model.
    allEcuMAdditionalIncludess.add(value);
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMAdditionalIncludes") == null) {
      return;
    }
    MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMAdditionalIncludes").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Collection<String> getEcuMAdditionalIncludes() {
    // A read-only view over the live set. It reflects later additions, but callers cannot modify
    // it.
    return Collections.unmodifiableCollection(allEcuMAdditionalIncludess);
  }

  @Override
  public void setEcuMUserConfigurationFile(String value) {
    setEcuMUserConfigurationFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMUserConfigurationFile")));
  }

  @Override
  public void setEcuMUserConfigurationFile(String value, boolean isSoftDerived) {
    // A single string value. Unlike the includes collection, it replaces any earlier value rather
    // than adding to it.
    ecuMUserConfigurationFile = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMUserConfigurationFile") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMUserConfigurationFile").getDefinitionReference());
    if (value == null) {
      return;
    }
    // Stored through createStringParameter, the same call the includes adder uses.
    MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMUserConfigurationFile").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public String getEcuMUserConfigurationFile() {
    return ecuMUserConfigurationFile;
  }

  @Override
  public void setEcuMDeferredBswMNotification(Boolean value) {
    setEcuMDeferredBswMNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMDeferredBswMNotification")));
  }

  @Override
  public void setEcuMDeferredBswMNotification(Boolean value, boolean isSoftDerived) {
    // Same remove-then-create pattern. Null clears the parameter.
    ecuMDeferredBswMNotification = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMDeferredBswMNotification") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMDeferredBswMNotification").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMDeferredBswMNotification").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Boolean getEcuMDeferredBswMNotification() {
    return ecuMDeferredBswMNotification;
  }

  @Override
  public void setEcuMSlaveCoreHandling(Boolean value) {
    setEcuMSlaveCoreHandling(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMSlaveCoreHandling")));
  }

  @Override
  public void setEcuMSlaveCoreHandling(Boolean value, boolean isSoftDerived) {
    // Same remove-then-create pattern. Null clears the parameter.
    ecuMSlaveCoreHandling = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMSlaveCoreHandling") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMSlaveCoreHandling").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMSlaveCoreHandling").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Boolean getEcuMSlaveCoreHandling() {
    return ecuMSlaveCoreHandling;
  }

  @Override
  public void setEcuMEnableFixBehavior(Boolean value) {
    setEcuMEnableFixBehavior(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMEnableFixBehavior")));
  }

  @Override
  public void setEcuMEnableFixBehavior(Boolean value, boolean isSoftDerived) {
    // Same remove-then-create pattern. Null clears the parameter.
    ecuMEnableFixBehavior = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMEnableFixBehavior") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMEnableFixBehavior").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMEnableFixBehavior").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Boolean getEcuMEnableFixBehavior() {
    return ecuMEnableFixBehavior;
  }

  @Override
  public void setEcuMBswCoreId(BigInteger value) {
    setEcuMBswCoreId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMBswCoreId")));
  }

  @Override
  public void setEcuMBswCoreId(BigInteger value, boolean isSoftDerived) {
    ecuMBswCoreId = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMBswCoreId") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMBswCoreId").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMBswCoreId").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public BigInteger getEcuMBswCoreId() {
    return ecuMBswCoreId;
  }

  @Override
  public void setEcuMNonChannelWakeupInRun(Boolean value) {
    // The soft-derived flag is read per call by path key, so the property's value at call time
    // determines the flag.
    setEcuMNonChannelWakeupInRun(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMGeneral/EcuMNonChannelWakeupInRun")));
  }

  @Override
  public void setEcuMNonChannelWakeupInRun(Boolean value, boolean isSoftDerived) {
    // Last of the boolean setters. The field is updated, and the model changes only when both the
    // container and parameter definitions exist.
    ecuMNonChannelWakeupInRun = value;
    if (definition == null) {
      return;
    }
    if (definition.getParameterDefinition("EcuMNonChannelWakeupInRun") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("EcuMNonChannelWakeupInRun").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMNonChannelWakeupInRun").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    
    return;
  }

  @Override
  public Boolean getEcuMNonChannelWakeupInRun() {
    // Returns the stored field, not the model value, so it can differ from the model if the model
    // is changed elsewhere.
    return ecuMNonChannelWakeupInRun;
  }

}

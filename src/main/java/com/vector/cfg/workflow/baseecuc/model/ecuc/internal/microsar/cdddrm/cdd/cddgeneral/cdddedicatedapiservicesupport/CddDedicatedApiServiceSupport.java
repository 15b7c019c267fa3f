/*
 * Holds a set of optional Boolean flags for one configuration container and mirrors each of them
 * into an underlying ECUC model container. The constructor looks up the child definition named
 * CddDedicatedApiServiceSupport under the parent's definition and, when it is found, creates the
 * matching model container and takes this object's short name and path from it. Each flag has a
 * field, a getter that returns that field, a two-argument setter that stores the value and
 * replaces the model parameter, and a one-argument setter that reads the soft-derived marker from
 * SoftDerivedProperties and delegates to the two-argument form. Model writes happen only when both
 * the container definition and that parameter's definition exist; otherwise only the field
 * changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.cdddedicatedapiservicesupport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.CddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cdddedicatedapiservicesupport.ICddDedicatedApiServiceSupport;

/**
 * This Parameter Container contains the support flags for the dedicated Cdd API services.
 */
public final class CddDedicatedApiServiceSupport
  extends Container
  implements ICddDedicatedApiServiceSupport
{
  //
  // internal configuration attributes
  //

  private Boolean cddSupportSvcApi_10;
  /**
   * Each field caches the last value passed to its setter, and null means no value has been set or
   * the value was cleared. The getters return these fields, so they report what was set through
   * this object, not what the model holds.
   */
  private Boolean cddSupportSvcApi_11;
  private Boolean cddSupportSvcApi_22;
  private Boolean cddSupportSvcApi_27;
  private Boolean cddSupportSvcApi_28;
  private Boolean cddSupportSvcApi_3E;
  private Boolean cddSupportSvcApi_85;

  /**
   * Second group of flags, which follows exactly the same field, setter and getter pattern as the
   * first group. A new flag needs all four pieces: the field, both setters and the getter, plus a
   * matching property key and parameter definition name.
   */
  private Boolean cddSupportSvcApi_1904;
  private Boolean cddSupportSvcApi_31;
  private Boolean cddSupportSvcApi_34;
  private Boolean cddSupportSvcApi_36;
  private Boolean cddSupportSvcApi_37;
  private Boolean cddSupportSvcApi_1902;

  //
  // constructors
  //

  public CddDedicatedApiServiceSupport(CddGeneral parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The module configuration comes from the parent, so this container joins the same module as
    // its parent before any definition lookup is done.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // If the parent has no definition, the constructor returns here. No child definition is looked
    // up, no model container is created, and the short name and path are not set by this
    // constructor.
    if (parent.getDefinition() == null)
      return;
    // The child definition is found by its fixed name under the parent's definition. The same
    // string must match the definition's name, or no model container is made.
    definition = parent.getDefinition().getContainerDefinition("CddDedicatedApiServiceSupport");
    // A missing child definition leaves the object in place but without a model container created
    // here. Later setters then write only to their fields, because each one checks definition
    // first.
    if (definition != null)
    {
      // Creates the model container under the parent's model object, using this object's short,
      // long and migration names and the UUID from the naming key.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition
        .getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is read back from the created container, so this object carries whatever
      // name the model container actually has.
      setShortName(result.getName());
      // The path is the parent path joined with the container name. For example, a parent path of
      // /A/B and a name of X give /A/B/X.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  //
  // setter / getter
  //

  public void setCddSupportSvcApi_10(java.lang.Boolean value)
  {
    // The soft-derived marker is not passed in here. It is looked up by a key made of the
    // definition path plus the parameter name, turned into a boolean through Boolean.valueOf, and
    // then handed to the two-argument setter.
    setCddSupportSvcApi_10(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_10")).booleanValue());
  }

  /**
   * Callers that already know whether the value is soft-derived use this form directly. The
   * one-argument setter always routes through it.
   */
  public void setCddSupportSvcApi_10(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    // The field is updated first and without any condition, so the getter reflects the new value
    // even when the model write below is skipped.
    cddSupportSvcApi_10 = newValue;
    // Both the container definition and this parameter's definition must exist before the model is
    // touched. If either is missing, the method ends after updating the field.
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_10") != null)
    {
      // Any existing parameter for this definition is removed before a new one is created, so a
      // set replaces the old model value rather than adding a second one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_10").getDefinitionReference());
      // Passing null clears the flag. The parameter has already been removed above and is not
      // created again, so the model holds no value and the getter returns null.
      if (newValue != null)
      {
        // The Boolean is stored as a boolean parameter, and createBooleanParameter returns it as
        // an MINumericalValue.
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_10").getDefinitionReference(), newValue);
        // The soft-derived marker is applied only to the newly created parameter. It is never set
        // when the value is null, because no parameter exists then.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field and does not read the model, so parameter changes made to the model
   * by other means are not seen here.
   */
  public java.lang.Boolean getCddSupportSvcApi_10()
  {
    return cddSupportSvcApi_10;
  }

  public void setCddSupportSvcApi_11(java.lang.Boolean value)
  {
    // Same delegation as for _10, but with its own property key. A wrong key suffix would silently
    // take the soft-derived marker from another parameter's entry.
    setCddSupportSvcApi_11(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_11")).booleanValue());
  }

  public void setCddSupportSvcApi_11(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    // The field is set before the guard, exactly as in the _10 setter.
    cddSupportSvcApi_11 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_11") != null)
    {
      // Removing the old parameter and then creating a new one happens in the same order for every
      // flag. Swapping the two steps would delete the value that was just written.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_11").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_11").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_11()
  {
    return cddSupportSvcApi_11;
  }

  public void setCddSupportSvcApi_22(java.lang.Boolean value)
  {
    setCddSupportSvcApi_22(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_22")).booleanValue());
  }

  public void setCddSupportSvcApi_22(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_22 = newValue;
    // The definition name string here must match the property key suffix above and this flag's
    // field, otherwise the model and the cache would drift apart.
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_22") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_22").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_22").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_22()
  {
    return cddSupportSvcApi_22;
  }

  public void setCddSupportSvcApi_27(java.lang.Boolean value)
  {
    setCddSupportSvcApi_27(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_27")).booleanValue());
  }

  public void setCddSupportSvcApi_27(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_27 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_27") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_27").getDefinitionReference());
      // A null value only removes the parameter and leaves the soft-derived marker untouched.
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_27").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_27()
  {
    return cddSupportSvcApi_27;
  }

  public void setCddSupportSvcApi_28(java.lang.Boolean value)
  {
    setCddSupportSvcApi_28(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_28")).booleanValue());
  }

  public void setCddSupportSvcApi_28(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_28 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_28") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_28").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_28").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_28()
  {
    return cddSupportSvcApi_28;
  }

  public void setCddSupportSvcApi_3E(java.lang.Boolean value)
  {
    setCddSupportSvcApi_3E(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_3E")).booleanValue());
  }

  public void setCddSupportSvcApi_3E(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_3E = newValue;
    // The parameter name contains a letter suffix, and the lookup uses it exactly as it is
    // written.
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_3E") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_3E").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_3E").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_3E()
  {
    return cddSupportSvcApi_3E;
  }

  public void setCddSupportSvcApi_85(java.lang.Boolean value)
  {
    setCddSupportSvcApi_85(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_85")).booleanValue());
  }

  public void setCddSupportSvcApi_85(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_85 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_85") != null)
    {
      // Removal runs even when newValue is null, which is the only way the model value of this
      // flag is cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_85").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_85").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_85()
  {
    return cddSupportSvcApi_85;
  }

  public void setCddSupportSvcApi_1904(java.lang.Boolean value)
  {
    // The key suffix 1904 must match the parameter definition name used in the two-argument setter
    // below.
    setCddSupportSvcApi_1904(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_1904")).booleanValue());
  }

  public void setCddSupportSvcApi_1904(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    // This flag starts the second group of fields, but its setter logic is identical to the first
    // group.
    cddSupportSvcApi_1904 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_1904") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_1904").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_1904").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_1904()
  {
    return cddSupportSvcApi_1904;
  }

  public void setCddSupportSvcApi_31(java.lang.Boolean value)
  {
    setCddSupportSvcApi_31(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_31")).booleanValue());
  }

  public void setCddSupportSvcApi_31(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_31 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_31") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_31").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_31").getDefinitionReference(), newValue);
        // The soft-derived marker applies to this one new parameter only. Other flags in the
        // container keep their own markers.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_31()
  {
    return cddSupportSvcApi_31;
  }

  public void setCddSupportSvcApi_34(java.lang.Boolean value)
  {
    setCddSupportSvcApi_34(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_34")).booleanValue());
  }

  public void setCddSupportSvcApi_34(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_34 = newValue;
    // When the container has a definition but this parameter's definition is missing, only the
    // field is updated.
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_34") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_34").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_34").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_34()
  {
    return cddSupportSvcApi_34;
  }

  public void setCddSupportSvcApi_36(java.lang.Boolean value)
  {
    setCddSupportSvcApi_36(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_36")).booleanValue());
  }

  public void setCddSupportSvcApi_36(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_36 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_36") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_36").getDefinitionReference());
      if (newValue != null)
      {
        // The value is created from the boxed Boolean passed in. The null check above guarantees
        // it is not null at this point.
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_36").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_36()
  {
    return cddSupportSvcApi_36;
  }

  public void setCddSupportSvcApi_37(java.lang.Boolean value)
  {
    setCddSupportSvcApi_37(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_37")).booleanValue());
  }

  public void setCddSupportSvcApi_37(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_37 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_37") != null)
    {
      // The definition is looked up again by name for each call rather than cached, so every
      // setter depends on that name staying the same.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_37").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_37").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_37()
  {
    return cddSupportSvcApi_37;
  }

  public void setCddSupportSvcApi_1902(java.lang.Boolean value)
  {
    // The last flag follows the same key pattern, the definition path plus /CddSupportSvcApi_1902.
    setCddSupportSvcApi_1902(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi_1902")).booleanValue());
  }

  public void setCddSupportSvcApi_1902(java.lang.Boolean newValue, boolean isSoftDerived)
  {
    cddSupportSvcApi_1902 = newValue;
    if (definition != null && definition.getParameterDefinition("CddSupportSvcApi_1902") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("CddSupportSvcApi_1902").getDefinitionReference());
      if (newValue != null)
      {
        MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
            "CddSupportSvcApi_1902").getDefinitionReference(), newValue);
        // After this step the model holds one boolean parameter for this flag, and it carries the
        // given soft-derived marker.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
      }
    }
  }

  public java.lang.Boolean getCddSupportSvcApi_1902()
  {
    // Returns null until the flag is set, or after it has been cleared by passing null.
    return cddSupportSvcApi_1902;
  }
}

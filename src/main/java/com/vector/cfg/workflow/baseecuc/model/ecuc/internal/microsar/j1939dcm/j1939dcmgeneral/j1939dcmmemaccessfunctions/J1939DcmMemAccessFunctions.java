/*
 * Holds the seven string parameters of one configuration container nested under a general
 * container, each kept both in a Java field and in a backing model container. The constructor
 * looks up this container's definition in the parent's definition and, when it is found, creates
 * the model container and takes its returned name as short name and path. Each one-argument setter
 * reads a soft-derived flag from a property keyed by the parameter's definition path and passes it
 * to the two-argument setter. That setter stores the field, then removes and, for non-null values,
 * recreates the matching string parameter in the model. Getters return only the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmgeneral.j1939dcmmemaccessfunctions;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmgeneral.J1939DcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.j1939dcmmemaccessfunctions.IJ1939DcmMemAccessFunctions;

public final class J1939DcmMemAccessFunctions
    extends Container
    implements IJ1939DcmMemAccessFunctions
{
  /**
   * Each field caches the last value passed to its setter, including null; the constructor never
   * fills them from the model, so they start as null.
   */
  private String j1939DcmMemRequestIndicationFunc;

  private String j1939DcmMemResponseTxConfFunc;

  private String j1939DcmMemDataStartOfReceptionFunc;

  private String j1939DcmMemDataCopyRxFunc;

  private String j1939DcmMemDataRxIndicationFunc;

  private String j1939DcmMemDataTxConfFunc;

  private String j1939DcmMemAccessHeaderFile;

  /**
   * @param pGeneral to be nested container within
   * @param namingKey naming key
   * @param projectContext project context
   * 
   */
  public J1939DcmMemAccessFunctions(J1939DcmGeneral pGeneral, INamingKey namingKey,
      IProjectContext projectContext)
  {
    // The parent supplies the module configuration and becomes this container's parent before any
    // definition lookup, so the base state exists even on the early return below.
    super(pGeneral.getModuleConfiguration(), pGeneral, namingKey, projectContext);

    // get the containers definition from the parent's definition
    if (pGeneral.getDefinition() == null)
    {
      // avoid NullPointerException on the following code, if the containing parent has no
      // definition
      return;
    }
    // If the parent's definition has no child definition by this name, definition stays null: no
    // model container is created, and every setter later updates only its Java field.
    definition = pGeneral.getDefinition().getContainerDefinition("J1939DcmMemAccessFunctions");
    if (definition != null)
    {
      // The naming key's UUID is passed along with the short, long and migration names, and the
      // returned container's name is used afterwards rather than the requested short name.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          pGeneral.getMdfObject(), definition.getDefinitionReference(), getShortName(),
          getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The short name is overwritten with the name the model actually gave the container, so it
      // and the path below match the model even if the requested name was changed.
      setShortName(result.getName());
      // The path is the parent's path plus a slash and the container name, for example parent path
      // "/A/B" and name "C" give "/A/B/C".
      setPath(pGeneral.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setJ1939DcmMemRequestIndicationFunc(String j1939DcmMemRequestIndicationFunc)
  {
    // Boolean.valueOf yields true only for the text "true" ignoring case; a missing property
    // (null) or any other text gives false, so the value is then written as not soft-derived.
    setJ1939DcmMemRequestIndicationFunc(j1939DcmMemRequestIndicationFunc,
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemRequestIndicationFunc"))
            .booleanValue());
  }

  @Override
  public void setJ1939DcmMemRequestIndicationFunc(String j1939DcmMemRequestIndicationFunc,
      boolean isSD)
  {
    // The field is set before the definition checks, so the getter reflects the new value even
    // when no model parameter can be written.
    this.j1939DcmMemRequestIndicationFunc = j1939DcmMemRequestIndicationFunc;
    // Both checks are needed: the container definition may be absent, and a present definition may
    // still lack this parameter, in which case the model is left untouched.
    if (definition != null
        && definition.getParameterDefinition("J1939DcmMemRequestIndicationFunc") != null)
    {
      // The old value is removed before a new one is made, so passing null clears the parameter
      // from the model while a non-null value replaces it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("J1939DcmMemRequestIndicationFunc")
              .getDefinitionReference());
      // Null means "unset" here: after the removal nothing is recreated, so the model holds no
      // value for this parameter.
      if (j1939DcmMemRequestIndicationFunc != null)
      {
        MITextualValue mitext = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition
                .getParameterDefinition("J1939DcmMemRequestIndicationFunc").getDefinitionReference(),
            j1939DcmMemRequestIndicationFunc);
        // The soft-derived flag is applied only to the newly created value, so it is set again on
        // every write.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitext, isSD);
      }
    }
  }

  @Override
  public String getJ1939DcmMemRequestIndicationFunc()
  {
    // Returns the cached field, not a value read back from the model; it is null until a setter
    // has run.
    return this.j1939DcmMemRequestIndicationFunc;
  }

  @Override
  public void setJ1939DcmMemResponseTxConfFunc(String j1939DcmMemResponseTxConfFunc)
  {
    // Same pattern as the request indication setter: the flag comes from the property for this
    // parameter's path and defaults to false when missing.
    setJ1939DcmMemResponseTxConfFunc(j1939DcmMemResponseTxConfFunc,
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemResponseTxConfFunc"))
            .booleanValue());
  }

  @Override
  public void setJ1939DcmMemResponseTxConfFunc(String j1939DcmMemResponseTxConfFunc, boolean isSD)
  {
    // Stored before the model update, so it holds the value even without a definition for this
    // parameter.
    this.j1939DcmMemResponseTxConfFunc = j1939DcmMemResponseTxConfFunc;
    if (definition != null
        && definition.getParameterDefinition("J1939DcmMemResponseTxConfFunc") != null)
    {
      // Removal first lets a null value clear the parameter and a non-null value replace the
      // earlier one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("J1939DcmMemResponseTxConfFunc")
              .getDefinitionReference());
      if (j1939DcmMemResponseTxConfFunc != null)
      {
        MITextualValue mitext = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition
                .getParameterDefinition("J1939DcmMemResponseTxConfFunc").getDefinitionReference(),
            j1939DcmMemResponseTxConfFunc);
        // Marks only the freshly created value as soft-derived or not.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitext, isSD);
      }
    }
  }

  @Override
  public String getJ1939DcmMemResponseTxConfFunc()
  {
    return this.j1939DcmMemResponseTxConfFunc;
  }

  @Override
  public void setJ1939DcmMemDataStartOfReceptionFunc(String j1939DcmMemDataStartOfReceptionFunc)
  {
    // The property path names this parameter, so its soft-derived default is set independently of
    // the other six.
    setJ1939DcmMemDataStartOfReceptionFunc(j1939DcmMemDataStartOfReceptionFunc,
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataStartOfReceptionFunc"))
            .booleanValue());
  }

  @Override
  public void setJ1939DcmMemDataStartOfReceptionFunc(String j1939DcmMemDataStartOfReceptionFunc,
      boolean isSD)
  {
    // Cached value returned by the getter, whatever happens to the model below.
    this.j1939DcmMemDataStartOfReceptionFunc = j1939DcmMemDataStartOfReceptionFunc;
    if (definition != null
        && definition.getParameterDefinition("J1939DcmMemDataStartOfReceptionFunc") != null)
    {
      // The model value is cleared before any rewrite; a null argument leaves it cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("J1939DcmMemDataStartOfReceptionFunc")
              .getDefinitionReference());
      if (j1939DcmMemDataStartOfReceptionFunc != null)
      {
        MITextualValue mitext = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition
                .getParameterDefinition("J1939DcmMemDataStartOfReceptionFunc")
                .getDefinitionReference(),
            j1939DcmMemDataStartOfReceptionFunc);
        // The flag applies to the string value just created for this parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitext, isSD);
      }
    }
  }

  @Override
  public String getJ1939DcmMemDataStartOfReceptionFunc()
  {
    return this.j1939DcmMemDataStartOfReceptionFunc;
  }

  @Override
  public void setJ1939DcmMemDataCopyRxFunc(String j1939DcmMemDataCopyRxFunc)
  {
    // Delegates with the soft-derived flag read from this parameter's property, false if absent.
    setJ1939DcmMemDataCopyRxFunc(j1939DcmMemDataCopyRxFunc,
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataCopyRxFunc"))
            .booleanValue());
  }

  @Override
  public void setJ1939DcmMemDataCopyRxFunc(String j1939DcmMemDataCopyRxFunc, boolean isSD)
  {
    // Updated even when the container or parameter definition is missing.
    this.j1939DcmMemDataCopyRxFunc = j1939DcmMemDataCopyRxFunc;
    if (definition != null && definition.getParameterDefinition("J1939DcmMemDataCopyRxFunc") != null)
    {
      // Removing first means at most the new value is written back, and none for null.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("J1939DcmMemDataCopyRxFunc").getDefinitionReference());
      if (j1939DcmMemDataCopyRxFunc != null)
      {
        MITextualValue mitext = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition
                .getParameterDefinition("J1939DcmMemDataCopyRxFunc").getDefinitionReference(),
            j1939DcmMemDataCopyRxFunc);
        // The flag is set on the new value after its creation, so it needs an existing value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitext, isSD);
      }
    }
  }

  @Override
  public String getJ1939DcmMemDataCopyRxFunc()
  {
    return this.j1939DcmMemDataCopyRxFunc;
  }

  @Override
  public void setJ1939DcmMemDataRxIndicationFunc(String j1939DcmMemDataRxIndicationFunc)
  {
    // Soft-derived default for this parameter comes from its own property path.
    setJ1939DcmMemDataRxIndicationFunc(j1939DcmMemDataRxIndicationFunc,
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataRxIndicationFunc"))
            .booleanValue());
  }

  @Override
  public void setJ1939DcmMemDataRxIndicationFunc(String j1939DcmMemDataRxIndicationFunc,
      boolean isSD)
  {
    // The field changes first, so getter and model can differ when no definition exists.
    this.j1939DcmMemDataRxIndicationFunc = j1939DcmMemDataRxIndicationFunc;
    if (definition != null
        && definition.getParameterDefinition("J1939DcmMemDataRxIndicationFunc") != null)
    {
      // Clears the previous model value; only a non-null argument writes a new one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("J1939DcmMemDataRxIndicationFunc")
              .getDefinitionReference());
      if (j1939DcmMemDataRxIndicationFunc != null)
      {
        MITextualValue mitext = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition
                .getParameterDefinition("J1939DcmMemDataRxIndicationFunc")
                .getDefinitionReference(),
            j1939DcmMemDataRxIndicationFunc);
        // Applies the caller's or the property's soft-derived flag to the new value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitext, isSD);
      }
    }
  }

  @Override
  public String getJ1939DcmMemDataRxIndicationFunc()
  {
    return this.j1939DcmMemDataRxIndicationFunc;
  }

  @Override
  public void setJ1939DcmMemDataTxConfFunc(String j1939DcmMemDataTxConfFunc)
  {
    // Forwards with the flag parsed from this parameter's property; unknown text counts as false.
    setJ1939DcmMemDataTxConfFunc(j1939DcmMemDataTxConfFunc,
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataTxConfFunc"))
            .booleanValue());
  }

  @Override
  public void setJ1939DcmMemDataTxConfFunc(String j1939DcmMemDataTxConfFunc, boolean isSD)
  {
    // Cached unconditionally; the getter below reads only this field.
    this.j1939DcmMemDataTxConfFunc = j1939DcmMemDataTxConfFunc;
    if (definition != null && definition.getParameterDefinition("J1939DcmMemDataTxConfFunc") != null)
    {
      // Removing before creating keeps a null argument as a pure clear of the model parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("J1939DcmMemDataTxConfFunc").getDefinitionReference());
      if (j1939DcmMemDataTxConfFunc != null)
      {
        MITextualValue mitext = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition
                .getParameterDefinition("J1939DcmMemDataTxConfFunc").getDefinitionReference(),
            j1939DcmMemDataTxConfFunc);
        // Flag is written on the value just created.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitext, isSD);
      }
    }
  }

  @Override
  public String getJ1939DcmMemDataTxConfFunc()
  {
    return this.j1939DcmMemDataTxConfFunc;
  }

  @Override
  public void setJ1939DcmMemAccessHeaderFile(String j1939DcmMemAccessHeaderFile)
  {
    // Uses the property for the header-file parameter to choose whether the value is marked
    // soft-derived.
    setJ1939DcmMemAccessHeaderFile(j1939DcmMemAccessHeaderFile,
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemAccessHeaderFile"))
            .booleanValue());
  }

  @Override
  public void setJ1939DcmMemAccessHeaderFile(String j1939DcmMemAccessHeaderFile, boolean isSD)
  {
    // Stored even if the model cannot take the value because a definition is missing.
    this.j1939DcmMemAccessHeaderFile = j1939DcmMemAccessHeaderFile;
    if (definition != null
        && definition.getParameterDefinition("J1939DcmMemAccessHeaderFile") != null)
    {
      // The existing header-file value is removed first; a null argument leaves none.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("J1939DcmMemAccessHeaderFile").getDefinitionReference());
      if (j1939DcmMemAccessHeaderFile != null)
      {
        MITextualValue mitext = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition
                .getParameterDefinition("J1939DcmMemAccessHeaderFile").getDefinitionReference(),
            j1939DcmMemAccessHeaderFile);
        // Sets the soft-derived marker on the newly written header-file value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitext, isSD);
      }
    }
  }

  @Override
  public String getJ1939DcmMemAccessHeaderFile()
  {
    // Returns the cached header-file value, null until first set.
    return this.j1939DcmMemAccessHeaderFile;
  }
}

/*
 * Wraps one DemFreezeFrameRecordClass container of a Dem configuration and mirrors three settings,
 * a record number and two enum choices, into the underlying MDF model. The constructor creates the
 * model container under the parent DemGeneral's model object and takes its short name and path
 * from that container. Each setter has a one-argument form that reads the soft-derived flag from
 * SoftDerivedProperties by the parameter's definition path and then delegates to the two-argument
 * form. That form caches the value and replaces the model parameter. Getters return only the
 * cached values and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframerecordclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.IDemFreezeFrameRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.EDemFreezeFrameRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.EDemFreezeFrameRecordUpdate;

import java.math.BigInteger;

public final class DemFreezeFrameRecordClass
  extends Container
  implements IDemFreezeFrameRecordClass
{
  /**
   * Cached record number; it stays null until set, and setting null removes the model parameter
   * without writing a new one.
   */
  private BigInteger demFreezeFrameRecordNumber;
  private EDemFreezeFrameRecordTrigger demFreezeFrameRecordTrigger;
  private EDemFreezeFrameRecordUpdate demFreezeFrameRecordUpdate;
  
  /**
   * Construct {@link DemFreezeFrameRecordClass} object.
   *
   * @param demGeneral
   *          DemGeneral object
   * @param key
   *          naming key information for container
   * @param projectContext
   *           project context
   */
  public DemFreezeFrameRecordClass(final DemGeneral demGeneral, final INamingKey key, final IProjectContext projectContext)
  {
    super(demGeneral.getModuleConfiguration(), demGeneral, key, projectContext);

    // Without a parent definition no container definition can be looked up, so this constructor
    // assigns no definition and creates no model container, and the name and path stay as the
    // super constructor left them.
    if (demGeneral.getDefinition() == null) {
      return;
    }    
    // The container definition is looked up by its short name in the parent definition; a null
    // result also skips model creation, and each setter then only stores its value without
    // touching the model.
    definition = demGeneral.getDefinition().getContainerDefinition("DemFreezeFrameRecordClass");
    if (definition != null) {
      // Creates the container under the parent's MDF object with the key's UUID; the short name
      // and path are then taken from the returned container's name rather than from the requested
      // one.
      final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(demGeneral.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
      setShortName(container.getName());
      // The path is the parent path, a slash and the container name, e.g. parent "/A/DemGeneral"
      // and name "Rec0" give "/A/DemGeneral/Rec0".
      setPath(demGeneral.getPath() + "/" + container.getName());
    }
  }

  @Override
  public void setDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumberNumerical)
  {
    // Boolean.valueOf yields true only for the text "true" in any letter case; null or any other
    // text gives false, so the parameter is then written as not soft-derived.
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber")).booleanValue();
    setDemFreezeFrameRecordNumber(demFreezeFrameRecordNumberNumerical, softDerived);
  }
  
  @Override
  public void setDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumberNumerical, boolean softDerived)
  {
    // The value is cached before the definition check, so the getter reports it even when no model
    // parameter can be written.
    this.demFreezeFrameRecordNumber = demFreezeFrameRecordNumberNumerical;
    // Without a container definition or a DemFreezeFrameRecordNumber parameter definition, the
    // model is left unchanged and only the cache is updated.
    if (definition == null || definition.getParameterDefinition("DemFreezeFrameRecordNumber") == null) {
      return;
    }

    // Any existing parameter of this definition is removed first, so repeated calls replace the
    // value rather than add to it; passing null leaves the parameter removed.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameRecordNumber").getDefinitionReference());
    if (demFreezeFrameRecordNumberNumerical != null) {
      // The BigInteger is written unchanged as an integer parameter and then flagged soft-derived
      // as requested.
      MINumericalValue demFreezeFrameRecordNumberNumericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameRecordNumber").getDefinitionReference(), demFreezeFrameRecordNumberNumerical);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demFreezeFrameRecordNumberNumericalParameter, softDerived);
    }
  }
      
  @Override
  public BigInteger getDemFreezeFrameRecordNumber()
  {
    // Returns the cached value, not one read from the model, so model changes made by other code
    // are not seen here.
    return this.demFreezeFrameRecordNumber;
  }
    
  @Override
  public void setDemFreezeFrameRecordTrigger(EDemFreezeFrameRecordTrigger demFreezeFrameRecordTriggerEnum)
  {
    // Uses the same soft-derived lookup as the record number, keyed by the trigger parameter's
    // definition path.
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger")).booleanValue();
    setDemFreezeFrameRecordTrigger(demFreezeFrameRecordTriggerEnum, softDerived);
  }
  
  @Override
  public void setDemFreezeFrameRecordTrigger(EDemFreezeFrameRecordTrigger demFreezeFrameRecordTriggerEnum, boolean softDerived)
  {
    this.demFreezeFrameRecordTrigger = demFreezeFrameRecordTriggerEnum;
    if (definition == null || definition.getParameterDefinition("DemFreezeFrameRecordTrigger") == null) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameRecordTrigger").getDefinitionReference());
    if (demFreezeFrameRecordTriggerEnum != null) {
      // The enum is stored as a string parameter holding its toString() text, so that text decides
      // what the model contains.
      MITextualValue demFreezeFrameRecordTriggerTextualParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameRecordTrigger").getDefinitionReference(), demFreezeFrameRecordTriggerEnum.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demFreezeFrameRecordTriggerTextualParameter, softDerived);
    }
  }
      
  @Override
  public EDemFreezeFrameRecordTrigger getDemFreezeFrameRecordTrigger()
  {
    return this.demFreezeFrameRecordTrigger;
  }
    
  @Override
  public void setDemFreezeFrameRecordUpdate(EDemFreezeFrameRecordUpdate demFreezeFrameRecordUpdateEnum)
  {
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate")).booleanValue();
    setDemFreezeFrameRecordUpdate(demFreezeFrameRecordUpdateEnum, softDerived);
  }
  
  @Override
  public void setDemFreezeFrameRecordUpdate(EDemFreezeFrameRecordUpdate demFreezeFrameRecordUpdateEnum, boolean softDerived)
  {
    // Follows the same steps as the record number and trigger setters: cache, check definitions,
    // remove the old parameter, then create the new one only for a non-null value.
    this.demFreezeFrameRecordUpdate = demFreezeFrameRecordUpdateEnum;
    if (definition == null || definition.getParameterDefinition("DemFreezeFrameRecordUpdate") == null) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameRecordUpdate").getDefinitionReference());
    if (demFreezeFrameRecordUpdateEnum != null) {
      MITextualValue demFreezeFrameRecordUpdateTextualParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameRecordUpdate").getDefinitionReference(), demFreezeFrameRecordUpdateEnum.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demFreezeFrameRecordUpdateTextualParameter, softDerived);
    }
  }
      
  @Override
  public EDemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdate()
  {
    // Like the other getters, returns the cached enum rather than parsing the model's string
    // parameter.
    return this.demFreezeFrameRecordUpdate;
  }
    
  }

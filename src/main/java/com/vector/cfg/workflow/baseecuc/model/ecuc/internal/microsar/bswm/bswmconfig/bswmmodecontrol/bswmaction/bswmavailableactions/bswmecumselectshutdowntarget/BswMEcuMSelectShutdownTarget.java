package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.IBswMEcuMSelectShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntarget.EBswMEcuMShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.IEcuMSleepMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.IEcuMResetMode;

/*********************************************************
 *  Container used to select the shutdown target of the ECUM  
 *********************************************************/
public final class BswMEcuMSelectShutdownTarget extends Container implements IBswMEcuMSelectShutdownTarget{

  /** Defines the shutdown target of the EcuM to be set. */
  private EBswMEcuMShutdownTarget bswMEcuMShutdownTarget ;
 
  /** Defines which sleep mode of the EcuM shall be used as shutdown target. */
  private IEcuMSleepMode bswMEcuMShutdownTargetRef ;
     
  /** Defines the EcuM Reset mode to be set */
  private IEcuMResetMode bswMEcuMResetModeRef ;
   
  /**Defines the EcuM Sleep mode to be set */
  private IEcuMSleepMode bswMEcuMSleepModeRef ;
   

/*******************************************************************************
  CONSTRUCTOR
 *******************************************************************************/  

  public BswMEcuMSelectShutdownTarget(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // Without a parent definition nothing is created in the model, and the setters below then only
    // update their fields.
    if (parent.getDefinition() == null) {
      return; 
    }
    
    definition = parent.getDefinition().getContainerDefinition("BswMEcuMSelectShutdownTarget");
      
    if (definition != null) {
          
      MIContainer result = 
          getEcucManager().getBaseEcucMdfAccess().createContainer (parent.getMdfObject(),definition.getDefinitionReference(), 
             getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());       
      
      // Short name and path follow the created container's name so they agree with the model.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
 
/*******************************************************************************
  IMPLEMENTATION
 *******************************************************************************/

  /** Defines the shutdown target of the EcuM to be set. */
  public void setBswMEcuMShutdownTarget(EBswMEcuMShutdownTarget value) {
    // The soft-derived flag defaults from the SoftDerivedProperties entry for this parameter's
    // path; Boolean.valueOf gives false for a missing entry or any text other than "true",
    // ignoring case.
    setBswMEcuMShutdownTarget(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTarget")).booleanValue());
  }
 
  /** Defines the shutdown target of the EcuM to be set. */
  public void setBswMEcuMShutdownTarget(EBswMEcuMShutdownTarget value, boolean isSoftDerived) {
    // The field is set before any definition check, so the getter returns this value even when
    // nothing is written to the model.
    bswMEcuMShutdownTarget = value;

    if (definition != null) {
      if(definition.getParameterDefinition("BswMEcuMShutdownTarget") != null)
      {
	    // Removing before creating keeps at most one value for this parameter, and a null value
	    // therefore only clears it.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMEcuMShutdownTarget").getDefinitionReference());
        if(value != null) {
          // The enum is stored in the model as its toString() text.
          MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMEcuMShutdownTarget").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }   
  }

  /** Defines the shutdown target of the EcuM to be set. */
  public EBswMEcuMShutdownTarget getBswMEcuMShutdownTarget() {
    return bswMEcuMShutdownTarget;
  }
 
  /** Defines which sleep mode of the EcuM shall be used as shutdown target. */
  public void setBswMEcuMShutdownTargetRef(IEcuMSleepMode value) {
    // Same default rule as the shutdown target: a missing or non-"true" property means not
    // soft-derived.
    setBswMEcuMShutdownTargetRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTargetRef")).booleanValue());
  }
 
  /** Defines which sleep mode of the EcuM shall be used as shutdown target. */
  public void setBswMEcuMShutdownTargetRef(IEcuMSleepMode value, boolean isSoftDerived) {
    // Stored even when no definition exists, so the getter and the model can differ.
    bswMEcuMShutdownTargetRef = value;

    if (definition != null) {
      if(definition.getParameterDefinition("BswMEcuMShutdownTargetRef") != null)
      {
	    // Any earlier reference is removed first; a null value leaves the parameter absent.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMEcuMShutdownTargetRef").getDefinitionReference());
        if(value != null) {
          // The reference target is the initial package path joined directly to the sleep mode's
          // path, with no separator added between them.
          MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMEcuMShutdownTargetRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }   
  }

  /** Defines which sleep mode of the EcuM shall be used as shutdown target. */
  public IEcuMSleepMode getBswMEcuMShutdownTargetRef() {
    return bswMEcuMShutdownTargetRef;
  }
 
  /**Defines the EcuM Reset mode to be set */
  public void setBswMEcuMResetModeRef(IEcuMResetMode value) {
    // Defaults to not soft-derived unless the property for this path reads "true".
    setBswMEcuMResetModeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMResetModeRef")).booleanValue());
  }
 
  /**Defines the EcuM Reset mode to be set */
  public void setBswMEcuMResetModeRef(IEcuMResetMode value, boolean isSoftDerived) {
    bswMEcuMResetModeRef = value;

    if (definition != null) {
      if(definition.getParameterDefinition("BswMEcuMResetModeRef") != null)
      {
	    // Remove, then create only for a non-null value, so repeated calls never leave two
	    // references.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMEcuMResetModeRef").getDefinitionReference());
        if(value != null) {
          // The target is built the same way as the shutdown target reference: initial package
          // path followed directly by the reset mode's path.
          MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMEcuMResetModeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }   
  }

  /**Defines the EcuM Reset mode to be set */
  public IEcuMResetMode getBswMEcuMResetModeRef() {
    return bswMEcuMResetModeRef;
  }
 
  /**Defines the EcuM Sleep mode to be set */
  public void setBswMEcuMSleepModeRef(IEcuMSleepMode value) {
    // Defaults to not soft-derived unless the property for this path reads "true".
    setBswMEcuMSleepModeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMSleepModeRef")).booleanValue());
  }
 
  /**Defines the EcuM Sleep mode to be set */
  public void setBswMEcuMSleepModeRef(IEcuMSleepMode value, boolean isSoftDerived) {
    bswMEcuMSleepModeRef = value;

    if (definition != null) {
      if(definition.getParameterDefinition("BswMEcuMSleepModeRef") != null)
      {
	    // Remove, then create only for a non-null value; passing null clears the reference.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMEcuMSleepModeRef").getDefinitionReference());
        if(value != null) {
          // The target is the initial package path followed directly by the sleep mode's path.
          MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMEcuMSleepModeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }   
  }

  /**Defines the EcuM Sleep mode to be set */
  public IEcuMSleepMode getBswMEcuMSleepModeRef() {
    return bswMEcuMSleepModeRef;
  }
}

/* 
 * AUTOSAR EcucDescription Hierarchy for this implementation class:  
 * 
 * - BswMConfig 
 *   - BswMModeControl 
 *     - BswMAction 
 *       - BswMAvailableActions 
 *         - BswMEcuMSelectShutdownTarget  
 *   
 */

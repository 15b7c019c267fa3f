/*
 * Holds a BswMSwitchIPduMode container's Boolean mode value and its IComIPdu reference, keeping a
 * matching MDF container in step with them. The constructor finds this container's definition
 * under the parent's definition and creates the MDF container, then adopts the created container's
 * name for its short name and path. Setters assign the field and then replace the MDF parameter,
 * and getters read only the field. The one-argument setters fetch a soft-derived flag and call the
 * two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.IBswMSwitchIPduMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

/**
 * This is an internal representation of ECUC container BswMSwitchIPduMode in the
 * ECUC model.
 *
 */
public final class BswMSwitchIPduMode extends Container implements IBswMSwitchIPduMode {

  /*
   * Value for BswMSwitchIPduModeValue
   */
  private Boolean bswMSwitchIPduModeValue;
  
  /*
   * Reference to BswMSwitchIPduModeRef
   */
  private IComIPdu bswMSwitchIPduModeRef;
  
  /**
   * This is the contructor of the class BswMSwitchIPduMode.
   * @param parent , parent of the container
   * @param namingKey , naming key of the container
   */

  public BswMSwitchIPduMode(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // If the parent has no definition, no MDF container is created and this.definition is left as
    // the superclass set it.
    if(parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("BswMSwitchIPduMode");

    if (null != this.definition) {
      // The created MDF container gets the requested short, long and migration names plus the
      // naming key's UUID.
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(mdfContainer.getName());
      // The path is the parent's path, a slash and the MDF container's name, e.g. /BswM/BswMConfig
      // and Sw1 give /BswM/BswMConfig/Sw1.
      this.setPath(parent.getPath() + "/" + mdfContainer.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMSwitchIPduModeValue(Boolean value) {
    // The flag is looked up by the parameter's definition path and converted with Boolean.valueOf.
    setBswMSwitchIPduModeValue(value, 
              Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeValue")));
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMSwitchIPduModeValue(Boolean value, boolean isSoftDerived) {

    // The field takes the value even when no MDF parameter can be written.
    this.bswMSwitchIPduModeValue = value;

    if (this.definition != null && this.definition.getParameterDefinition("BswMSwitchIPduModeValue") != null) {

      // The old MDF parameter goes first; passing null only removes it, leaving the container
      // without this parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("BswMSwitchIPduModeValue").getDefinitionReference());

      // create mdf counterpart
      if (value != null) {
        // The Boolean is written through createBooleanParameter, which yields a numerical MDF
        // value.
        MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess()
            .createBooleanParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("BswMSwitchIPduModeValue").getDefinitionReference(), value);
        // Records whether the new parameter is soft-derived, as passed in.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
      }
    }
  }

   
  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getBswMSwitchIPduModeValue() {
    return this.bswMSwitchIPduModeValue;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMSwitchIPduModeRef(IComIPdu value) {
    setBswMSwitchIPduModeRef(value, 
              Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeRef")));
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMSwitchIPduModeRef(IComIPdu value, boolean isSoftDerived) {

    // The field is assigned before the definition check, so it holds the value regardless of MDF.
    this.bswMSwitchIPduModeRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("BswMSwitchIPduModeRef") != null) {

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("BswMSwitchIPduModeRef").getDefinitionReference());

      // create mdf counterpart
      if (value != null) {
        // The target is stored as the initial package path followed by the PDU's path, e.g. /Pkg
        // plus /Com/ComConfig/Pdu1 gives /Pkg/Com/ComConfig/Pdu1.
        MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("BswMSwitchIPduModeRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + 
                  value.getPath());
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IComIPdu getBswMSwitchIPduModeRef() {
    // Returns the object last set, not one looked up through the MDF reference.
    return this.bswMSwitchIPduModeRef;
  }

}

/*
 * Keeps one BswMSdServerServiceModeRequest container's values, an enum state and a reference to an
 * ISdServerService, and mirrors each into an MDF container. The constructor resolves this
 * container's definition from the parent's definition and creates the MDF container under the
 * parent's MDF object. Each setter stores the value in a field and then rewrites the matching MDF
 * parameter, while each getter returns only the field. The one-argument setters look up a
 * soft-derived flag and delegate to the two-argument forms. When no definition is found, the
 * fields still change but nothing reaches MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.IBswMSdServerServiceModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdserverservicestate.EBswMSdServerServiceState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;

/**
 * This is an internal representation of ECUC container BswMSdServerServiceModeRequest in the
 * ECUC model.
 *
 */
public final class BswMSdServerServiceModeRequest extends Container implements IBswMSdServerServiceModeRequest {

  /*
   * Enum for BswMSdServerServiceState
   */
  private EBswMSdServerServiceState bswMSdServerServiceState;
  
  /*
   * Reference to BswMSdServerMethodsRef
   */
  private ISdServerService bswMSdServerMethodsRef;
  
  /**
   * This is the contructor of the class BswMSdServerServiceModeRequest.
   * @param parent , parent of the container
   * @param namingKey , naming key of the container
   */

  public BswMSdServerServiceModeRequest(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition the constructor stops before assigning this.definition, so
    // whether the setters write to MDF depends on the value the superclass gave that field.
    if(parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("BswMSdServerServiceModeRequest");

    if (null != this.definition) {
      // The MDF container is created under the parent's MDF object from the definition reference,
      // the requested names and the naming key's UUID.
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is read back from the created MDF container, so the object and its path use
      // the name MDF holds rather than the requested one.
      this.setShortName(mdfContainer.getName());
      // The path joins the parent's path and the final name, e.g. parent path /BswM/BswMConfig and
      // name Req1 give /BswM/BswMConfig/Req1.
      this.setPath(parent.getPath() + "/" + mdfContainer.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMSdServerServiceState(EBswMSdServerServiceState value) {
    // The soft-derived flag comes from a property lookup keyed by this parameter's definition
    // path, converted with Boolean.valueOf before delegating.
    setBswMSdServerServiceState(value, 
              Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerServiceState")));
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMSdServerServiceState(EBswMSdServerServiceState value, boolean isSoftDerived) {

    // The field is set first and unconditionally, so the getter returns the new value even when no
    // MDF write follows.
    this.bswMSdServerServiceState = value;

    // MDF is changed only when both the container definition and this parameter's definition
    // exist.
    if (this.definition != null && this.definition.getParameterDefinition("BswMSdServerServiceState") != null) {

      // The existing MDF parameter is removed before any new one is created; for a null value the
      // removal is the only effect, which clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("BswMSdServerServiceState").getDefinitionReference());

      // create mdf counterpart
      if (value != null) {
        // The enum is stored as a textual parameter holding its toString form.
        MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess()
            .createStringParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("BswMSdServerServiceState").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
      }
    }
  }

   
  /**
   * {@inheritDoc}
   */
  @Override
  public EBswMSdServerServiceState getBswMSdServerServiceState() {
    return this.bswMSdServerServiceState;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMSdServerMethodsRef(ISdServerService value) {
    setBswMSdServerMethodsRef(value, 
              Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerMethodsRef")));
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMSdServerMethodsRef(ISdServerService value, boolean isSoftDerived) {

    // As with the state, the field is updated before, and independent of, the MDF write.
    this.bswMSdServerMethodsRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("BswMSdServerMethodsRef") != null) {

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          this.definition.getParameterDefinition("BswMSdServerMethodsRef").getDefinitionReference());

      // create mdf counterpart
      if (value != null) {
        // The reference is written as a path string, the initial package path followed by the
        // target's path, e.g. /Pkg plus /Sd/SdConfig/Srv1 gives /Pkg/Sd/SdConfig/Srv1.
        MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("BswMSdServerMethodsRef").getDefinitionReference(),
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
  public ISdServerService getBswMSdServerMethodsRef() {
    // Returns the stored object, not one resolved from the MDF reference.
    return this.bswMSdServerMethodsRef;
  }

}

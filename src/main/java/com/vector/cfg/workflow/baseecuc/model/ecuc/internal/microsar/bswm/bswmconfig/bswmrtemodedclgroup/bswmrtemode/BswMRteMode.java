/*
 * Wraps one mode container beneath a mode declaration group and keeps its integer physical value
 * in step with the model. The constructor finds the child definition through the parent's
 * definition, creates the model container, and adopts that container's name and path. The setter
 * stores the value in a field, then rebuilds the model parameter. The getter returns only the
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmrtemodedclgroup.BswMRteModeDclGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode.IBswMRteMode;

public final class BswMRteMode extends Container implements IBswMRteMode {

  /** parameter
   */
  private java.math.BigInteger bswMModePhysicalValue;


  public BswMRteMode(final BswMRteModeDclGroup parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition there is nothing to look up, so no model container is created.
    // Setters then still store values but touch the model only when a definition is present.
    if (parent.getDefinition() == null) {
    return;
    }
    definition = parent.getDefinition().getContainerDefinition("BswMRteMode");
    if (definition != null){
    MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    // The name and path come from the created container rather than the requested short name, so
    // the wrapper mirrors what the model holds.
    setShortName(container.getName());
    // Update Path
    setPath(parent.getPath() + "/" + container.getName());

    }
  }

  /** setter for parameter       */
  @Override
  public void setBswMModePhysicalValue(final java.math.BigInteger bswMModePhysicalValue) {
    // Boolean.valueOf gives true only for the text "true" in any letter case. A missing property
    // (null) or other text gives false, so the parameter is not marked soft derived.
    setBswMModePhysicalValue(bswMModePhysicalValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode/BswMModePhysicalValue")));
  }

  /** setter for parameter with softDerivedForced     @param softDerivedForced - define if the mdfObject is to be set soft derived     */
  @Override
  public void setBswMModePhysicalValue(final java.math.BigInteger bswMModePhysicalValue, final boolean softDerivedForced) {
    this.bswMModePhysicalValue = bswMModePhysicalValue;
    if (definition != null && definition.getParameterDefinition("BswMModePhysicalValue")!= null) {
      // Removing before creating means each call replaces the stored value instead of adding to
      // it. A null argument therefore just clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMModePhysicalValue").getDefinitionReference());
      if (bswMModePhysicalValue != null) {
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMModePhysicalValue").getDefinitionReference(), bswMModePhysicalValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerivedForced);
      }
    }
  }

  /**  getter for parameter       */
  @Override
  public java.math.BigInteger getBswMModePhysicalValue() {
    // Returns the value last given to a setter, not one read back from the model, so it is null
    // until a setter runs.
    return bswMModePhysicalValue;
  }

}

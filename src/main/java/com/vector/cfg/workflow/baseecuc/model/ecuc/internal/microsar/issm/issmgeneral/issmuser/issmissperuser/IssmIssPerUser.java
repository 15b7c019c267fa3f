/*
 * Models one IssmIssPerUser container below an IssmUser and holds its IssmUserIss reference to an
 * IssmIss container. The constructor creates the MDF container only when the parent definition and
 * the IssmIssPerUser definition are found, and adopts its name and path. The setters store the
 * referenced object and rewrite the MDF reference parameter from that object's path, while the
 * getter returns the stored object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmuser.issmissperuser;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmuser.IssmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmiss.IIssmIss;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmuser.issmissperuser.IIssmIssPerUser;

/**
 * The implementation of {@link IIssmIssPerUser}.
 */
public final class IssmIssPerUser extends Container implements IIssmIssPerUser {

  /**
   * The referenced container as last passed to a setter, kept even when no definition allowed it
   * to be written to the MDF model.
   */
  private IIssmIss issmUserIss;

  /**
   * Creates a new instance and the corresponding MDF container below the parent.
   * 
   * @param parent the parent {@link IssmUser}
   * @param namingKey the {@link INamingKey}
   * @param projectContext the {@link IProjectContext}
   */
  public IssmIssPerUser(IssmUser parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if(parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("IssmIssPerUser");

    if(definition == null) {
      return;
    }

    MIContainer mdfContainer = super.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
        namingKey.getUuid());
    setShortName(mdfContainer.getName());
    setPath(parent.getPath() + "/" + mdfContainer.getName());
  }

  @Override
  public void setIssmUserIss(IIssmIss value) {
    // Boolean.valueOf gives false for a missing property, so references are then not soft derived.
    boolean softDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss"))
        .booleanValue();
    setIssmUserIss(value, softDerived);
  }

  @Override
  public void setIssmUserIss(IIssmIss value, final boolean isSoftDerived) {
    this.issmUserIss = value;

    if(definition == null) {
      return;
    }

    if(definition.getParameterDefinition("IssmUserIss") == null) {
      return;
    }
    // The existing reference parameter is removed first, so null clears the reference and a
    // non-null value replaces it.
    super.getEcucManager().getBaseEcucMdfAccess()
        .removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("IssmUserIss").getDefinitionReference());

    if(value != null) {
      // The target is written as the initial package path joined with the referenced container's
      // path, so a package path /P and a container path /Issm/IssmGeneral/Iss0 give
      // /P/Issm/IssmGeneral/Iss0.
      MIReferenceValue mdfValue = super.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("IssmUserIss").getDefinitionReference(),
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    }
  }

  @Override
  public IIssmIss getIssmUserIss() {
    return issmUserIss;
  }

}

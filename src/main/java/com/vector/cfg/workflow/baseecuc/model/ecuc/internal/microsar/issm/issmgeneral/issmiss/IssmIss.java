/*
 * Models one IssmIss container below an IssmGeneral parent and keeps its IssmIssIdentifier integer
 * parameter in step with the MDF model. The constructor looks up the container definition from the
 * parent's definition and, when it is found, creates the MDF container and adopts that container's
 * name and path. The setters store the value in a field and then rebuild the MDF parameter, while
 * the getter returns only the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmiss;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.IssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmiss.IIssmIss;

import java.math.BigInteger;

/**
 * The implementation of {@link IIssmIss}.
 */
public final class IssmIss extends Container implements IIssmIss {

  /**
   * Returned by the getter; it is assigned even when no definition exists, so it can hold a value
   * that never reached the MDF model.
   */
  private BigInteger issmIssIdentifier;

  /**
   * Creates a new instance and the corresponding MDF container below the parent.
   * 
   * @param parent the parent {@link IssmGeneral}
   * @param namingKey the {@link INamingKey}
   * @param projectContext the {@link IProjectContext}
   */
  public IssmIss(IssmGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition or no IssmIss definition, the constructor returns before any MDF
    // container is created.
    if(parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("IssmIss");

    if(definition == null) {
      return;
    }

    MIContainer mdfContainer = super.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
        namingKey.getUuid());
    // Name and path follow the name the MDF container actually received, so a parent path /A and a
    // container named Iss0 give /A/Iss0.
    setShortName(mdfContainer.getName());
    setPath(parent.getPath() + "/" + mdfContainer.getName());
  }

  @Override
  public void setIssmIssIdentifier(BigInteger value) {
    // Boolean.valueOf is true only for the text "true" in any letter case, so a missing property
    // means not soft derived.
    boolean softDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmIss/IssmIssIdentifier"))
        .booleanValue();
    setIssmIssIdentifier(value, softDerived);
  }

  @Override
  public void setIssmIssIdentifier(BigInteger value, final boolean isSoftDerived) {
    this.issmIssIdentifier = value;

    if(definition == null) {
      return;
    }

    if(definition.getParameterDefinition("IssmIssIdentifier") == null) {
      return;
    }
    // The old parameter is removed first, so a null value clears the identifier and a non-null
    // value replaces it rather than adding a second one.
    super.getEcucManager().getBaseEcucMdfAccess()
        .removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("IssmIssIdentifier").getDefinitionReference());

    if(value != null) {
      MINumericalValue mdfValue = super.getEcucManager().getBaseEcucMdfAccess()
          .createIntegerParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("IssmIssIdentifier").getDefinitionReference(), value);
      super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    }
  }

  @Override
  public BigInteger getIssmIssIdentifier() {
    return issmIssIdentifier;
  }

}

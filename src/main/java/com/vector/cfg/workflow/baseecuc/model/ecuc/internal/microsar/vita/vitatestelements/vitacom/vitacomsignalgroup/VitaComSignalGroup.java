/*
 * Keeps the values of one signal group entry under a VitaCom parent and copies each into the ECUC
 * model container it creates for itself. The constructor finds this container's definition through
 * the parent, creates the model container, and takes its short name and path from it. Each value
 * has two setters: the one-argument form reads a soft-derived default from SoftDerivedProperties
 * and passes it to the two-argument form, which stores the value in a field and rewrites the
 * matching model parameter. The getters read only those fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitacom.VitaCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup.IVitaComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup.vitacomsignalgroupusesrport.EVitaComSignalGroupUseSrPort;

public final class VitaComSignalGroup extends Container implements IVitaComSignalGroup {

  /**
   * Cached copies of the last values given to the setters. A getter returns these and does not
   * read back from the model.
   */
  private String                       vitaTestId;

  private EVitaComSignalGroupUseSrPort vitaComSignalGroupUseSrPort;

  private IComSignalGroup              vitaComSignalGroupRef;

  public VitaComSignalGroup(VitaCom parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition there is no definition to look up, so no model container is
    // created here and the short name and path stay as the superclass left them.
    if (parent.getDefinition() == null) {
      return;
    }

    // The lookup is by the fixed name "VitaComSignalGroup" and may return null, in which case no
    // model container is created.
    this.definition = parent.getDefinition().getContainerDefinition("VitaComSignalGroup");

    if (definition != null) {
      // The new container is placed under the parent's model object and gets this entry's names
      // and the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name comes from the created container rather than the requested one, so the path
      // below is built from whatever name the model stored.
      this.setShortName(result.getName());
      // For example, a parent path "/Cfg/VitaCom" and a container name "Grp1" give
      // "/Cfg/VitaCom/Grp1".
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setVitaTestId(String value) {
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
    // (null) or any other text makes the parameter hard-derived.
    this.setVitaTestId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom/VitaComSignalGroup/VitaTestId")).booleanValue());
  }

  @Override
  public void setVitaTestId(String value, boolean isSoftDerived) {
    // The field is set before the definition check, so the getter returns the value even when
    // nothing is written to the model.
    this.vitaTestId = value;

    if (definition != null && definition.getParameterDefinition("VitaTestId") != null) {
      // The old parameter is removed first, so a null value leaves the model without it and a
      // non-null value is written fresh.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("VitaTestId").getDefinitionReference());

      if (value != null) {
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("VitaTestId").getDefinitionReference(), value);
        // The soft-derived flag is set only on the newly created parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getVitaTestId() {
    return (vitaTestId);
  }

  @Override
  public void setVitaComSignalGroupUseSrPort(EVitaComSignalGroupUseSrPort value) {
    this.setVitaComSignalGroupUseSrPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom/VitaComSignalGroup/VitaComSignalGroupUseSrPort")).booleanValue());
  }

  @Override
  public void setVitaComSignalGroupUseSrPort(EVitaComSignalGroupUseSrPort value, boolean isSoftDerived) {
    this.vitaComSignalGroupUseSrPort = value;

    if (definition != null && definition.getParameterDefinition("VitaComSignalGroupUseSrPort") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("VitaComSignalGroupUseSrPort").getDefinitionReference());

      if (value != null) {
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("VitaComSignalGroupUseSrPort").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public EVitaComSignalGroupUseSrPort getVitaComSignalGroupUseSrPort() {
    return (vitaComSignalGroupUseSrPort);
  }

  @Override
  public void setVitaComSignalGroupRef(IComSignalGroup value) {
    this.setVitaComSignalGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom/VitaComSignalGroup/VitaComSignalGroupRef")).booleanValue());
  }

  @Override
  public void setVitaComSignalGroupRef(IComSignalGroup value, boolean isSoftDerived) {
    this.vitaComSignalGroupRef = value;

    if (definition != null && definition.getParameterDefinition("VitaComSignalGroupRef") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          definition.getParameterDefinition("VitaComSignalGroupRef").getDefinitionReference());

      if (value != null) {
        MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("VitaComSignalGroupRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IComSignalGroup getVitaComSignalGroupRef() {
    return (vitaComSignalGroupRef);
  }

}

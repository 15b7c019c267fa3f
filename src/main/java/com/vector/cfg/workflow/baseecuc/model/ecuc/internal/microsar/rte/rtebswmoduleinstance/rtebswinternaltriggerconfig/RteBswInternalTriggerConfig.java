/*
 * Keeps a trigger-source queue length and a trigger-source reference for one container under an
 * RTE BSW module instance, and mirrors each value into an MDF container whenever a definition is
 * present. The constructor looks up the container definition through the parent and creates the
 * MDF container once. After that, each two-argument setter updates its Java field and then
 * rewrites the matching MDF parameter. The one-argument setters only look up a default
 * soft-derived flag and delegate. The getters return the Java fields, so they reflect the last set
 * call even when no MDF parameter was written.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig.IRteBswInternalTriggerConfig;

import java.math.BigInteger;

public final class RteBswInternalTriggerConfig extends Container implements IRteBswInternalTriggerConfig {

  @Override
  public void setRteBswTriggerSourceQueueLength(BigInteger value) {

    // Boolean.valueOf(String) yields true only for "true" in any case, so a property of "TRUE"
    // gives true, while an absent (null) or any other property gives false.
    setRteBswTriggerSourceQueueLength(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswInternalTriggerConfig/RteBswTriggerSourceQueueLength")).booleanValue());
  }

  @Override
  public void setRteBswTriggerSourceQueueLength(BigInteger value, boolean isSoftDerived) {

    // Assigned before the definition check, so the getter returns this value even when the
    // container has no definition and nothing reaches the MDF model.
    this.rteBswTriggerSourceQueueLength = value;

    if (this.definition != null && this.definition.getParameterDefinition("RteBswTriggerSourceQueueLength") != null) {
      // The old parameter is removed before a new one is created, so repeated calls replace the
      // value instead of piling up entries; calling with null leaves only the removal.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswTriggerSourceQueueLength").getDefinitionReference());
      if (value != null) {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswTriggerSourceQueueLength").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getRteBswTriggerSourceQueueLength() {

    // Returns the cached field and does not read back from the MDF container.
    return this.rteBswTriggerSourceQueueLength;
  }

  @Override
  public void setRteBswTriggerSourceRef(String value) {

    setRteBswTriggerSourceRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswInternalTriggerConfig/RteBswTriggerSourceRef")).booleanValue());
  }

  @Override
  public void setRteBswTriggerSourceRef(String value, boolean isSoftDerived) {

    this.rteBswTriggerSourceRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("RteBswTriggerSourceRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswTriggerSourceRef").getDefinitionReference());
      if (value != null) {
        // The fixed kind string is the fourth argument, which the module-instance reference
        // setters in this package do not pass.
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswTriggerSourceRef").getDefinitionReference(), value,
                "BSW-INTERNAL-TRIGGERING-POINT");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public String getRteBswTriggerSourceRef() {

    return this.rteBswTriggerSourceRef;
  }

  public RteBswInternalTriggerConfig(final RteBswModuleInstance parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, this.definition stays null and every setter later only updates
    // its field.
    if (parent.getDefinition() == null) {
      return;
    }


    // Initialize attributes with definition
    this.definition = parent.getDefinition().getContainerDefinition("RteBswInternalTriggerConfig");
    if (this.definition != null) {
      // The container is created under the parent's MDF object using this object's current names
      // and the naming key's UUID.
      final MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name returned by the created container is adopted and may differ from the requested
      // short name. The path then appends it to the parent's path, for example "/A/Inst" plus
      // "Cfg" gives "/A/Inst/Cfg".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());


    }
  }


  /**
   * Java-side copies of the parameter values, and the only source the getters use.
   */
  private BigInteger rteBswTriggerSourceQueueLength;
  private String rteBswTriggerSourceRef;


}

/*
 * Wraps one RTE internal trigger configuration container under a software component instance and
 * mirrors two values, a queue length and a trigger source reference, into the underlying ECUC
 * model. The constructor creates the model container once and fixes its name and path. Each setter
 * then caches the value in a field and, when the definitions allow, replaces the matching model
 * parameter. Each getter returns only the cached field. The one-argument setters read the
 * soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition path, and hand
 * it to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig.IRteInternalTriggerConfig;

import java.math.BigInteger;

public final class RteInternalTriggerConfig extends Container implements IRteInternalTriggerConfig {
  public RteInternalTriggerConfig(RteSwComponentInstance parent, INamingKey namingKey,
      IProjectContext projectContext) {
    // The module configuration comes from the parent, so this container belongs to the same module
    // as the component instance that owns it.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no child definition can be looked up, so no model container is
    // created and no path is set here.
    if (parent.getDefinition() == null) {
      return;
    }
    // Looked up by its fixed short name; a null result means the parent's definition has no such
    // sub-container, and the later setters then only update their fields.
    definition =
        parent.getDefinition().getContainerDefinition("RteInternalTriggerConfig");
    if (definition != null) {
      // The container is created under the parent's model object with the requested short name,
      // long name, migration short name and the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
          getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name returned by the model is adopted, since it may differ from the one requested, and
      // the path is built from it; for example, parent path "/Rte/Inst" and name "Trg" give
      // "/Rte/Inst/Trg".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }



  private BigInteger rteTriggerSourceQueueLength;

  /**
   * This parameter defines the maximum number of received instances of this trigger source that are
   * stored at the receiver side for this port.
   */
  public void setRteTriggerSourceQueueLength(BigInteger value) {
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
    // makes the value not soft-derived.
    setRteTriggerSourceQueueLength(value,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty(
                "/MICROSAR/Rte/RteSwComponentInstance/RteInternalTriggerConfig/RteTriggerSourceQueueLength"))
            .booleanValue());
  }

  /**
   * This parameter defines the maximum number of received instances of this trigger source that are
   * stored at the receiver side for this port.
   */
  public void setRteTriggerSourceQueueLength(BigInteger value, boolean isSoftDerived) {
    // The field is updated before any checks, so the getter returns this value even when no model
    // parameter is written.
    rteTriggerSourceQueueLength = value;
    if (definition != null
        && definition
            .getParameterDefinition(
                "RteTriggerSourceQueueLength") != null) {
      // Any existing parameter is removed first, so the container never holds two values for the
      // same definition.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition
              .getParameterDefinition(
                  "RteTriggerSourceQueueLength")
              .getDefinitionReference());
      // A null value therefore just clears the parameter from the model.
      if (value != null) {
        // For example, a value of 4 creates an integer parameter holding 4, which is then flagged
        // as soft-derived or not.
        MINumericalValue numericalValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                ((MIContainer) getMdfObject()),
                definition
                    .getParameterDefinition(
                        "RteTriggerSourceQueueLength")
                    .getDefinitionReference(),
                value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  /**
   * This parameter defines the maximum number of received instances of this trigger source that are
   * stored at the receiver side for this port.
   */
  public BigInteger getRteTriggerSourceQueueLength() {
    // Returns the cached field, not a read from the model, so values placed in the model by other
    // means are not seen here.
    return rteTriggerSourceQueueLength;
  }

  private String rteSwcTriggerSourceRef;

  /**
   * Reference to a trigger source.
   */
  public void setRteSwcTriggerSourceRef(String value) {
    setRteSwcTriggerSourceRef(value,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty(
                "/MICROSAR/Rte/RteSwComponentInstance/RteInternalTriggerConfig/RteSwcTriggerSourceRef"))
            .booleanValue());
  }

  /**
   * Reference to a trigger source.
   */
  public void setRteSwcTriggerSourceRef(String value, boolean isSoftDerived) {
    rteSwcTriggerSourceRef = value;
    if (definition != null
        && definition.getParameterDefinition("RteSwcTriggerSourceRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition
              .getParameterDefinition("RteSwcTriggerSourceRef")
              .getDefinitionReference());
      if (value != null) {
        // The string is used as the reference value, tagged with the INTERNAL-TRIGGERING-POINT
        // destination type.
        MIReferenceValue referenceValue =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                ((MIContainer) getMdfObject()),
                definition
                    .getParameterDefinition(
                        "RteSwcTriggerSourceRef")
                    .getDefinitionReference(),
                value, "INTERNAL-TRIGGERING-POINT");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
    }
  }

  /**
   * Reference to a trigger source.
   */
  public String getRteSwcTriggerSourceRef() {
    // Cached by the setter, so it is null until a setter has been called on this object.
    return rteSwcTriggerSourceRef;
  }

}

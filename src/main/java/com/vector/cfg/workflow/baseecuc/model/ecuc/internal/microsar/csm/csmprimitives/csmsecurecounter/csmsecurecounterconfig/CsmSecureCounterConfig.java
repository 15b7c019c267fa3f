/*
 * Wraps the CsmSecureCounterConfig container under a CsmSecureCounter and mirrors two settings, a
 * processing enum and a queue reference, both in Java fields and in the MDF model. Each setter
 * first stores the value in its field. Then, if this container's definition and the named
 * parameter definition both exist, it removes any existing parameter for that definition and
 * creates a fresh one for a non-null value, marked soft-derived as requested. The one-argument
 * setters take the soft-derived flag from a property keyed by the parameter's definition path. The
 * getters return only the cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsecurecounter.CsmSecureCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.ICsmSecureCounterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.csmsecurecounterprocessing.ECsmSecureCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

public final class CsmSecureCounterConfig extends Container implements ICsmSecureCounterConfig {
  /**
   * Holds the last value passed to the setter, even when no MDF parameter could be written.
   */
  private ECsmSecureCounterProcessing csmSecureCounterProcessing;
  private ICsmQueue csmSecureCounterQueueRef;


  public CsmSecureCounterConfig(final CsmSecureCounter parent, final INamingKey namingKey,
                                final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    // Resolved from the parent's definition; it stays null when the parent has none, and then both
    // setters update only their fields.
    definition = parent.getDefinition().getContainerDefinition("CsmSecureCounterConfig");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
        namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public final void setCsmSecureCounterProcessing(final ECsmSecureCounterProcessing value) {
    setCsmSecureCounterProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Csm/CsmPrimitives/CsmSecureCounter/CsmSecureCounterConfig/CsmSecureCounterProcessing")).booleanValue());
  }

  @Override
  public final void setCsmSecureCounterProcessing(final ECsmSecureCounterProcessing value, final boolean isSoftDerived) {
    // Assigned before the definition check so that the getter reports the value even when nothing
    // is written to the model.
    csmSecureCounterProcessing = value;
    if ((definition == null) || (definition.getParameterDefinition("CsmSecureCounterProcessing") == null)) {
      return;
    }
    // Removing first makes repeated calls replace the parameter rather than add another; with a
    // null value the parameter is only removed, which clears the setting.
    getEcucManager().getBaseEcucMdfAccess().removeParameter(
      (MIContainer) getMdfObject(),
      definition.getParameterDefinition("CsmSecureCounterProcessing").getDefinitionReference() );
    if (value != null) {
      // The enum is written as a string parameter in its toString form.
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmSecureCounterProcessing").getDefinitionReference(),value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public final ECsmSecureCounterProcessing getCsmSecureCounterProcessing() {
    return csmSecureCounterProcessing;
  }

  @Override
  public final void setCsmSecureCounterQueueRef(final ICsmQueue value) {
    setCsmSecureCounterQueueRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Csm/CsmPrimitives/CsmSecureCounter/CsmSecureCounterConfig/CsmSecureCounterQueueRef")).booleanValue());
  }

  @Override
  public final void setCsmSecureCounterQueueRef(final ICsmQueue value, final boolean isSoftDerived) {
    // Follows the same order as the processing setter: cache the value, check the definitions,
    // remove the old parameter, then write the new one if there is a value.
    csmSecureCounterQueueRef = value;
    if ((definition == null) || (definition.getParameterDefinition("CsmSecureCounterQueueRef") == null)) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter(
      (MIContainer) getMdfObject(),
      definition.getParameterDefinition("CsmSecureCounterQueueRef").getDefinitionReference() );
    if (value != null) {
      // The target is the initial package path followed directly by the queue's path, with no
      // separator added; for example, prefix /P and queue path /Q1 give /P/Q1.
      final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmSecureCounterQueueRef").getDefinitionReference(),
        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath() );
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public final ICsmQueue getCsmSecureCounterQueueRef() {
    return csmSecureCounterQueueRef;
  }



}

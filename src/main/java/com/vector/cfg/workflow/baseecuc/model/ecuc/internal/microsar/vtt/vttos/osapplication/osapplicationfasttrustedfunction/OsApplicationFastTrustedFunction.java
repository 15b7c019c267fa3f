/*
 * Wraps one fast trusted function entry of an OS application. The constructor creates its model
 * container under the parent application's model object. The single string parameter
 * OsFastTrustedFunctionName is kept in a field and mirrored into that container. The one-argument
 * setter takes the soft-derived flag from SoftDerivedProperties and delegates to the two-argument
 * form, which does the storing and model writing.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationfasttrustedfunction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationfasttrustedfunction.IOsApplicationFastTrustedFunction;

/**
 * This class represents the container OsApplicationFastTrustedFunction.
 */
public final class OsApplicationFastTrustedFunction extends Container
    implements IOsApplicationFastTrustedFunction {

  private String osFastTrustedFunctionName;

  /**
   * Constructor of OsApplicationFastTrustedFunction.
   */
  public OsApplicationFastTrustedFunction(
      OsApplication parent,
      INamingKey namingKey,
      IProjectContext context) {
    super(
        parent.getModuleConfiguration(),
        parent,
        namingKey,
        context
      );
    // With no parent definition, no container is created and definition is not assigned here, so
    // the setter only updates the field.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition()
        .getContainerDefinition("OsApplicationFastTrustedFunction");
    if (definition != null) {
      MIContainer miContainer =
          this.getEcucManager()
              .getBaseEcucMdfAccess()
              .createContainer(
                  parent.getMdfObject(),
                  definition.getDefinitionReference(),
                  this.getShortName(),
                  this.getLongName(),
                  this.getMigrationShortName(),
                  namingKey.getUuid());
      // The short name and path are taken from the created container's name, so parent path /P
      // plus container name N gives /P/N.
      this.setShortName(miContainer.getName());
      this.setPath(parent.getPath() + "/" + miContainer.getName());
    }
  }

  /** {@inheritDoc} */
  public void setOsFastTrustedFunctionName(String value) {
    // A missing property, or any text other than "true" with letter case ignored, makes the value
    // not soft derived.
    setOsFastTrustedFunctionName(value, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationFastTrustedFunction/OsFastTrustedFunctionName"))
        .booleanValue());
  }

  /**
   * Sets the parameter OsFastTrustedFunctionName.
   * 
   * @param value the value.
   * @param isSoftDerived indicates if the value is soft derived.
   */
  public void setOsFastTrustedFunctionName(String value, boolean isSoftDerived) {
    // Stored before the definition check, so the getter returns it even when nothing is written to
    // the model.
    osFastTrustedFunctionName = value;
    if (definition != null
        && definition.getParameterDefinition("OsFastTrustedFunctionName") != null) {
      // The old parameter is removed first so at most one value remains; passing null just clears
      // it, while an empty string is still written as a parameter.
      this.getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("OsFastTrustedFunctionName").getDefinitionReference());
      if (value != null) {
        MITextualValue miParam =
            this.getEcucManager()
                .getBaseEcucMdfAccess()
                .createStringParameter(
                    (MIContainer) this.getMdfObject(),
                    definition
                        .getParameterDefinition("OsFastTrustedFunctionName")
                        .getDefinitionReference(),
                    value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  public String getOsFastTrustedFunctionName() {
    return osFastTrustedFunctionName;
  }
}

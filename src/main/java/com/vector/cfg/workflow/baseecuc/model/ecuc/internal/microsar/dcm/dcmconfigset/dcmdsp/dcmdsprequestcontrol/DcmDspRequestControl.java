/*
 * Keeps a configuration container's five parameter values and a set of row references in Java
 * fields, and mirrors each change into a model container created under the parent's model object
 * when a child definition is found. Each one-argument setter reads a soft-derived flag from a
 * property keyed by the parameter's definition path, then delegates to the two-argument form. That
 * form stores the value, removes any existing model parameter and writes a new one when the value
 * is non-null. References go into a path-ordered set and reach the model only the first time a
 * path appears. Getters return the fields, never reading the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.IDcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DcmDspRequestControl extends Container implements IDcmDspRequestControl {

  /**
   * Each field holds the last value passed to its setter, with null meaning unset; it is kept even
   * when no model parameter could be written.
   */
  private BigInteger dcmDspRequestControlInBufferSize;
  private BigInteger dcmDspRequestControlOutBufferSize;
  private BigInteger dcmDspRequestControlTestId;
  private String dcmDspRequestControlFnc;
  private Boolean dcmDspRequestControlUsePort;

  // REFERENCES
  private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspRequestControlVehicleSystemGroupRefs =
      new TreeSet<>((x, y) -> x.getPath().compareTo(y.getPath()));

  /**
   * The superclass is built first so that getShortName, getLongName and getEcucManager work below;
   * when the parent has no definition this constructor does not assign this.definition.
   */
  public DcmDspRequestControl(final DcmDsp parentDcmDsp, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parentDcmDsp.getModuleConfiguration(), parentDcmDsp, namingKey, projectContext);
    if (parentDcmDsp.getDefinition() == null) {
      return;
    }

    // The child definition is looked up by name and may be null, in which case no model container
    // is created and the name and path stay as the superclass set them.
    this.definition = parentDcmDsp.getDefinition().getContainerDefinition("DcmDspRequestControl");

    if (this.definition != null) {
      // The model may name the created item differently from getShortName, so the name read back
      // is used for both the short name and the path, e.g. parent path "/Cfg/DcmDsp" and item name
      // "Ctrl" give "/Cfg/DcmDsp/Ctrl".
      final MIContainer mdfItem =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parentDcmDsp.getMdfObject(), this.definition.getDefinitionReference(),
              getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(mdfItem.getName());
      this.setPath(parentDcmDsp.getPath() + "/" + mdfItem.getName());
    }
  }

  @Override
  public void setDcmDspRequestControlInBufferSize(final BigInteger dcmDspRequestControlInBufferSize) {
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing or other
    // property value makes the parameter not soft-derived.
    setDcmDspRequestControlInBufferSize(dcmDspRequestControlInBufferSize,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize")));
  }

  @Override
  public void setDcmDspRequestControlInBufferSize(final BigInteger dcmDspRequestControlInBufferSize, final boolean isSoftDerived) {
    // The field is assigned before any model check, so the getter returns this value even when the
    // definition or parameter definition is missing.
    this.dcmDspRequestControlInBufferSize = dcmDspRequestControlInBufferSize;
    if ((this.definition != null) && (this.definition.getParameterDefinition("DcmDspRequestControlInBufferSize") != null)) {
      // Removing first keeps at most one value for this parameter in the model, and a null
      // argument therefore clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("DcmDspRequestControlInBufferSize").getDefinitionReference());
      if (dcmDspRequestControlInBufferSize != null) {
        // The soft-derived flag is set on the newly created item only, since the old one was
        // removed above.
        final MINumericalValue mdfItem = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("DcmDspRequestControlInBufferSize").getDefinitionReference(), dcmDspRequestControlInBufferSize);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfItem, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getDcmDspRequestControlInBufferSize() {
    return this.dcmDspRequestControlInBufferSize;
  }

  @Override
  public void setDcmDspRequestControlOutBufferSize(final BigInteger dcmDspRequestControlOutBufferSize) {
    // This uses the same property lookup as the in-buffer setter, keyed by this parameter's own
    // definition path.
    setDcmDspRequestControlOutBufferSize(dcmDspRequestControlOutBufferSize,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize")));
  }

  @Override
  public void setDcmDspRequestControlOutBufferSize(final BigInteger dcmDspRequestControlOutBufferSize, final boolean isSoftDerived) {
    this.dcmDspRequestControlOutBufferSize = dcmDspRequestControlOutBufferSize;
    // When the parameter definition is absent, only the field changes and the model keeps whatever
    // it held.
    if ((this.definition != null) && (this.definition.getParameterDefinition("DcmDspRequestControlOutBufferSize") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("DcmDspRequestControlOutBufferSize").getDefinitionReference());
      if (dcmDspRequestControlOutBufferSize != null) {
        final MINumericalValue mdfItem = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("DcmDspRequestControlOutBufferSize").getDefinitionReference(),
            dcmDspRequestControlOutBufferSize);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfItem, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getDcmDspRequestControlOutBufferSize() {
    return this.dcmDspRequestControlOutBufferSize;
  }

  @Override
  public void setDcmDspRequestControlTestId(final BigInteger dcmDspRequestControlTestId) {
    // The test id takes its default soft-derived flag from its own property key.
    setDcmDspRequestControlTestId(dcmDspRequestControlTestId,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId")));
  }

  @Override
  public void setDcmDspRequestControlTestId(final BigInteger dcmDspRequestControlTestId, final boolean isSoftDerived) {
    this.dcmDspRequestControlTestId = dcmDspRequestControlTestId;
    if ((this.definition != null) && (this.definition.getParameterDefinition("DcmDspRequestControlTestId") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("DcmDspRequestControlTestId").getDefinitionReference());
      if (dcmDspRequestControlTestId != null) {
        final MINumericalValue mdfItem = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("DcmDspRequestControlTestId").getDefinitionReference(), dcmDspRequestControlTestId);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfItem, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getDcmDspRequestControlTestId() {
    return this.dcmDspRequestControlTestId;
  }

  @Override
  public void setDcmDspRequestControlFnc(final String dcmDspRequestControlFnc) {
    // The flag default comes from the property for this function parameter and is false when the
    // property is not set.
    setDcmDspRequestControlFnc(dcmDspRequestControlFnc,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc")));
  }

  @Override
  public void setDcmDspRequestControlFnc(final String dcmDspRequestControlFnc, final boolean isSoftDerived) {
    this.dcmDspRequestControlFnc = dcmDspRequestControlFnc;
    if ((this.definition != null) && (this.definition.getParameterDefinition("DcmDspRequestControlFnc") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("DcmDspRequestControlFnc").getDefinitionReference());
      if (dcmDspRequestControlFnc != null) {
        // Unlike the other parameters, this value is written as a string parameter and yields a
        // textual model item.
        final MITextualValue mdfItem = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("DcmDspRequestControlFnc").getDefinitionReference(), dcmDspRequestControlFnc);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfItem, isSoftDerived);
      }
    }
  }

  @Override
  public String getDcmDspRequestControlFnc() {
    return this.dcmDspRequestControlFnc;
  }

  @Override
  public void setDcmDspRequestControlUsePort(final Boolean dcmDspRequestControlUsePort) {
    // The soft-derived default for the port flag is looked up the same way as for the other
    // parameters.
    setDcmDspRequestControlUsePort(dcmDspRequestControlUsePort,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlUsePort")));
  }

  @Override
  public void setDcmDspRequestControlUsePort(final Boolean dcmDspRequestControlUsePort, final boolean isSoftDerived) {
    this.dcmDspRequestControlUsePort = dcmDspRequestControlUsePort;
    if ((this.definition != null) && (this.definition.getParameterDefinition("DcmDspRequestControlUsePort") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("DcmDspRequestControlUsePort").getDefinitionReference());
      if (dcmDspRequestControlUsePort != null) {
        // The Boolean is stored through createBooleanParameter, which returns a numerical model
        // item like the integer parameters.
        final MINumericalValue mdfItem = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("DcmDspRequestControlUsePort").getDefinitionReference(), dcmDspRequestControlUsePort);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfItem, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getDcmDspRequestControlUsePort() {
    return this.dcmDspRequestControlUsePort;
  }

  @Override
  public void addDcmDspRequestControlVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow dcmDspVehicleSystemGroupRowRef) {
    addDcmDspRequestControlVehicleSystemGroupRef(dcmDspVehicleSystemGroupRowRef,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlVehicleSystemGroupRef")));
  }

  @Override
  public void addDcmDspRequestControlVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow dcmDspVehicleSystemGroupRowRef,
      final boolean isSoftDerived) {
    // A null row is ignored without touching the set or the model.
    if (dcmDspVehicleSystemGroupRowRef == null) {
      return;
    }
    // avoid doubles
    if (!this.allDcmDspRequestControlVehicleSystemGroupRefs.contains(dcmDspVehicleSystemGroupRowRef)) {
      this.allDcmDspRequestControlVehicleSystemGroupRefs.add(dcmDspVehicleSystemGroupRowRef);
      // The row stays in the set even when no reference definition exists, so the getter can list
      // references the model does not hold.
      if ((this.definition != null) && (this.definition.getParameterDefinition("DcmDspRequestControlVehicleSystemGroupRef") != null)) {
        // The reference value is the initial package path followed by the row's path, e.g. "/Pkg"
        // and "/Cfg/DcmDsp/Row1" give "/Pkg/Cfg/DcmDsp/Row1"; nothing is removed first, so each
        // distinct path adds one more model reference.
        final MIReferenceValue mdfItem = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("DcmDspRequestControlVehicleSystemGroupRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspVehicleSystemGroupRowRef.getPath());
        // The flag is applied only when the reference is first added, so a later add of the same
        // path cannot change it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfItem, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspRequestControlVehicleSystemGroupRef() {
    // Callers get a read-only view that follows later additions and iterates in path order as the
    // set's comparator defines.
    return Collections.unmodifiableCollection(this.allDcmDspRequestControlVehicleSystemGroupRefs);
  }

}

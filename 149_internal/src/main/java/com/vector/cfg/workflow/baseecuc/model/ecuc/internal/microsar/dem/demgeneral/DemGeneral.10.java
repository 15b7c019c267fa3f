package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.EDemUserControlledWirBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.EDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The DemGeneral container. Its setters write the parameter and reference values into the
 * MDF model and mark them as soft-derived or not.
 */
public final class DemGeneral extends Container implements IDemGeneral
{
  /**
   * These fields keep the last value passed to each setter. They are not read back from the model,
   * so the getters report what was set, even where nothing was stored.
   */
  private Boolean demUseRte;
  private String demUserConfigFile;
  private String demUserConfigFilePost;
  private EDemUserControlledWirBehavior demUserControlledWirBehavior;
  private Boolean demUserDefinedCompareAndSwap;
  private Boolean demUserControlledWirSupport;
  private EDemWarningIndicatorRequestedProcessing demWarningIndicatorRequestedProcessing;
  private Boolean demUseMultiPartitionFiM;
  private IDemIndicator demMILIndicatorRef;
  private IFiMFID demIgnitionCycleFunctionIdRef;
  private IOsApplication demMasterOsApplicationRef;
  /**
   * Ordering and duplicate detection both compare getPath() strings. Two distinct IOsApplication
   * objects with the same path count as one entry. Iteration follows the lexical order of the
   * paths, not the order they were added.
   */
  private final Collection<IOsApplication> allDemOsApplicationRefs = new TreeSet<>((first, second) -> first.getPath().compareTo(second.getPath()));
  private IDemOperationCycle demRestartCycleOnInitRef;

  public final void setDemUseRte(Boolean value)
  {
    // The one-argument form takes the soft-derived flag from SoftDerivedProperties, keyed by the
    // parameter's definition path. Boolean.valueOf yields true only for the text "true" in any
    // letter case. A missing property or any other text gives false.
    setDemUseRte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUseRte")));
  }

  public final void setDemUseRte(Boolean value, boolean isSoftDerived)
  {
    this.demUseRte = value;
    // Without a definition, or when the definition lacks this parameter, only the field changes.
    // The getter then returns a value that was never written to the model.
    if (definition != null && definition.getParameterDefinition("DemUseRte") != null)
    {
      // Any existing value is removed before a new one is created, so the container holds at most
      // one DemUseRte. Passing null only clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUseRte").getDefinitionReference());
      if (value != null)
      {
        // A boolean is stored through createBooleanParameter, which returns a numerical value. The
        // soft-derived flag is then set on that value.
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUseRte").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }

  public final Boolean getDemUseRte()
  {
    return demUseRte;
  }

  public final void setDemUserConfigFile(String value)
  {
    // Same pattern as the other setters: the soft-derived flag comes from the property keyed by
    // this parameter's path.
    setDemUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserConfigFile")));
  }

  public final void setDemUserConfigFile(String value, boolean isSoftDerived)
  {
    this.demUserConfigFile = value;
    if (definition != null && definition.getParameterDefinition("DemUserConfigFile") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserConfigFile").getDefinitionReference());
      if (value != null)
      {
        // The string is stored unchanged. An empty string still creates a parameter, and only null
        // leaves it absent.
        MITextualValue mtv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserConfigFile").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mtv, isSoftDerived);
      }
    }
  }

  public final String getDemUserConfigFile()
  {
    return demUserConfigFile;
  }

  public final void setDemUserConfigFilePost(String value)
  {
    setDemUserConfigFilePost(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserConfigFilePost")));
  }

  public final void setDemUserConfigFilePost(String value, boolean isSoftDerived)
  {
    this.demUserConfigFilePost = value;
    if (definition != null && definition.getParameterDefinition("DemUserConfigFilePost") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserConfigFilePost").getDefinitionReference());
      if (value != null)
      {
        MITextualValue mtv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserConfigFilePost").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mtv, isSoftDerived);
      }
    }
  }

  public final String getDemUserConfigFilePost()
  {
    return demUserConfigFilePost;
  }

  public final void setDemUserControlledWirBehavior(EDemUserControlledWirBehavior value)
  {
    setDemUserControlledWirBehavior(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserControlledWirBehavior")));
  }

  /**
   * The order matters here: the field is updated, the old model value is removed, and then a new
   * one is created only when the value is not null.
   */
  public final void setDemUserControlledWirBehavior(EDemUserControlledWirBehavior value, boolean isSoftDerived)
  {
    this.demUserControlledWirBehavior = value;
    if (definition != null && definition.getParameterDefinition("DemUserControlledWirBehavior") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserControlledWirBehavior").getDefinitionReference());
      if (value != null)
      {
        // The enum is stored as a string parameter through toString(). Reading it back depends on
        // that text matching what the model expects for this parameter.
        MITextualValue mtv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserControlledWirBehavior").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mtv, isSoftDerived);
      }
    }
  }

  public final EDemUserControlledWirBehavior getDemUserControlledWirBehavior()
  {
    return demUserControlledWirBehavior;
  }

  public final void setDemUserDefinedCompareAndSwap(Boolean value)
  {
    setDemUserDefinedCompareAndSwap(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserDefinedCompareAndSwap")));
  }

  public final void setDemUserDefinedCompareAndSwap(Boolean value, boolean isSoftDerived)
  {
    this.demUserDefinedCompareAndSwap = value;
    if (definition != null && definition.getParameterDefinition("DemUserDefinedCompareAndSwap") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserDefinedCompareAndSwap").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserDefinedCompareAndSwap").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }

  public final Boolean getDemUserDefinedCompareAndSwap()
  {
    return demUserDefinedCompareAndSwap;
  }

  public final void setDemUserControlledWirSupport(Boolean value)
  {
    setDemUserControlledWirSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserControlledWirSupport")));
  }

  public final void setDemUserControlledWirSupport(Boolean value, boolean isSoftDerived)
  {
    this.demUserControlledWirSupport = value;
    if (definition != null && definition.getParameterDefinition("DemUserControlledWirSupport") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserControlledWirSupport").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserControlledWirSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }

  public final Boolean getDemUserControlledWirSupport()
  {
    return demUserControlledWirSupport;
  }

  public final void setDemWarningIndicatorRequestedProcessing(EDemWarningIndicatorRequestedProcessing value)
  {
    setDemWarningIndicatorRequestedProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemWarningIndicatorRequestedProcessing")));
  }

  public final void setDemWarningIndicatorRequestedProcessing(EDemWarningIndicatorRequestedProcessing value, boolean isSoftDerived)
  {
    this.demWarningIndicatorRequestedProcessing = value;
    if (definition != null && definition.getParameterDefinition("DemWarningIndicatorRequestedProcessing") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemWarningIndicatorRequestedProcessing").getDefinitionReference());
      if (value != null)
      {
        MITextualValue mtv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemWarningIndicatorRequestedProcessing").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mtv, isSoftDerived);
      }
    }
  }

  public final EDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing()
  {
    return demWarningIndicatorRequestedProcessing;
  }

  public final void setDemUseMultiPartitionFiM(Boolean value)
  {
    setDemUseMultiPartitionFiM(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUseMultiPartitionFiM")));
  }

  public final void setDemUseMultiPartitionFiM(Boolean value, boolean isSoftDerived)
  {
    this.demUseMultiPartitionFiM = value;
    if (definition != null && definition.getParameterDefinition("DemUseMultiPartitionFiM") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUseMultiPartitionFiM").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUseMultiPartitionFiM").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }

  public final Boolean getDemUseMultiPartitionFiM()
  {
    return demUseMultiPartitionFiM;
  }

  public final void setDemMILIndicatorRef(IDemIndicator value)
  {
    setDemMILIndicatorRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMILIndicatorRef")));
  }

  /**
   * Any previous reference is removed before the new one is created, so at most one MIL indicator
   * reference remains. Null leaves none.
   */
  public final void setDemMILIndicatorRef(IDemIndicator value, boolean isSoftDerived)
  {
    this.demMILIndicatorRef = value;
    if (definition != null && definition.getParameterDefinition("DemMILIndicatorRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMILIndicatorRef").getDefinitionReference());
      if (value != null)
      {
        // The reference target is the initial package path and the indicator's own path joined as
        // they are, with nothing inserted between them.
        MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMILIndicatorRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
      }
    }
  }

  public final IDemIndicator getDemMILIndicatorRef()
  {
    return demMILIndicatorRef;
  }

  public final void setDemIgnitionCycleFunctionIdRef(IFiMFID value)
  {
    setDemIgnitionCycleFunctionIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemIgnitionCycleFunctionIdRef")));
  }

  public final void setDemIgnitionCycleFunctionIdRef(IFiMFID value, boolean isSoftDerived)
  {
    this.demIgnitionCycleFunctionIdRef = value;
    if (definition != null && definition.getParameterDefinition("DemIgnitionCycleFunctionIdRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIgnitionCycleFunctionIdRef").getDefinitionReference());
      if (value != null)
      {
        MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIgnitionCycleFunctionIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
      }
    }
  }

  public final IFiMFID getDemIgnitionCycleFunctionIdRef()
  {
    return demIgnitionCycleFunctionIdRef;
  }

  public final void setDemMasterOsApplicationRef(IOsApplication value)
  {
    setDemMasterOsApplicationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMasterOsApplicationRef")));
  }

  /**
   * At most one master application reference is kept. It is independent of the DemOsApplicationRef
   * set, and nothing here adds the master to that set.
   */
  public final void setDemMasterOsApplicationRef(IOsApplication value, boolean isSoftDerived)
  {
    this.demMasterOsApplicationRef = value;
    if (definition != null && definition.getParameterDefinition("DemMasterOsApplicationRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMasterOsApplicationRef").getDefinitionReference());
      if (value != null)
      {
        MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMasterOsApplicationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
      }
    }
  }

  public final IOsApplication getDemMasterOsApplicationRef()
  {
    return demMasterOsApplicationRef;
  }

  public final void addDemOsApplicationRef(IOsApplication value)
  {
    addDemOsApplicationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOsApplicationRef")));
  }

  /**
   * The explicit flag applies only to the reference this call creates. References added earlier
   * keep the flag they were given.
   */
  public final void addDemOsApplicationRef(IOsApplication value, boolean isSoftDerived)
  {
    // A null is ignored. A value whose path is already in the set is also ignored, so no second
    // reference to the same application is written to the model.
    if (value == null || allDemOsApplicationRefs.contains(value))
    {
      return;
    }

    // The value goes into the set before the definition check. The getter therefore lists it even
    // when no reference parameter exists in the model to hold it.
    allDemOsApplicationRefs.add(value);
    if (definition != null && definition.getParameterDefinition("DemOsApplicationRef") != null)
    {
      // Unlike the single-valued setters, nothing is removed first. Each accepted value appends
      // one more reference to the container.
      MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOsApplicationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
    }
  }

  public final Collection<IOsApplication> getDemOsApplicationRef()
  {
    // This is a read-only view over the live set. It reflects later adds, and callers cannot
    // change it.
    return Collections.unmodifiableCollection(allDemOsApplicationRefs);
  }

  public final void setDemRestartCycleOnInitRef(IDemOperationCycle value)
  {
    setDemRestartCycleOnInitRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRestartCycleOnInitRef")));
  }

  /**
   * The target path is built the same way as for the other references: the initial package path
   * followed by the operation cycle's own path.
   */
  public final void setDemRestartCycleOnInitRef(IDemOperationCycle value, boolean isSoftDerived)
  {
    this.demRestartCycleOnInitRef = value;
    if (definition != null && definition.getParameterDefinition("DemRestartCycleOnInitRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemRestartCycleOnInitRef").getDefinitionReference());
      if (value != null)
      {
        MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemRestartCycleOnInitRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
      }
    }
  }

  public final IDemOperationCycle getDemRestartCycleOnInitRef()
  {
    return demRestartCycleOnInitRef;
  }

}

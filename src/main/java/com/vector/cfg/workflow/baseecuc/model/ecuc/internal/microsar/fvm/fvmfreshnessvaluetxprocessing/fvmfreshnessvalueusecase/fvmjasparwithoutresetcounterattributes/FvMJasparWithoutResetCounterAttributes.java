/*
 * Holds one integer bit-size setting of a freshness-value use case and mirrors it into the
 * configuration model. The constructor creates the model container under the parent when a child
 * definition of this name exists. The setter caches the value and then replaces the stored integer
 * parameter, so the getter reflects only values set through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.FvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes.IFvMJasparWithoutResetCounterAttributes;

import java.math.BigInteger;

public final class FvMJasparWithoutResetCounterAttributes extends Container implements IFvMJasparWithoutResetCounterAttributes {
  
  /**
   * The module configuration comes from the parent use case rather than from the parent itself; a
   * parent without a definition stops construction before any model container is made.
   */
  public FvMJasparWithoutResetCounterAttributes(FvMFreshnessValueUseCase parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition()==null)
      return;
    definition=parent.getDefinition().getContainerDefinition("FvMJasparWithoutResetCounterAttributes");

    if(definition!=null)
    {
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  private BigInteger fvMMessageCounterBitSize;
  
  public void setFvMMessageCounterBitSize(BigInteger value) {
    // The soft-derived default is looked up under this container's own definition path, separate
    // from the property used by the other use-case container for a parameter of the same name.
    setFvMMessageCounterBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing/FvMFreshnessValueUseCase/FvMJasparWithoutResetCounterAttributes/FvMMessageCounterBitSize")).booleanValue());
  }
  
  public void setFvMMessageCounterBitSize(BigInteger value, boolean isSoftDerived) {
    // The value is cached before the definition check, so it is kept even where the model holds no
    // matching parameter; null removes the stored parameter without creating another.
    this.fvMMessageCounterBitSize = value;
    if (definition != null && definition.getParameterDefinition("FvMMessageCounterBitSize") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMMessageCounterBitSize").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMMessageCounterBitSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  public BigInteger getFvMMessageCounterBitSize() {
    return fvMMessageCounterBitSize;
  }
}

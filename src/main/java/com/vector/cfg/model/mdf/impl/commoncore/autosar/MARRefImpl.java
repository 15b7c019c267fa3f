package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of a reference (MIARRef): its value is the AUTOSAR path of the target, and its
 * targets are the objects of the target type that stand at that path.
 *
 * @param <T> the model interface of the target
 */
public abstract class MARRefImpl<T> extends MDFObjectImpl
{
  private final Class<T> targetType;
  private final CfgModelRootPackage cfgModelRootPackage;

  protected MARRefImpl(MDFOutermostPackageImpl rootPackage, Class<T> targetType)
  {
    super(rootPackage);
    this.targetType = targetType;
    this.cfgModelRootPackage = new CfgModelRootPackage(rootPackage);
  }

  public abstract Object businesshookMDFGetAdditionalData();

  public abstract void businesshookMDFSetAdditionalData(Object additionalData);

  /**
   * @return the one target of the reference, or null if there is none
   */
  public abstract T getRefTarget();

  /**
   * Sets the path of the reference to the path of the target.
   */
  public abstract void setRefTarget(T newValue);

  protected CfgModelRootPackage getCfgModelRootPackage()
  {
    return cfgModelRootPackage;
  }

  /**
   * @return the AUTOSAR path of the target
   */
  public String getValue()
  {
    return (String) mdfGetStoredValue(MIARRef.VALUE);
  }

  public void setValue(String value)
  {
    mdfSetStoredValue(MIARRef.VALUE, value);
  }

  /**
   * @return the objects of the target type at the path of this reference (several where the model
   *         holds variants of the target), empty if there is none or no path is set
   */
  public Collection<T> getRefTargets()
  {
    String path = getValue();
    return path == null ? List.of() : cfgModelRootPackage.findByAutosarPath(path, targetType);
  }
}

package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to an {@link MIPredefinedVariant}, stored as its AUTOSAR path.
 */
public class VMPredefinedVariantARRef extends MPredefinedVariantARRefImpl
{

  public VMPredefinedVariantARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }

  protected VMPredefinedVariantARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    super(rootPackage, uuid, xmiid);
  }

  @Override
  public void initInstance()
  {
  }

  @Override
  public Object businesshookMDFGetAdditionalData()
  {
    // Additional data is never stored; the setter ignores it, so this always returns null.
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

  /**
   * Returns the single target of the reference, or null if there is none.
   * More than one target is reported as a multiple variant objects error.
   */
  public MIPredefinedVariant getRefTarget()
  {
    Collection<MIPredefinedVariant> refTargets = getRefTargets();
    Iterator<MIPredefinedVariant> it = refTargets.iterator();
    // With no targets the result is null, not an error.
    if(!it.hasNext()) return null;
    MIPredefinedVariant result = it.next();
    if (it.hasNext()) {
        // Should this call return rather than throw, the first variant found is returned.
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  /**
   * Sets the value to the AUTOSAR path of the given target.
   * Nothing is changed if no path can be calculated.
   */
  public void setRefTarget(MIPredefinedVariant newValue)
  {
    // If no path can be calculated, the earlier path stays unchanged.
    Optional<String> ref = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(ref.isPresent()) {
      setValue(ref.get());
    }
  }

  @Override
  public Object mdfGetValue(String name)
  {
    if("refTarget".equals(name))
    {
      return getRefTarget();
    }
    return super.mdfGetValue(name);
  }

  @Override
  public void mdfSetValue(String name, Object value)
  {
    if("refTarget".equals(name))
    {
      // Any value that is not an MIPredefinedVariant fails the cast, and the path is not changed.
      setRefTarget((MIPredefinedVariant)value);
      return;
    }
    super.mdfSetValue(name, value);
  }
}

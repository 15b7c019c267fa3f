package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to an {@link MIPostBuildVariantCriterion}, stored as its AUTOSAR path.
 */
public class VMPostBuildVariantCriterionARRef extends MPostBuildVariantCriterionARRefImpl
{

  public VMPostBuildVariantCriterionARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }

  protected VMPostBuildVariantCriterionARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
  public MIPostBuildVariantCriterion getRefTarget()
  {
    Collection<MIPostBuildVariantCriterion> refTargets = getRefTargets();
    Iterator<MIPostBuildVariantCriterion> it = refTargets.iterator();
    // No targets means null is returned, not an error.
    if(!it.hasNext()) return null;
    MIPostBuildVariantCriterion result = it.next();
    if (it.hasNext()) {
        // Should this call return rather than throw, the first criterion found is returned anyway.
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  /**
   * Sets the value to the AUTOSAR path of the given target.
   * Nothing is changed if no path can be calculated.
   */
  public void setRefTarget(MIPostBuildVariantCriterion newValue)
  {
    // When no path comes back, the old value is left in place rather than cleared.
    Optional<String> ref = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(ref.isPresent()) {
      setValue(ref.get());
    }
  }

  @Override
  public Object mdfGetValue(String name)
  {
    // Only the name "refTarget" is answered here; every other name goes to the superclass.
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
      // Any value that is not an MIPostBuildVariantCriterion fails the cast, and nothing is
      // stored.
      setRefTarget((MIPostBuildVariantCriterion)value);
      return;
    }
    super.mdfSetValue(name, value);
  }
}

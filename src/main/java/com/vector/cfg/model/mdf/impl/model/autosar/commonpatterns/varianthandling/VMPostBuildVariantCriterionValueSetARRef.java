package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to an {@link MIPostBuildVariantCriterionValueSet}, stored as its AUTOSAR path.
 */
public class VMPostBuildVariantCriterionValueSetARRef extends MPostBuildVariantCriterionValueSetARRefImpl
{

  public VMPostBuildVariantCriterionValueSetARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }

  protected VMPostBuildVariantCriterionValueSetARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
    // No additional data is kept: the setter discards it and this is always null.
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
  public MIPostBuildVariantCriterionValueSet getRefTarget()
  {
    Collection<MIPostBuildVariantCriterionValueSet> refTargets = getRefTargets();
    Iterator<MIPostBuildVariantCriterionValueSet> it = refTargets.iterator();
    // An empty target collection yields null rather than an error.
    if(!it.hasNext()) return null;
    MIPostBuildVariantCriterionValueSet result = it.next();
    if (it.hasNext()) {
        // If this call returns instead of throwing, the first value set found is still returned.
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  /**
   * Sets the value to the AUTOSAR path of the given target.
   * Nothing is changed if no path can be calculated.
   */
  public void setRefTarget(MIPostBuildVariantCriterionValueSet newValue)
  {
    // Without a calculable path the stored value keeps its previous path.
    Optional<String> ref = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(ref.isPresent()) {
      setValue(ref.get());
    }
  }

  @Override
  public Object mdfGetValue(String name)
  {
    // Only "refTarget" is resolved here; all other names are passed on to the superclass.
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
      // A value that is not an MIPostBuildVariantCriterionValueSet fails this cast before anything
      // is set.
      setRefTarget((MIPostBuildVariantCriterionValueSet)value);
      return;
    }
    super.mdfSetValue(name, value);
  }
}

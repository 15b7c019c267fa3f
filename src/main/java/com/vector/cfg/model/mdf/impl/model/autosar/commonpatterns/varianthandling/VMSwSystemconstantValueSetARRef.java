package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to an {@link MISwSystemconstantValueSet}, stored as its AUTOSAR path.
 */
public class VMSwSystemconstantValueSetARRef extends MSwSystemconstantValueSetARRefImpl
{

  public VMSwSystemconstantValueSetARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }

  protected VMSwSystemconstantValueSetARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
    // No additional data is kept: the setter discards its argument and this is always null.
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
  public MISwSystemconstantValueSet getRefTarget()
  {
    Collection<MISwSystemconstantValueSet> refTargets = getRefTargets();
    Iterator<MISwSystemconstantValueSet> it = refTargets.iterator();
    // An empty target collection gives null rather than an error.
    if(!it.hasNext()) return null;
    MISwSystemconstantValueSet result = it.next();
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
  public void setRefTarget(MISwSystemconstantValueSet newValue)
  {
    // When no path can be calculated, the value keeps the path it already had.
    Optional<String> ref = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(ref.isPresent()) {
      setValue(ref.get());
    }
  }

  @Override
  public Object mdfGetValue(String name)
  {
    // Only the name "refTarget" is handled here; every other name goes to the superclass.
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
      // A value that is not an MISwSystemconstantValueSet fails this cast before the stored path
      // is touched.
      setRefTarget((MISwSystemconstantValueSet)value);
      return;
    }
    super.mdfSetValue(name, value);
  }
}

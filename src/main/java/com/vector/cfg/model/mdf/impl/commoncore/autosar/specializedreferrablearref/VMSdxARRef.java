package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Sdx reference to an {@link MIReferrable}, stored as its AUTOSAR path.
 */
public class VMSdxARRef extends MSdxARRefImpl
{

  public VMSdxARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }

  protected VMSdxARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
    // Additional data is never stored; the setter ignores it, so this is always null.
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
  public MIReferrable getRefTarget()
  {
    Collection<MIReferrable> refTargets = getRefTargets();
    Iterator<MIReferrable> it = refTargets.iterator();
    // No targets means null is returned, not an error.
    if(!it.hasNext()) return null;
    MIReferrable result = it.next();
    if (it.hasNext()) {
        // Should this call return rather than throw, the first target is returned anyway.
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;

  }

  /**
   * Sets the value to the AUTOSAR path of the given target.
   * Nothing is changed if no path can be calculated.
   */
  public void setRefTarget(MIReferrable newValue)
  {
    // If no path comes back, the old value is left in place rather than cleared.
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
      // Any value that is not an MIReferrable fails the cast, and nothing is stored.
      setRefTarget((MIReferrable)value);
      return;
    }
    super.mdfSetValue(name, value);
  }

}

package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to an {@link MIReferrable}, stored as its AUTOSAR path.
 */
public class VMReferrableARRef extends MReferrableARRefImpl
{

  public VMReferrableARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }

  protected VMReferrableARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
    // No additional data is kept: the setter discards its argument and this always returns null.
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
    // An empty target collection yields null, not an error.
    if(!it.hasNext()) return null;
    MIReferrable result = it.next();
    if (it.hasNext()) {
        // If this call returns instead of throwing, the first target found is still returned.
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
    // When no path can be calculated, the previously stored path stays as it was.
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
      // A value of any other type fails this cast before the stored path is touched.
      setRefTarget((MIReferrable)value);
      return;
    }
    super.mdfSetValue(name, value);
  }
}

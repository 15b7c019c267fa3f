package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Viewmodel specific methods and default values.
 */
public class VMPerInstanceMemoryARRef extends MPerInstanceMemoryARRefImpl {

  public VMPerInstanceMemoryARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMPerInstanceMemoryARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

  /**
   * Get method for refTarget<br>
   * This method returns a single target element. In case there are multiple reference targets an exception is thrown.
   */
  public MIPerInstanceMemory getRefTarget() {
    Collection<MIPerInstanceMemory> refTargets = getRefTargets();
    Iterator<MIPerInstanceMemory> it = refTargets.iterator();
    // An empty collection skips to the null return; exactly one target is returned directly.
    if (it.hasNext()) {
      MIPerInstanceMemory target = it.next();
      // More than one target is reported through the root package; should that call return
      // normally, the first target is still returned.
      if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return target;
    }
    return null;
  }

  /**
   * Set method for refTarget
   */
  public void setRefTarget(MIPerInstanceMemory newValue) {
    // Stores the target's AUTOSAR path as the reference value rather than the element itself.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no path is calculated, the setter leaves the existing value untouched.
    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  /**
   * Get a feature by name; refTarget is served by its standard getter.
   */
    @Override
    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return getRefTarget();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Set a feature by name; refTarget is served by its standard setter.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            // Non-matching types fail here with ClassCastException; null is handed on.
            setRefTarget((MIPerInstanceMemory) value);
            return;
        }
        super.mdfSetValue(feature, value);
    }
}

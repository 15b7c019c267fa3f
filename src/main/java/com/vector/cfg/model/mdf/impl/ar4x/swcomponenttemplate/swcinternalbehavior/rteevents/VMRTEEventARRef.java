package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Viewmodel specific methods and default values.
 */
public class VMRTEEventARRef extends MRTEEventARRefImpl {

  public VMRTEEventARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMRTEEventARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
  public MIRTEEvent getRefTarget() {
    // Result: null for no targets, the single target for one, and a multiple-variant report for
    // more.
    Collection<MIRTEEvent> refTargets = getRefTargets();
    Iterator<MIRTEEvent> it = refTargets.iterator();
    if (it.hasNext()) {
      MIRTEEvent target = it.next();
      // If the reporting call returns instead of throwing, the first target is returned anyway.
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
  public void setRefTarget(MIRTEEvent newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // No calculated path means no write; the earlier value is kept.
    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  /**
   * Get a feature by name; refTarget is served by its standard getter.
   */
    @Override
    public Object mdfGetValue(final String feature) {
        // Exact, case-sensitive name match; generic reads get the same multiple-target check as
        // the typed getter.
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
            // A value of another type fails this cast; null reaches the setter.
            setRefTarget((MIRTEEvent) value);
            return;
        }
        super.mdfSetValue(feature, value);
    }
}

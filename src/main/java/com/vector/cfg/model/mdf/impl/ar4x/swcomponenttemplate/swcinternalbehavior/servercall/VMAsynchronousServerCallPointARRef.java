package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Viewmodel specific methods and default values.
 */
public class VMAsynchronousServerCallPointARRef extends MAsynchronousServerCallPointARRefImpl {

  public VMAsynchronousServerCallPointARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMAsynchronousServerCallPointARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
  public MIAsynchronousServerCallPoint getRefTarget() {
    Collection<MIAsynchronousServerCallPoint> refTargets = getRefTargets();
    Iterator<MIAsynchronousServerCallPoint> it = refTargets.iterator();
    // No element: the method returns null below. One element: it is returned.
    if (it.hasNext()) {
      MIAsynchronousServerCallPoint target = it.next();
      // More than one element is handed to the root package as a multiple-variant conflict; if
      // that call returns, the first element is returned.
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
  public void setRefTarget(MIAsynchronousServerCallPoint newValue) {
    // The stored value is the target's AUTOSAR path string.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no path results, nothing is written and the previous reference is kept.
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
            // A value of a different type fails this cast with ClassCastException; null is passed
            // to the setter.
            setRefTarget((MIAsynchronousServerCallPoint) value);
            return;
        }
        super.mdfSetValue(feature, value);
    }
}

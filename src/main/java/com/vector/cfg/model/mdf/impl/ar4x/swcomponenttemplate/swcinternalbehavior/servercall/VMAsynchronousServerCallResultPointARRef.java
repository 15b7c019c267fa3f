package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Viewmodel specific methods and default values.
 */
public class VMAsynchronousServerCallResultPointARRef extends MAsynchronousServerCallResultPointARRefImpl {

  public VMAsynchronousServerCallResultPointARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMAsynchronousServerCallResultPointARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
  public MIAsynchronousServerCallResultPoint getRefTarget() {
    Collection<MIAsynchronousServerCallResultPoint> refTargets = getRefTargets();
    Iterator<MIAsynchronousServerCallResultPoint> it = refTargets.iterator();
    // An empty target collection returns null; a single target is returned directly.
    if (it.hasNext()) {
      MIAsynchronousServerCallResultPoint target = it.next();
      // Multiple targets are reported via throwMultipleVariantObjectsException; should it return
      // without throwing, the first target is returned anyway.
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
  public void setRefTarget(MIAsynchronousServerCallResultPoint newValue) {
    // Resolves the new target to its AUTOSAR path, which becomes the stored reference value.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When the path cannot be calculated the setter does nothing, keeping the old value.
    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  /**
   * Get a feature by name; refTarget is served by its standard getter.
   */
    @Override
    public Object mdfGetValue(final String feature) {
        // Exact, case-sensitive match; generic reads share the typed getter's multiple-target
        // check.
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
            // Other types fail this cast; null goes through.
            setRefTarget((MIAsynchronousServerCallResultPoint) value);
            return;
        }
        super.mdfSetValue(feature, value);
    }
}

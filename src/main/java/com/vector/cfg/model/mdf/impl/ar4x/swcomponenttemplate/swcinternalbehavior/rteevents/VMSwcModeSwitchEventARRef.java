package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Viewmodel specific methods and default values.
 */
public class VMSwcModeSwitchEventARRef extends MSwcModeSwitchEventARRefImpl {

  public VMSwcModeSwitchEventARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMSwcModeSwitchEventARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
  public MISwcModeSwitchEvent getRefTarget() {
    Collection<MISwcModeSwitchEvent> refTargets = getRefTargets();
    Iterator<MISwcModeSwitchEvent> it = refTargets.iterator();
    // With no targets the method falls through to return null.
    if (it.hasNext()) {
      MISwcModeSwitchEvent target = it.next();
      // Several targets are reported as a multiple-variant conflict; if that report returns
      // normally, the first target is returned.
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
  public void setRefTarget(MISwcModeSwitchEvent newValue) {
    // The reference is kept as the target's AUTOSAR path, so the element needs a calculable path.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // Otherwise the set is skipped without notice and the old value remains.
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
            // Values of another type fail with ClassCastException; null passes the cast.
            setRefTarget((MISwcModeSwitchEvent) value);
            return;
        }
        super.mdfSetValue(feature, value);
    }
}

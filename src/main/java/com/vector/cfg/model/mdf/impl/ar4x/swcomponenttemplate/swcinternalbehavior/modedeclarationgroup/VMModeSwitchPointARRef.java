package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Viewmodel specific methods and default values.
 */
public class VMModeSwitchPointARRef extends MModeSwitchPointARRefImpl {

  public VMModeSwitchPointARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMModeSwitchPointARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
  public MIModeSwitchPoint getRefTarget() {
    Collection<MIModeSwitchPoint> refTargets = getRefTargets();
    Iterator<MIModeSwitchPoint> it = refTargets.iterator();
    // No targets falls through to the null return; a single target is returned as is.
    if (it.hasNext()) {
      MIModeSwitchPoint target = it.next();
      // A second element means several variant targets; if the reporting call returns instead of
      // throwing, the first target is returned.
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
  public void setRefTarget(MIModeSwitchPoint newValue) {
    // The reference is stored as the target's AUTOSAR path string, not as the element itself.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path is produced, the current value stays unchanged.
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
            // A value of another type fails this cast with ClassCastException; null passes
            // through.
            setRefTarget((MIModeSwitchPoint) value);
            return;
        }
        super.mdfSetValue(feature, value);
    }
}

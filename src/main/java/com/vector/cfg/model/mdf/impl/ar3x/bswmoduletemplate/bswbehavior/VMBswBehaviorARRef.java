/*
 * Presents a reference to a BSW behavior as one typed target on top of the inherited target
 * collection. Reads take the inherited targets and accept at most one. Writes turn the target into
 * its AUTOSAR path string and store that as the reference value. The generic name-based accessors
 * route the "refTarget" role to this pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswBehaviorARRef extends MBswBehaviorARRefImpl {
  public VMBswBehaviorARRef(MDFOutermostPackageImpl enclosingPackageOrNull) {
    super(enclosingPackageOrNull);
  }

  protected VMBswBehaviorARRef(MDFOutermostPackageImpl enclosingPackageOrNull, String metaClassUuidString, String explicitID) {
    super(enclosingPackageOrNull, metaClassUuidString, explicitID);
  }

  @Override
  public void initInstance() {
  }

  @Override
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object newAdditionalData) {
  }


  /**
   * Returns null when there are no targets and the first target otherwise. With two or more
   * targets, this reference and the whole collection first go to the root package's
   * multiple-variant exception call.
   */
  @Override
  public MIBswBehavior getRefTarget() {
    Collection<MIBswBehavior> allTargets = getRefTargets();
    for (Iterator<MIBswBehavior> iterator = allTargets.iterator(); iterator.hasNext();) {
      MIBswBehavior value = iterator.next();
      if (iterator.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allTargets);
      }
      return value;
    }
    return null;
  }

  /**
   * When no path can be computed for the new target, setValue is skipped and the stored value
   * stays as it was.
   */
  @Override
  public void setRefTarget(MIBswBehavior newValue) {
    Optional<String> resolvedShortname = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (resolvedShortname.isPresent()) {
      this.setValue(resolvedShortname.get());
    }
  }
  @Override
  public Object mdfGetValue(String propertyOrRoleName) {
    if ("refTarget".equals(propertyOrRoleName)) {
      return getRefTarget();
    }
    return super.mdfGetValue(propertyOrRoleName);
  }

  @Override
  public void mdfSetValue(String propertyOrRoleName, Object newValue) {
    if ("refTarget".equals(propertyOrRoleName)) {
      setRefTarget((MIBswBehavior)newValue);
    } else {
      super.mdfSetValue(propertyOrRoleName, newValue);
    }
  }
}

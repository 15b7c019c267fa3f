/*
 * Turns a reference to a BSW module entry into a single typed target. The getter uses the
 * inherited targets and tolerates at most one. The setter converts the entry into its AUTOSAR path
 * and stores that string as the value. The untyped mdfGetValue and mdfSetValue calls reach these
 * methods through the "refTarget" role name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleEntryARRef extends MBswModuleEntryARRefImpl {
  public VMBswModuleEntryARRef(MDFOutermostPackageImpl enclosingPackageOrNull) {
    super(enclosingPackageOrNull);
  }

  protected VMBswModuleEntryARRef(MDFOutermostPackageImpl enclosingPackageOrNull, String metaClassUuidString, String explicitID) {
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
   * The iterator yields the first target, and a second one waiting behind it means the reference
   * matched several variants. In that case the root package's exception call gets the collection
   * before the first target is returned. No targets at all gives null.
   */
  @Override
  public MIBswModuleEntry getRefTarget() {
    Collection<MIBswModuleEntry> allTargets = getRefTargets();
    for (Iterator<MIBswModuleEntry> iterator = allTargets.iterator(); iterator.hasNext();) {
      MIBswModuleEntry value = iterator.next();
      if (iterator.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allTargets);
      }
      return value;
    }
    return null;
  }

  /**
   * The stored value changes only when a path can be computed for the entry.
   */
  @Override
  public void setRefTarget(MIBswModuleEntry newValue) {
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

  /**
   * The new value is cast to the entry type only for "refTarget"; all other roles pass to the
   * superclass unchanged.
   */
  @Override
  public void mdfSetValue(String propertyOrRoleName, Object newValue) {
    if ("refTarget".equals(propertyOrRoleName)) {
      setRefTarget((MIBswModuleEntry)newValue);
    } else {
      super.mdfSetValue(propertyOrRoleName, newValue);
    }
  }
}

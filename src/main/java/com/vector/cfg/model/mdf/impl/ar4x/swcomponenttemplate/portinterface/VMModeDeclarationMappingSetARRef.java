/*
 * Exposes the MIModeDeclarationMappingSet that a reference element points at. Reads go through the
 * inherited getRefTargets and are cut down to at most one result. Writes store the target's
 * AUTOSAR path, calculated by the root package, as the reference value. Name-based access through
 * mdfGetValue and mdfSetValue sends "refTarget" to the typed getter and setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMModeDeclarationMappingSetARRef extends MModeDeclarationMappingSetARRefImpl {

  public VMModeDeclarationMappingSetARRef(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMModeDeclarationMappingSetARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
    super(outermostPackage, uuid, xmiID);
  }

  @Override
  public void initInstance() {
  }

  @Override
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(final Object additionalData) {

  }

  /* REF-LOGIC */

  public MIModeDeclarationMappingSet getRefTarget() {
    final Collection<MIModeDeclarationMappingSet> refTargets = getRefTargets();
    final Iterator<MIModeDeclarationMappingSet> iterator = refTargets.iterator();
    if (!iterator.hasNext()) {
      // With no targets, null is returned; one target is returned directly; and several targets
      // are first passed to the root package's multiple-variant handler.
      return null;
    }
    final MIModeDeclarationMappingSet firstElement = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return firstElement;
  }

  public void setRefTarget(final MIModeDeclarationMappingSet newValue) {
    final Optional<String> calculatedAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (calculatedAutosarPath.isPresent()) {
      // The reference holds a path string rather than the object, so the target is found again on
      // each read through getRefTargets.
      setValue(calculatedAutosarPath.get());
    }
  }

  @Override
  public Object mdfGetValue(final String featureName) {
    if ("refTarget".equals(featureName)) {
      return getRefTarget();
    }
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    if ("refTarget".equals(featureName)) {
      // The cast throws ClassCastException for a value of the wrong type, and nothing is stored in
      // that case.
      setRefTarget((MIModeDeclarationMappingSet) value);
      return;
    }
    super.mdfSetValue(featureName, value);
  }
}

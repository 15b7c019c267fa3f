/*
 * Lets a reference element be read and set as a single MIPortInterfaceMapping. Reading narrows the
 * inherited getRefTargets to one element, or null when none match. Writing saves the target's
 * AUTOSAR path through setValue. The generic mdf accessors route the feature name "refTarget" to
 * the same two methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortInterfaceMappingARRef extends MPortInterfaceMappingARRefImpl {

  public VMPortInterfaceMappingARRef(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMPortInterfaceMappingARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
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

  public MIPortInterfaceMapping getRefTarget() {
    final Collection<MIPortInterfaceMapping> refTargets = getRefTargets();
    final Iterator<MIPortInterfaceMapping> iterator = refTargets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    final MIPortInterfaceMapping firstElement = iterator.next();
    if (iterator.hasNext()) {
      // Two or more matches, such as [A, B], reach the root package's multiple-variant handler
      // along with this reference; A is returned only if that call returns.
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return firstElement;
  }

  public void setRefTarget(final MIPortInterfaceMapping newValue) {
    final Optional<String> calculatedAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path is calculated, nothing is written and the previous target remains.
    if (calculatedAutosarPath.isPresent()) {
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
      // A wrongly typed value fails here with a ClassCastException; null is passed through to
      // setRefTarget.
      setRefTarget((MIPortInterfaceMapping) value);
      return;
    }
    super.mdfSetValue(featureName, value);
  }
}

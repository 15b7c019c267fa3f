package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for a_f_mfeature_ar_ref in the model layer.
 */
public class VMFMFeatureARRef extends MFMFeatureARRefImpl {

  /**
   * Required constructors.
   */
  public VMFMFeatureARRef(MDFOutermostPackageImpl rootPackage) { 
    super(rootPackage);
  }
  protected VMFMFeatureARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiId) { 
    super(rootPackage, uuid, xmiId);
  }

  /**
   * Initialize a new instance.
   */
  public void initInstance() {
    // intentionally empty
  }

  /**
   * Business hook, no additional data is kept.
   */
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  /**
   * Business hook, no additional data is kept.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) { 
    // intentionally empty
  }
  
  /**
   * This reference is stored as a single target, even if the association end is a list.
   * getRefTarget returns the unique target of this reference and throws an exception if there is more than one target.
   *
   * @return Target of this reference in case of a unique reference, null if there is none
   */
  @SuppressWarnings("PMD.OnlyOneReturn")
  public MIFMFeature getRefTarget() {
    final Collection<MIFMFeature> refTargets = getRefTargets();

    // Only the first two elements are inspected, so the check does not depend on how many targets
    // the collection holds.
    final Iterator<MIFMFeature> it = refTargets.iterator();
    if ( !it.hasNext() ) {
      return null;
    }
    final MIFMFeature result = it.next();
    // With two or more targets there is no unique answer. The first element is returned only if
    // the root package call comes back normally.
    if ( it.hasNext() ) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
    }
    return result;
  }

/**
   * This reference is stored as a single target. The value is only set if the AUTOSAR path of the target can be calculated.
   *
   * @param newValue Target of this reference
   */
  public void setRefTarget(final MIFMFeature newValue) {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When the AUTOSAR path cannot be calculated, the previous value is kept and nothing signals
    // that the new target was ignored.
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  @Override
  public Object mdfGetValue(final String feature) {
    if ("refTarget".equals(feature)) { //$NON-NLS-1$
      return getRefTarget();
    }
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Generic writes of refTarget are routed to the path-based setter. A value that is not an
    // MIFMFeature fails the cast with a ClassCastException.
    if ("refTarget".equals(feature)) { //$NON-NLS-1$
      setRefTarget((MIFMFeature) value);
    } else {
      super.mdfSetValue(feature, value);
    }
  }

}

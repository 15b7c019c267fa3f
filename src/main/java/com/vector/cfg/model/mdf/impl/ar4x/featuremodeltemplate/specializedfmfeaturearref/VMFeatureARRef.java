package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for a_m_feature_ar_ref in the model layer.
 */
public class VMFeatureARRef extends MFeatureARRefImpl {

  /**
   * Required constructors.
   */
  public VMFeatureARRef(MDFOutermostPackageImpl rootPackage) { 
    super(rootPackage);
  }
  protected VMFeatureARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiId) { 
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

    // Only the first two elements are read, so the check does not depend on how many targets the
    // collection holds.
    final Iterator<MIFMFeature> it = refTargets.iterator();
    if ( !it.hasNext() ) {
      return null;
    }
    final MIFMFeature result = it.next();
    // With more than one target there is no unique feature to return. The first element is
    // returned only if the root package call comes back normally.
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
    // When the AUTOSAR path cannot be calculated, the previous value is kept and nothing tells the
    // caller that the new target was ignored.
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
    // Generic writes of refTarget go through the path-based setter. A value that is not an
    // MIFMFeature fails the cast with a ClassCastException.
    if ("refTarget".equals(feature)) { //$NON-NLS-1$
      setRefTarget((MIFMFeature) value);
    } else {
      super.mdfSetValue(feature, value);
    }
  }

}

package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for a_m_attribute_ar_ref in the model layer.
 */
public class VMAttributeARRef extends MAttributeARRefImpl {

  /**
   * Required constructors.
   */
  public VMAttributeARRef(MDFOutermostPackageImpl rootPackage) { 
    super(rootPackage);
  }
  protected VMAttributeARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiId) { 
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
  public MIFMAttributeDef getRefTarget() {
    final Collection<MIFMAttributeDef> refTargets = getRefTargets();

    // Only the first two elements are looked at, so the check costs the same however large the
    // target collection is.
    final Iterator<MIFMAttributeDef> it = refTargets.iterator();
    if ( !it.hasNext() ) {
      return null;
    }
    final MIFMAttributeDef result = it.next();
    // A second target makes the reference ambiguous. The first element is returned only if the
    // root package call returns normally.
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
  public void setRefTarget(final MIFMAttributeDef newValue) {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no AUTOSAR path can be calculated, the stored value is not changed and no error is
    // raised, so the caller cannot tell that the new target was dropped.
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
    // Generic writes of refTarget are handled by the path-based setter. A value of another type
    // fails the cast with a ClassCastException.
    if ("refTarget".equals(feature)) { //$NON-NLS-1$
      setRefTarget((MIFMAttributeDef) value);
    } else {
      super.mdfSetValue(feature, value);
    }
  }

}

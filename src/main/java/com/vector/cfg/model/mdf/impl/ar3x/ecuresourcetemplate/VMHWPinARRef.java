package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * \~german
 * Leere, nutzbare Implementierung der Referenz "MHWPinARRef". Es wird die Implementierung "MHWPinARRefImpl" ergänzt. Im generischen Model APIs wird diese Referenz verwendet.
 *
 * \~english
 * Empty implementation of reference "MHWPinARRef" exists for using. The generated implementation "MHWPinARRefImpl" is extended. In generic Model API this reference is used.
 */
public class VMHWPinARRef extends MHWPinARRefImpl
{
  /**
   * Konstruktor
   * @param cfgModelRootPackage
   */
  public VMHWPinARRef(MDFOutermostPackageImpl cfgModelRootPackage)
  {
    super(cfgModelRootPackage);
  }

  /**
   * protected Konstruktor
   * @param cfgModelRootPackage
   * @param uuid
   * @param tag
   */
  protected VMHWPinARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String tag)
  {
    super(cfgModelRootPackage, uuid, tag);
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  /**
   * The argument is discarded, so the getter always returns null.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

  /**
   * Gibt das Objekt dieser Referenz zurück.
   * @return
   */
  public MIHWPin getRefTarget()
  {
    // Returns null when there are no targets. If there are several, they are handed to the root
    // package as a variant conflict.
    Collection<MIHWPin> elements = this.getRefTargets();
    Iterator<MIHWPin> iter = elements.iterator();

    if (!iter.hasNext())
    {
      return null;
    }

    final MIHWPin first = iter.next();
    // If the conflict report returns instead of throwing, the first element is still returned.
    if (iter.hasNext())
    {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, elements);
    }

    return first;

  }

  /**
   * Setzt das Ziel der Referenz.
   * @param newValue
   */
  public void setRefTarget(MIHWPin newValue)
  {
    Optional<String> valueOpt = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no AUTOSAR path can be computed, the stored value stays unchanged.
    if (valueOpt.isPresent())
    {
      this.setValue(valueOpt.get());
    }
  }

  @Override
  public Object mdfGetValue(String fieldname)
  {
    // Equals on the literal routes a null field name to the superclass.
    if ("refTarget".equals(fieldname))
    {
      return this.getRefTarget();
    }
    else
    {
      return super.mdfGetValue(fieldname);
    }
  }

  @Override
  public void mdfSetValue(String fieldname, Object value)
  {
    if ("refTarget".equals(fieldname))
    {
      // Values of another type fail this cast; null passes through.
      this.setRefTarget((MIHWPin)value);
    }
    else
    {
      super.mdfSetValue(fieldname, value);
    }
  }

}

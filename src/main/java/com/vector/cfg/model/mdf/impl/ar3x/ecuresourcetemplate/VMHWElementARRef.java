package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * \~german
 * Leere, nutzbare Implementierung der Referenz "MHWElementARRef". Es wird die Implementierung "MHWElementARRefImpl" ergänzt. Im generischen Model APIs wird diese Referenz verwendet.
 *
 * \~english
 * Empty implementation of reference "MHWElementARRef" exists for using. The generated implementation "MHWElementARRefImpl" is extended. In generic Model API this reference is used.
 */
public class VMHWElementARRef extends MHWElementARRefImpl
{
  /**
   * Konstruktor
   * @param cfgModelRootPackage
   */
  public VMHWElementARRef(MDFOutermostPackageImpl cfgModelRootPackage)
  {
    super(cfgModelRootPackage);
  }

  /**
   * protected Konstruktor
   * @param cfgModelRootPackage
   * @param uuid
   * @param tag
   */
  protected VMHWElementARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String tag)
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
   * The argument is discarded; the getter always returns null.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

  /**
   * Gibt das Objekt dieser Referenz zurück.
   * @return
   */
  public MIHWElement getRefTarget()
  {
    // Returns null if there are no targets. If there are several, they are reported to the root
    // package as a variant conflict.
    Collection<MIHWElement> elements = this.getRefTargets();
    Iterator<MIHWElement> iter = elements.iterator();

    if (!iter.hasNext())
    {
      return null;
    }

    final MIHWElement first = iter.next();
    // If the conflict report does not throw, the first element is returned.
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
  public void setRefTarget(MIHWElement newValue)
  {
    Optional<String> valueOpt = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no AUTOSAR path can be computed for the target, nothing is written.
    if (valueOpt.isPresent())
    {
      this.setValue(valueOpt.get());
    }
  }

  @Override
  public Object mdfGetValue(String fieldname)
  {
    // Calling equals on the literal sends a null field name to the superclass.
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
      // Values of another type fail this cast; null passes on to setRefTarget.
      this.setRefTarget((MIHWElement)value);
    }
    else
    {
      super.mdfSetValue(fieldname, value);
    }
  }

}

package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * \~german
 * Leere, nutzbare Implementierung der Referenz "MHWPortARRef". Es wird die Implementierung "MHWPortARRefImpl" ergänzt. Im generischen Model APIs wird diese Referenz verwendet.
 *
 * \~english
 * Empty implementation of reference "MHWPortARRef" exists for using. The generated implementation "MHWPortARRefImpl" is extended. In generic Model API this reference is used.
 */
public class VMHWPortARRef extends MHWPortARRefImpl
{
  /**
   * Konstruktor
   * @param cfgModelRootPackage
   */
  public VMHWPortARRef(MDFOutermostPackageImpl cfgModelRootPackage)
  {
    super(cfgModelRootPackage);
  }

  /**
   * protected Konstruktor
   * @param cfgModelRootPackage
   * @param uuid
   * @param tag
   */
  protected VMHWPortARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String tag)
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
   * The argument is discarded; the getter always yields null.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

  /**
   * Gibt das Objekt dieser Referenz zurück.
   * @return
   */
  public MIHWPort getRefTarget()
  {
    // Returns null for no targets. If there are several, they are reported to the root package as
    // a variant conflict.
    Collection<MIHWPort> elements = this.getRefTargets();
    Iterator<MIHWPort> iter = elements.iterator();

    if (!iter.hasNext())
    {
      return null;
    }

    final MIHWPort first = iter.next();
    // If the conflict report does not throw, the first element is still returned.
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
  public void setRefTarget(MIHWPort newValue)
  {
    Optional<String> valueOpt = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no AUTOSAR path is found for the target, the stored value is left unchanged.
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
      // Values of another type fail this cast; null is passed on unchanged.
      this.setRefTarget((MIHWPort)value);
    }
    else
    {
      super.mdfSetValue(fieldname, value);
    }
  }

}

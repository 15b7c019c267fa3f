package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * \~german
 * Leere, nutzbare Implementierung der Referenz "MSwCalprmPrototypeARRef". Es wird die Implementierung "MSwCalprmPrototypeARRefImpl" ergänzt. Im generischen Model APIs wird diese Referenz verwendet.
 *
 * \~english
 * Empty implementation of reference "MSwCalprmPrototypeARRef" exists for using. The generated implementation "MSwCalprmPrototypeARRefImpl" is extended. In generic Model API this reference is used.
 */
public class VMSwCalprmPrototypeARRef extends MSwCalprmPrototypeARRefImpl
{
  /**
   * Konstruktor
   * @param cfgModelRootPackage
   */
  public VMSwCalprmPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage)
  {
    super(cfgModelRootPackage);
  }

  /**
   * protected Konstruktor
   * @param cfgModelRootPackage
   * @param uuid
   * @param tag
   */
  protected VMSwCalprmPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String tag)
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
  public MISwCalprmPrototype getRefTarget()
  {
    // Returns null for no targets and the sole target otherwise. More than one target is reported
    // to the root package as a variant conflict.
    Collection<MISwCalprmPrototype> elements = this.getRefTargets();
    Iterator<MISwCalprmPrototype> iter = elements.iterator();

    if (!iter.hasNext())
    {
      return null;
    }

    final MISwCalprmPrototype first = iter.next();
    // If the conflict report returns instead of throwing, the first element is returned anyway.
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
  public void setRefTarget(MISwCalprmPrototype newValue)
  {
    Optional<String> valueOpt = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no AUTOSAR path can be computed, the stored value is kept as it was.
    if (valueOpt.isPresent())
    {
      this.setValue(valueOpt.get());
    }
  }

  @Override
  public Object mdfGetValue(String fieldname)
  {
    // Equals on the literal keeps a null field name safe and routes it to the superclass.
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
      // Values of another type fail this cast; null is passed on to setRefTarget.
      this.setRefTarget((MISwCalprmPrototype)value);
    }
    else
    {
      super.mdfSetValue(fieldname, value);
    }
  }

}

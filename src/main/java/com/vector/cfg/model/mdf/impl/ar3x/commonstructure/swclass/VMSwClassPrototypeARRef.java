package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * \~german
 * Leere, nutzbare Implementierung der Referenz "MSwClassPrototypeARRef". Es wird die Implementierung "MSwClassPrototypeARRefImpl" ergänzt. Im generischen Model APIs wird diese Referenz verwendet.
 *
 * \~english
 * Empty implementation of reference "MSwClassPrototypeARRef" exists for using. The generated implementation "MSwClassPrototypeARRefImpl" is extended. In generic Model API this reference is used.
 */
public class VMSwClassPrototypeARRef extends MSwClassPrototypeARRefImpl
{
  /**
   * Konstruktor
   * @param cfgModelRootPackage
   */
  public VMSwClassPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage)
  {
    super(cfgModelRootPackage);
  }

  /**
   * protected Konstruktor
   * @param cfgModelRootPackage
   * @param uuid
   * @param tag
   */
  protected VMSwClassPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String tag)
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
  public MISwClassPrototype getRefTarget()
  {
    // Returns null when there are no targets. If there are several, they are reported to the root
    // package as a variant conflict.
    Collection<MISwClassPrototype> elements = this.getRefTargets();
    Iterator<MISwClassPrototype> iter = elements.iterator();

    if (!iter.hasNext())
    {
      return null;
    }

    final MISwClassPrototype first = iter.next();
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
  public void setRefTarget(MISwClassPrototype newValue)
  {
    Optional<String> valueOpt = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no AUTOSAR path is computed, the call leaves the stored value unchanged.
    if (valueOpt.isPresent())
    {
      this.setValue(valueOpt.get());
    }
  }

  @Override
  public Object mdfGetValue(String fieldname)
  {
    // Calling equals on the literal routes a null field name to the superclass.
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
      // Values of another type fail this cast with a ClassCastException; null passes through.
      this.setRefTarget((MISwClassPrototype)value);
    }
    else
    {
      super.mdfSetValue(fieldname, value);
    }
  }

}

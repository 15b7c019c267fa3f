package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * \~german
 * Leere, nutzbare Implementierung der Referenz "MSwVariablePrototypeARRef". Es wird die Implementierung "MSwVariablePrototypeARRefImpl" ergänzt. Im generischen Model APIs wird diese Referenz verwendet.
 *
 * \~english
 * Empty implementation of reference "MSwVariablePrototypeARRef" exists for using. The generated implementation "MSwVariablePrototypeARRefImpl" is extended. In generic Model API this reference is used.
 */
public class VMSwVariablePrototypeARRef extends MSwVariablePrototypeARRefImpl
{
  /**
   * Konstruktor
   * @param cfgModelRootPackage
   */
  public VMSwVariablePrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage)
  {
    super(cfgModelRootPackage);
  }

  /**
   * protected Konstruktor
   * @param cfgModelRootPackage
   * @param uuid
   * @param tag
   */
  protected VMSwVariablePrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String tag)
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
   * The argument is discarded; the getter above always returns null.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

  /**
   * Gibt das Objekt dieser Referenz zurück.
   * @return
   */
  public MISwVariablePrototype getRefTarget()
  {
    // Returns null for an empty target collection. A collection with several entries is reported
    // to the root package as a variant conflict.
    Collection<MISwVariablePrototype> elements = this.getRefTargets();
    Iterator<MISwVariablePrototype> iter = elements.iterator();

    if (!iter.hasNext())
    {
      return null;
    }

    final MISwVariablePrototype first = iter.next();
    // If the conflict report returns instead of throwing, the first element is still the result.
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
  public void setRefTarget(MISwVariablePrototype newValue)
  {
    Optional<String> valueOpt = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no AUTOSAR path can be computed for the target, the stored value stays unchanged.
    if (valueOpt.isPresent())
    {
      this.setValue(valueOpt.get());
    }
  }

  @Override
  public Object mdfGetValue(String fieldname)
  {
    // Equals on the literal sends a null field name to the superclass.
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
      // Values of another type fail this cast, while null passes on to setRefTarget.
      this.setRefTarget((MISwVariablePrototype)value);
    }
    else
    {
      super.mdfSetValue(fieldname, value);
    }
  }

}

package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * \~german
 * Leere, nutzbare Implementierung der Referenz "MFunctionInhibitionNeedsARRef". Es wird die Implementierung "MFunctionInhibitionNeedsARRefImpl" ergänzt. Im generischen Model APIs wird diese Referenz verwendet.
 *
 * \~english
 * Empty implementation of reference "MFunctionInhibitionNeedsARRef" exists for using. The generated implementation "MFunctionInhibitionNeedsARRefImpl" is extended. In generic Model API this reference is used.
 */
public class VMFunctionInhibitionNeedsARRef extends MFunctionInhibitionNeedsARRefImpl
{
  /**
   * Konstruktor
   * @param cfgModelRootPackage
   */
  public VMFunctionInhibitionNeedsARRef(MDFOutermostPackageImpl cfgModelRootPackage)
  {
    super(cfgModelRootPackage);
  }

  /**
   * protected Konstruktor
   * @param cfgModelRootPackage
   * @param uuid
   * @param tag
   */
  protected VMFunctionInhibitionNeedsARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String tag)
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
  public MIFunctionInhibitionNeeds getRefTarget()
  {
    // Returns null when there are no targets. If there are several, they are handed to the root
    // package as a variant conflict.
    Collection<MIFunctionInhibitionNeeds> elements = this.getRefTargets();
    Iterator<MIFunctionInhibitionNeeds> iter = elements.iterator();

    if (!iter.hasNext())
    {
      return null;
    }

    final MIFunctionInhibitionNeeds first = iter.next();
    // A second element means the reference resolves to more than one object. If the report call
    // returns, the first element is still returned.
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
  public void setRefTarget(MIFunctionInhibitionNeeds newValue)
  {
    Optional<String> valueOpt = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no AUTOSAR path is found for the target, nothing is written and the previous value stays.
    if (valueOpt.isPresent())
    {
      this.setValue(valueOpt.get());
    }
  }

  @Override
  public Object mdfGetValue(String fieldname)
  {
    // Because equals is called on the literal, a null field name falls through to the superclass.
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
      // A value of another type fails this cast; null is passed on unchanged.
      this.setRefTarget((MIFunctionInhibitionNeeds)value);
    }
    else
    {
      super.mdfSetValue(fieldname, value);
    }
  }

}

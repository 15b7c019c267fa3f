package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * provides a safe and easy access to the Ref
 * 
 */
public class VMDiagnosticReadDataByPeriodicIDClassARRef extends MDiagnosticReadDataByPeriodicIDClassARRefImpl
{

  /**
   * Standard constructor.
   */
  public VMDiagnosticReadDataByPeriodicIDClassARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }


  /**
   * Special constructor.
   */
  protected VMDiagnosticReadDataByPeriodicIDClassARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    super(rootPackage, uuid, xmiid);
  }


  public void initInstance()
  {
    // write here code that must be executed after the instances construction (if necessary)
  }



  /**
   * Always returns null, because this class keeps no additional data.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    // write here additional code if necessary
    return null;
  }


  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
    // write here additional code if necessary
  }



  /**
   * Gets the reference target.
   * @return the reference target of type MIDiagReadDataByPeriodicIDClass
  */
  public MIDiagReadDataByPeriodicIDClass getRefTarget()
  {
    Collection<MIDiagReadDataByPeriodicIDClass> refTargets = getRefTargets();
    Iterator<MIDiagReadDataByPeriodicIDClass> it = refTargets.iterator();
    // An empty target collection maps to a null result, so callers must check for null.
    if (it.hasNext() == false)
    {
      return null;
    }

    MIDiagReadDataByPeriodicIDClass result = it.next();
    // Several targets for one reference are reported via throwMultipleVariantObjectsException. The
    // first element is returned only if that call comes back instead of throwing.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }


  /**
   * Sets the reference target.
   * @param newValue the new reference target of type MIDiagReadDataByPeriodicIDClass to set
  */
  public void setRefTarget(MIDiagReadDataByPeriodicIDClass newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // The value is written only when a path could be calculated. Otherwise the previous value is
    // kept and no error is reported.
    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }


  /**
   * Gets the value of a property using the property name.
   */
  @Override
  public Object mdfGetValue(String property)
  {
    if ("refTarget".equals(property))
    {
      return getRefTarget();
    }
    else
    {
      return super.mdfGetValue(property);
    }
  }


  /**
   * Sets the value of a property using the property name.
   *
   * @throws ClassCastException if the property has a wrong object type
   */
  @Override
  public void mdfSetValue(String property, Object value)
  {
    if ("refTarget".equals(property))
    {
      // A null value gets past this cast and reaches setRefTarget. Wrong types throw
      // ClassCastException here.
      setRefTarget((MIDiagReadDataByPeriodicIDClass)value);
    }
    else
    {
      super.mdfSetValue(property, value);
    }
  }


}

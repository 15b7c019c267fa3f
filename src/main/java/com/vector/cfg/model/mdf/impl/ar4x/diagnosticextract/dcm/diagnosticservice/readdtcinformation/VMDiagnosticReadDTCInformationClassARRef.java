package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * provides a safe and easy access to the Ref
 * 
 */
public class VMDiagnosticReadDTCInformationClassARRef extends MDiagnosticReadDTCInformationClassARRefImpl
{

  /**
   * Standard constructor.
   */
  public VMDiagnosticReadDTCInformationClassARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }


  /**
   * Special constructor.
   */
  protected VMDiagnosticReadDTCInformationClassARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    super(rootPackage, uuid, xmiid);
  }


  public void initInstance()
  {
    // write here code that must be executed after the instances construction (if necessary)
  }



  public Object businesshookMDFGetAdditionalData()
  {
    // write here additional code if necessary
    return null;
  }


  /**
   * The argument is ignored, so nothing passed here is stored.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
    // write here additional code if necessary
  }



  /**
   * Gets the reference target.
   * @return the reference target of type MIDiagReadDTCInformationClass
  */
  public MIDiagReadDTCInformationClass getRefTarget()
  {
    Collection<MIDiagReadDTCInformationClass> refTargets = getRefTargets();
    Iterator<MIDiagReadDTCInformationClass> it = refTargets.iterator();
    // With no resolved target the result is null.
    if (it.hasNext() == false)
    {
      return null;
    }

    MIDiagReadDTCInformationClass result = it.next();
    // A second element signals an ambiguous reference and triggers
    // throwMultipleVariantObjectsException. The first element is returned only if that call
    // returns normally.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }


  /**
   * Sets the reference target.
   * @param newValue the new reference target of type MIDiagReadDTCInformationClass to set
  */
  public void setRefTarget(MIDiagReadDTCInformationClass newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If calculateAutosarPathWithoutException yields no path, setValue is skipped and the old
    // value remains without any error.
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
      // Null survives this cast. Any object that is not an MIDiagReadDTCInformationClass throws
      // ClassCastException before setRefTarget is called.
      setRefTarget((MIDiagReadDTCInformationClass)value);
    }
    else
    {
      super.mdfSetValue(property, value);
    }
  }


}

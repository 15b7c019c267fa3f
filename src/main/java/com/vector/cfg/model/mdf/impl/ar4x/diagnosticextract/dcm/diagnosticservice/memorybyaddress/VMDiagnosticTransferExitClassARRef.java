package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * provides a safe and easy access to the Ref
 * 
 */
public class VMDiagnosticTransferExitClassARRef extends MDiagnosticTransferExitClassARRefImpl
{

  /**
   * Standard constructor.
   */
  public VMDiagnosticTransferExitClassARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }


  /**
   * Special constructor.
   */
  protected VMDiagnosticTransferExitClassARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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


  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
    // write here additional code if necessary
  }



  /**
   * Gets the reference target.
   * @return the reference target of type MIDiagTransferExitClass
  */
  public MIDiagTransferExitClass getRefTarget()
  {
    Collection<MIDiagTransferExitClass> refTargets = getRefTargets();
    Iterator<MIDiagTransferExitClass> it = refTargets.iterator();
    // If no target resolves, the method returns null rather than throwing.
    if (it.hasNext() == false)
    {
      return null;
    }

    MIDiagTransferExitClass result = it.next();
    // A second element means the reference resolves to several objects. This is reported through
    // throwMultipleVariantObjectsException, and the first element is returned only if that call
    // comes back.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }


  /**
   * Sets the reference target.
   * @param newValue the new reference target of type MIDiagTransferExitClass to set
  */
  public void setRefTarget(MIDiagTransferExitClass newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path can be calculated for newValue, the stored value stays as it was and no error
    // is raised.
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
      // A null value passes this cast. Any type other than MIDiagTransferExitClass throws
      // ClassCastException before the setter runs.
      setRefTarget((MIDiagTransferExitClass)value);
    }
    else
    {
      super.mdfSetValue(property, value);
    }
  }


}

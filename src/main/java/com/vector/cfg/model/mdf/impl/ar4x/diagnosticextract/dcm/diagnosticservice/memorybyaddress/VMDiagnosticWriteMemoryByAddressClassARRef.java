package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * provides a safe and easy access to the Ref
 * 
 */
public class VMDiagnosticWriteMemoryByAddressClassARRef extends MDiagnosticWriteMemoryByAddressClassARRefImpl
{

  /**
   * Standard constructor.
   */
  public VMDiagnosticWriteMemoryByAddressClassARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }


  /**
   * Special constructor.
   */
  protected VMDiagnosticWriteMemoryByAddressClassARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
   * @return the reference target of type MIDiagWriteMemoryByAddressClass
  */
  public MIDiagWriteMemoryByAddressClass getRefTarget()
  {
    Collection<MIDiagWriteMemoryByAddressClass> refTargets = getRefTargets();
    Iterator<MIDiagWriteMemoryByAddressClass> it = refTargets.iterator();
    // An unresolved reference gives null to the caller, not an exception.
    if (it.hasNext() == false)
    {
      return null;
    }

    MIDiagWriteMemoryByAddressClass result = it.next();
    // More than one resolved target is handed to throwMultipleVariantObjectsException. The first
    // element, in the collection's iteration order, is returned only if that call returns
    // normally.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }


  /**
   * Sets the reference target.
   * @param newValue the new reference target of type MIDiagWriteMemoryByAddressClass to set
  */
  public void setRefTarget(MIDiagWriteMemoryByAddressClass newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // An empty Optional leaves the current value untouched and silently skips the write. Callers
    // get no sign that nothing was set.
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
      // Null passes this cast unchanged. A value of any other type fails here with
      // ClassCastException, so the setter is never reached.
      setRefTarget((MIDiagWriteMemoryByAddressClass)value);
    }
    else
    {
      super.mdfSetValue(property, value);
    }
  }


}

package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * provides a safe and easy access to the Ref
 * 
 */
public class VMDiagnosticResponseOnEventClassARRef extends MDiagnosticResponseOnEventClassARRefImpl
{

  /**
   * Standard constructor.
   */
  public VMDiagnosticResponseOnEventClassARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }


  /**
   * Special constructor.
   */
  protected VMDiagnosticResponseOnEventClassARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
   * @return the reference target of type MIDiagResponseOnEventClass
  */
  public MIDiagResponseOnEventClass getRefTarget()
  {
    Collection<MIDiagResponseOnEventClass> refTargets = getRefTargets();
    Iterator<MIDiagResponseOnEventClass> it = refTargets.iterator();
    // Null is returned when the reference has no resolved target.
    if (it.hasNext() == false)
    {
      return null;
    }

    MIDiagResponseOnEventClass result = it.next();
    // Multiple targets are reported through throwMultipleVariantObjectsException. The first one,
    // by iteration order, is returned only if that call returns normally.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }


  /**
   * Sets the reference target.
   * @param newValue the new reference target of type MIDiagResponseOnEventClass to set
  */
  public void setRefTarget(MIDiagResponseOnEventClass newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path results, setValue is not called. The old value is kept and no error is raised.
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
      // A null value passes this cast. Any object not of type MIDiagResponseOnEventClass throws
      // ClassCastException before the setter runs.
      setRefTarget((MIDiagResponseOnEventClass)value);
    }
    else
    {
      super.mdfSetValue(property, value);
    }
  }


}

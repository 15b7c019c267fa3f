package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * provides a safe and easy access to the Ref
 * 
 */
public class VMDiagnosticRequestFileTransferClassARRef extends MDiagnosticRequestFileTransferClassARRefImpl
{

  /**
   * Standard constructor.
   */
  public VMDiagnosticRequestFileTransferClassARRef(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage);
  }


  /**
   * Special constructor.
   */
  protected VMDiagnosticRequestFileTransferClassARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    super(rootPackage, uuid, xmiid);
  }


  public void initInstance()
  {
    // write here code that must be executed after the instances construction (if necessary)
  }



  /**
   * Always null, since no additional data is held.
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
   * @return the reference target of type MIDiagRequestFileTransferClass
  */
  public MIDiagRequestFileTransferClass getRefTarget()
  {
    Collection<MIDiagRequestFileTransferClass> refTargets = getRefTargets();
    Iterator<MIDiagRequestFileTransferClass> it = refTargets.iterator();
    // No target yields null rather than an exception.
    if (it.hasNext() == false)
    {
      return null;
    }

    MIDiagRequestFileTransferClass result = it.next();
    // If the iterator holds more than one target, throwMultipleVariantObjectsException is called
    // with the whole collection. The first target is returned only if that call comes back.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }


  /**
   * Sets the reference target.
   * @param newValue the new reference target of type MIDiagRequestFileTransferClass to set
  */
  public void setRefTarget(MIDiagRequestFileTransferClass newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // Without a calculable path nothing is written. The reference keeps its previous value and the
    // caller gets no error.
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
      // Null passes the cast and goes on to setRefTarget. A wrong type throws ClassCastException
      // here.
      setRefTarget((MIDiagRequestFileTransferClass)value);
    }
    else
    {
      super.mdfSetValue(property, value);
    }
  }


}

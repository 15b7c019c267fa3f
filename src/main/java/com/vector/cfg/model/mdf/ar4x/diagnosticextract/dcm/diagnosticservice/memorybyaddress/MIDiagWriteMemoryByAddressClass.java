/*
 * Model interface for a write-memory-by-address service-class element on top of the common
 * service-class interface. It exposes the MIDiagnosticWriteMemoryByAddressClassARRef objects whose
 * relation targets this element. The one descriptor names
 * MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO as opposite, making this
 * the owner end of that pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagWriteMemoryByAddressClass
  extends MIDiagServiceClass
{
  String CLASS_NAME = "DiagWriteMemoryByAddressClass";
  String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner";
  /**
   * Bounds and id are returned by overridden methods. The opposite is read only when requested, so
   * mutual static references between the two interfaces are resolved after both have loaded.
   */
  MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass", 3, null, MIDiagnosticWriteMemoryByAddressClassARRef.class, MIDiagWriteMemoryByAddressClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 1564035705;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return -1;
    }
  };
  
  /**
   * Covariant override that narrows the inherited metaclass result to one producing
   * MIDiagWriteMemoryByAddressClass or a subtype.
   */
  @Override
  MDFClass<? extends MIDiagWriteMemoryByAddressClass> mdfGetClass();
  
  Collection<MIDiagnosticWriteMemoryByAddressClassARRef> getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner();
}

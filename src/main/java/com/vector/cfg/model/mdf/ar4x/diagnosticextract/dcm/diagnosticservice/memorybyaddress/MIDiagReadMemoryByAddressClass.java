/*
 * Model interface for a read-memory-by-address service-class element, built on the common
 * service-class interface. It adds only the reverse side of a reference relation: the
 * MIDiagnosticReadMemoryByAddressClassARRef objects that target this element. The descriptor's
 * opposite is MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, which ties this
 * owner side to that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagReadMemoryByAddressClass
  extends MIDiagServiceClass
{
  String CLASS_NAME = "DiagReadMemoryByAddressClass";
  String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner";
  /**
   * The opposite descriptor is fetched in a method body instead of a constructor argument, so a
   * cycle of static initialization between the two interfaces cannot leave it unset.
   */
  MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass", 3, null, MIDiagnosticReadMemoryByAddressClassARRef.class, MIDiagReadMemoryByAddressClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 1192012007;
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
  
  @Override
  MDFClass<? extends MIDiagReadMemoryByAddressClass> mdfGetClass();
  
  /**
   * Bounds 0 and -1 on the descriptor match this collection result: an element may have no
   * referring objects or several.
   */
  Collection<MIDiagnosticReadMemoryByAddressClassARRef> getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner();
}

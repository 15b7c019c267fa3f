/*
 * Declares the model interface for a reference element whose dest attribute is typed by
 * MIDiagnosticReadMemoryByAddressClassTypesEnum and whose targets are
 * MIDiagReadMemoryByAddressClass elements. Each member name string sits beside an info constant,
 * so name-based model code and the typed getters and setters reach the same data. The owner end is
 * a 0..1 link back to MIDiagnosticReadMemoryByAddress, which the owner relation info pairs with
 * that type's READ_CLASS relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadMemoryByAddressClassARRef extends MIARRef
{
    /**
     * Model type name of this element; it is the interface name without the MI prefix.
     */
    String CLASS_NAME = "DiagnosticReadMemoryByAddressClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /*
      Attribute: dest
     */
    MIDiagnosticReadMemoryByAddressClassTypesEnum getDest();

    void setDest(MIDiagnosticReadMemoryByAddressClassTypesEnum dest);


    /*
     0..* relation to the referenced DiagReadMemoryByAddressClass elements
     ----------------------------------------------------------------------------  */
    // 0 .. * relation(s)
    Collection<MIDiagReadMemoryByAddressClass> getRefTargets();


    /*
      Owner relation: DiagnosticReadMemoryByAddress
     ----------------------------------------------------------------------------  */
    // 0..1 relation
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER = "diagnosticReadMemoryByAddress_readClass_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Returns the read-memory element that holds this reference, or nothing when it has no owner,
     * since the relation is 0..1.
     */
    MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner();

    void setDiagnosticReadMemoryByAddressReadClassOwner(MIDiagnosticReadMemoryByAddress diagnosticReadMemoryByAddressReadClassOwner);


    /*
     Single referenced target, see refTargets
     ----------------------------------------------------------------------------  */
    MIDiagReadMemoryByAddressClass getRefTarget();

    /**
     * Single-target setter beside the 0..* getRefTargets collection; this interface declares no
     * setter for the collection itself.
     */
    void setRefTarget(MIDiagReadMemoryByAddressClass diagReadMemoryByAddressClass);

}

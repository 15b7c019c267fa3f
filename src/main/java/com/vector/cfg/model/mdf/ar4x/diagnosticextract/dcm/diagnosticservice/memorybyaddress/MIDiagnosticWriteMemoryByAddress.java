/*
 * The model interface for a write-memory-by-address element extends
 * MIDiagnosticMemoryAddressableRangeAccess and adds one optional link, writeClass, to a
 * MIDiagnosticWriteMemoryByAddressClassARRef object. A name constant and a relation descriptor
 * describe the link. The descriptor names
 * MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO
 * as its opposite, and that descriptor points back here. getWriteClass and setWriteClass read and
 * write the link, and mdfGetClass gives the proxy that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWriteMemoryByAddress
             extends MIDiagnosticMemoryAddressableRangeAccess
{
    /**
     * This simple class name matches the last segment of the qualified name that the descriptor
     * below receives.
     */
    public static final String CLASS_NAME                             = "DiagnosticWriteMemoryByAddress"                                                                                                                                                                                       ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String                             WRITE_CLASS                    = "writeClass"                                                                                                                                                                                 ;
    /**
     * This descriptor for writeClass gets its id, bounds and opposite end from overridden methods
     * rather than from constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo                    WRITE_CLASS_RELATION_INFO      = new MDFRelationInfo(WRITE_CLASS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress", 128, null, MIDiagnosticWriteMemoryByAddressClassARRef.class, MIDiagnosticWriteMemoryByAddressClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
                                                                                                           {
                                                                                                               @Override
                                                                                                               public int getRelationId()
                                                                                                               {
                                                                                                                   // This fixed id names this end alone. The paired
                                                                                                                   // owner descriptor returns 1773259155.
                                                                                                                   return 413796908;
                                                                                                               }

                                                                                                               @Override
                                                                                                               public int getLowerBound()
                                                                                                               {
                                                                                                                   return 0;
                                                                                                               }

                                                                                                               @Override
                                                                                                               public int getUpperBound()
                                                                                                               {
                                                                                                                   // With bounds 0 to 1, a write element holds no
                                                                                                                   // reference object or exactly one, matching the
                                                                                                                   // single-valued accessors below.
                                                                                                                   return 1;
                                                                                                               }

                                                                                                               @Override
                                                                                                               public MDFRelationInfo getOppositeRelationInfo()
                                                                                                               {
                                                                                                                   // The opposite is looked up when called, not at
                                                                                                                   // construction. This keeps the mutual references
                                                                                                                   // between the two interfaces' static descriptors
                                                                                                                   // from being read before both are initialised. The
                                                                                                                   // returned descriptor names
                                                                                                                   // WRITE_CLASS_RELATION_INFO as its own opposite.
                                                                                                                   return MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO;
                                                                                                               }
                                                                                                           } ;
    /**
     * The lower bound of 0 means writeClass may be unset, so code reading it must handle that
     * case.
     */
    public MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass()    ;
    public void setWriteClass( MIDiagnosticWriteMemoryByAddressClassARRef newValue );

    /**
     * This narrows the proxy type to one for this interface. MIDiagnosticWriteMemoryByAddressClass
     * satisfies it by extending MDFClass<MIDiagnosticWriteMemoryByAddress>.
     */
    public MDFClass<? extends MIDiagnosticWriteMemoryByAddress> mdfGetClass()    ;

}

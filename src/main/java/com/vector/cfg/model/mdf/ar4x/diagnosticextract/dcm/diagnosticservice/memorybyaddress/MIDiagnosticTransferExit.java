/*
 * The model interface for a transfer-exit element extends MIDiagnosticMemoryByAddress and adds one
 * optional link, transferExitClass, to a MIDiagnosticTransferExitClassARRef object. The link has a
 * name constant and a relation descriptor. That descriptor names
 * MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO
 * as its opposite, and that descriptor names this one back, so the two ends form a pair. Callers
 * read and write the link with getTransferExitClass and setTransferExitClass. mdfGetClass gives
 * the class proxy whose create method makes instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTransferExit
             extends MIDiagnosticMemoryByAddress
{
    /**
     * This is the simple class name, and it matches the last segment of the qualified name passed
     * to the relation descriptor below.
     */
    public static final String CLASS_NAME                             = "DiagnosticTransferExit"                                                                                                                                                                                       ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String                             TRANSFER_EXIT_CLASS                    = "transferExitClass"                                                                                                                                                                                          ;
    /**
     * This describes transferExitClass. The anonymous subclass supplies the id, the bounds and the
     * opposite end by overriding methods, not through constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo                    TRANSFER_EXIT_CLASS_RELATION_INFO      = new MDFRelationInfo(TRANSFER_EXIT_CLASS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit", 128, null, MIDiagnosticTransferExitClassARRef.class, MIDiagnosticTransferExitClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
                                                                                                           {
                                                                                                               @Override
                                                                                                               public int getRelationId()
                                                                                                               {
                                                                                                                   // This fixed id identifies this end only. The
                                                                                                                   // opposite owner descriptor returns its own id,
                                                                                                                   // 748524157.
                                                                                                                   return 1800109376;
                                                                                                               }

                                                                                                               @Override
                                                                                                               public int getLowerBound()
                                                                                                               {
                                                                                                                   return 0;
                                                                                                               }

                                                                                                               @Override
                                                                                                               public int getUpperBound()
                                                                                                               {
                                                                                                                   // The bounds are 0 to 1, so the link is optional and
                                                                                                                   // holds at most one reference object, which fits the
                                                                                                                   // single-valued getter and setter below.
                                                                                                                   return 1;
                                                                                                               }
                                                                                                               @Override
                                                                                                               public MDFRelationInfo getOppositeRelationInfo()
                                                                                                               {
                                                                                                                   // The opposite is read inside a method at call time.
                                                                                                                   // This lets the two interfaces' static descriptors
                                                                                                                   // refer to each other without either field being
                                                                                                                   // read while the other interface is still
                                                                                                                   // initialising. The returned descriptor's
                                                                                                                   // getOppositeRelationInfo leads back here.
                                                                                                                   return MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO;
                                                                                                               }
                                                                                                           } ;
    /**
     * The lower bound of 0 allows the link to be absent, so callers must handle an unset
     * transferExitClass.
     */
    public MIDiagnosticTransferExitClassARRef getTransferExitClass()    ;
    public void setTransferExitClass( MIDiagnosticTransferExitClassARRef newValue );

    /**
     * This narrows the class proxy to one for this interface. MIDiagnosticTransferExitClass fits,
     * since it extends MDFClass<MIDiagnosticTransferExit>.
     */
    public MDFClass<? extends MIDiagnosticTransferExit> mdfGetClass()    ;

}

/*
 * The reference object between a transfer-exit element and its target extends MIARRef and has
 * three features. These are a dest attribute typed by MIDiagnosticTransferExitClassTypesEnum, a
 * many-valued refTargets relation to MIDiagTransferExitClass, and a single owner relation back to
 * MIDiagnosticTransferExit. Each feature has a name constant and a descriptor. The owner
 * descriptor and MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO name each other as
 * opposites, and refTargets is paired in the same way with a descriptor in
 * MIDiagTransferExitClass. MIDiagnosticTransferExitClassARRefClass creates instances and fits the
 * proxy type that mdfGetClass declares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTransferExitClassARRef
                               extends MIARRef
{
    	/**
    	 * This is the simple class name, and it equals the last segment of the qualified name
    	 * passed to every descriptor in this interface.
    	 */
    	public static final String CLASS_NAME                                                        = "DiagnosticTransferExitClassARRef" ;
	public static final String                        DEST                                                       = "dest"                             ;
	/**
	 * This describes dest as an object-valued attribute typed by
	 * MIDiagnosticTransferExitClassTypesEnum. Both lambdas cast the owner to this interface and
	 * forward to getDest or setDest. A generic caller that passes an owner of another type, or a
	 * value that is not that enum, gets a ClassCastException. A null value passes the cast and
	 * reaches setDest as null.
	 */
	public static final MDFAttributeInfo              DEST_ATTRIBUTE_INFO                                        = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", null, MIDiagnosticTransferExitClassTypesEnum.class, MIDiagnosticTransferExitClassARRefClass.class, null, owner -> { return ((MIDiagnosticTransferExitClassARRef)owner).getDest(); }, (owner, value) -> { ((MIDiagnosticTransferExitClassARRef)owner).setDest( (MIDiagnosticTransferExitClassTypesEnum) value); }, EnumSet.noneOf(MDFTag.class)) ;
	public static final String                        REF_TARGETS                                                = "refTargets"                       ;
	/**
	 * This describes refTargets, whose element type is MIDiagTransferExitClass. As in the other
	 * descriptors, the overridden methods below supply the id, the bounds and the opposite end.
	 */
	public static final MDFRelationInfo               REF_TARGETS_RELATION_INFO                                  = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", 3, null, MIDiagTransferExitClass.class, MIDiagnosticTransferExitClassARRefClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
                                                                                                                  {
                                                                                                                      @Override
                                                                                                                      public int getRelationId()
                                                                                                                      {
                                                                                                                          // This fixed id distinguishes this end from the
                                                                                                                          // owner relation, which returns 748524157.
                                                                                                                          return 1975136106;
                                                                                                                      }

                                                                                                                      @Override
                                                                                                                      public int getLowerBound()
                                                                                                                      {
                                                                                                                          return 0;
                                                                                                                      }

                                                                                                                      @Override
                                                                                                                      public int getUpperBound()
                                                                                                                      {
                                                                                                                          // The upper bound -1 is the JMI/MOF marker for an
                                                                                                                          // unbounded multiplicity, so refTargets may hold any
                                                                                                                          // number of targets, which is why getRefTargets
                                                                                                                          // returns a Collection. The lower bound of 0 also
                                                                                                                          // allows an empty collection.
                                                                                                                          return -1;
                                                                                                                      }
                                                                                                                      @Override
                                                                                                                      public MDFRelationInfo getOppositeRelationInfo()
                                                                                                                      {
                                                                                                                          // The opposite is read at call time, like the other
                                                                                                                          // opposite links, so static initialisation of this
                                                                                                                          // interface and MIDiagTransferExitClass does not
                                                                                                                          // depend on which loads first.
                                                                                                                          return MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                                                                                                      }
                                                                                                                  } ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String                             DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER                                   = "diagnosticTransferExit_transferExitClass_Owner"                                                                                                                                                                                          ;
    /**
     * This describes the owner end: the transfer-exit element that holds this object through its
     * transferExitClass link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo                    DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO      = new MDFRelationInfo(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", 64, null, MIDiagnosticTransferExit.class, MIDiagnosticTransferExitClassARRefClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
                                                                                                           {
                                                                                                               @Override
                                                                                                               public int getRelationId()
                                                                                                               {
                                                                                                                   return 748524157;
                                                                                                               }

                                                                                                               @Override
                                                                                                               public int getLowerBound()
                                                                                                               {
                                                                                                                   return 0;
                                                                                                               }

                                                                                                               @Override
                                                                                                               public int getUpperBound()
                                                                                                               {
                                                                                                                   // The bounds are 0 to 1, so a reference object has
                                                                                                                   // at most one owning transfer-exit element and may
                                                                                                                   // have none.
                                                                                                                   return 1;
                                                                                                               }
                                                                                                               @Override
                                                                                                               public MDFRelationInfo getOppositeRelationInfo()
                                                                                                               {
                                                                                                                   // This closes the pair.
                                                                                                                   // MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO
                                                                                                                   // returns this descriptor as its opposite, so
                                                                                                                   // following the opposite twice from either end
                                                                                                                   // returns to the starting descriptor.
                                                                                                                   return MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO;
                                                                                                               }
                                                                                                           } ;



    public MDFClass<? extends MIDiagnosticTransferExitClassARRef> mdfGetClass()    ;
    /**
     * These are the typed dest accessors. DEST_ATTRIBUTE_INFO's lambdas call them, so changing
     * their signatures breaks that descriptor.
     */
    public MIDiagnosticTransferExitClassTypesEnum getDest()      ;
    public void setDest(MIDiagnosticTransferExitClassTypesEnum newDest)      ;
    /**
     * These single-target accessors use MIDiagTransferExitClass, the same element type the
     * refTargets descriptor names.
     */
    public MIDiagTransferExitClass getRefTarget()      ;
    public void setRefTarget(MIDiagTransferExitClass newRefTarget);

	/**
	 * These accessors serve the owner end described by
	 * DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO. The other end of the same
	 * link is read through MIDiagnosticTransferExit.getTransferExitClass.
	 */
	public MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner()    ;
	public void setDiagnosticTransferExitTransferExitClassOwner(MIDiagnosticTransferExit newDiagnosticTransferExitTransferExitClassOwner);
    /**
     * This collection matches the unbounded refTargets descriptor and may be empty, since the
     * lower bound is 0.
     */
    public  Collection<MIDiagTransferExitClass> getRefTargets();

 }

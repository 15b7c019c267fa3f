/*
 * The reference object behind a write element's writeClass link extends MIARRef. It has a dest
 * attribute typed by MIDiagnosticWriteMemoryByAddressClassTypesEnum, an unbounded refTargets
 * relation to MIDiagWriteMemoryByAddressClass, and an optional owner relation back to
 * MIDiagnosticWriteMemoryByAddress. Each feature pairs a name constant with a descriptor. The
 * owner descriptor and MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO name each other
 * as opposites, and refTargets pairs the same way with a descriptor in
 * MIDiagWriteMemoryByAddressClass. MIDiagnosticWriteMemoryByAddressClassARRefClass creates
 * instances.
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

public interface MIDiagnosticWriteMemoryByAddressClassARRef
                               extends MIARRef
{
    	public static final String CLASS_NAME                                                        = "DiagnosticWriteMemoryByAddressClassARRef" ;
	public static final String                        DEST                                                       = "dest"                             ;
    	/**
    	 * The dest attribute descriptor holds lambdas that cast the owner to this interface and
    	 * the value to MIDiagnosticWriteMemoryByAddressClassTypesEnum before calling getDest or
    	 * setDest. A mismatched owner or value therefore throws ClassCastException, while a null
    	 * value passes through to setDest.
    	 */
    	public static final MDFAttributeInfo              DEST_ATTRIBUTE_INFO                                        = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", null, MIDiagnosticWriteMemoryByAddressClassTypesEnum.class, MIDiagnosticWriteMemoryByAddressClassARRefClass.class, null, owner -> { return ((MIDiagnosticWriteMemoryByAddressClassARRef)owner).getDest(); }, (owner, value) -> { ((MIDiagnosticWriteMemoryByAddressClassARRef)owner).setDest( (MIDiagnosticWriteMemoryByAddressClassTypesEnum) value); }, EnumSet.noneOf(MDFTag.class)) ;
	public static final String                        REF_TARGETS                                                = "refTargets"                       ;
    	/**
    	 * This is the refTargets descriptor, with element type MIDiagWriteMemoryByAddressClass.
    	 * Its overridden methods supply the id 1794101974, the bounds and the opposite end.
    	 */
    	public static final MDFRelationInfo               REF_TARGETS_RELATION_INFO                                  = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", 3, null, MIDiagWriteMemoryByAddressClass.class, MIDiagnosticWriteMemoryByAddressClassARRefClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
                                                                                                                  {
		@Override
                                                                                                                      public int getRelationId()
		{
                                                                                                                          return 1794101974;
		}

		@Override
                                                                                                                      public int getLowerBound()
		{
                                                                                                                          return 0;
		}
		@Override
                                                                                                                      public int getUpperBound()
		{
                                                                                                                          // The -1 upper bound is the JMI/MOF unbounded
                                                                                                                          // marker, and together with the lower bound of 0 it
                                                                                                                          // lets getRefTargets return any number of targets,
                                                                                                                          // including none.
                                                                                                                          return -1;
		}
                                                                                                                      @Override
                                                                                                                      public MDFRelationInfo getOppositeRelationInfo()
                                                                                                                      {
                                                                                                                          // The link to the opposite descriptor in
                                                                                                                          // MIDiagWriteMemoryByAddressClass is resolved at
                                                                                                                          // call time, so load order between the two
                                                                                                                          // interfaces does not matter.
                                                                                                                          return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                                                                                                      }
                                                                                                                  } ;

    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    	public static final String                             DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER                                   = "diagnosticWriteMemoryByAddress_writeClass_Owner"                                                                                                                                                                 ;
    	/**
    	 * This owner descriptor points from the reference object back to the write element that
    	 * holds it through writeClass.
    	 */
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    	public static final MDFRelationInfo                    DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO      = new MDFRelationInfo(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", 64, null, MIDiagnosticWriteMemoryByAddress.class, MIDiagnosticWriteMemoryByAddressClassARRefClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
                                                                                                           {
        @Override
                                                                                                               public int getRelationId()
        {
                                                                                                                   return 1773259155;
        }

        @Override
                                                                                                               public int getLowerBound()
        {
                                                                                                                   return 0;
        }

                                                                                                               @Override
                                                                                                               public int getUpperBound()
        {
                                                                                                                   // The bounds are 0 to 1, so each reference object
                                                                                                                   // has at most one owning write element.
                                                                                                                   return 1;
        }

                                                                                                               @Override
                                                                                                               public MDFRelationInfo getOppositeRelationInfo()
        {
                                                                                                                   // This completes the pair with
                                                                                                                   // MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO,
                                                                                                                   // whose opposite is this descriptor, so navigation
                                                                                                                   // from either end reaches the other.
                                                                                                                   return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO;
        }
                                                                                                           } ;



    public MDFClass<? extends MIDiagnosticWriteMemoryByAddressClassARRef> mdfGetClass()    ;
    /**
     * These typed dest accessors are called by DEST_ATTRIBUTE_INFO's lambdas, so their signatures
     * must stay in step with that descriptor.
     */
    public MIDiagnosticWriteMemoryByAddressClassTypesEnum getDest()      ;
    public void setDest(MIDiagnosticWriteMemoryByAddressClassTypesEnum newDest)      ;
    /**
     * The single-target accessors use MIDiagWriteMemoryByAddressClass, the element type named by
     * the refTargets descriptor.
     */
    public MIDiagWriteMemoryByAddressClass getRefTarget()      ;
    public void setRefTarget(MIDiagWriteMemoryByAddressClass newRefTarget);

	/**
	 * These read and set the owner end. The same link seen from the other side is
	 * MIDiagnosticWriteMemoryByAddress.getWriteClass.
	 */
	public MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner()    ;
	public void setDiagnosticWriteMemoryByAddressWriteClassOwner(MIDiagnosticWriteMemoryByAddress newDiagnosticWriteMemoryByAddressWriteClassOwner);
     /**
      * This collection matches the unbounded refTargets descriptor and can be empty.
      */
     public  Collection<MIDiagWriteMemoryByAddressClass> getRefTargets();

 }

/*
 * Describes the raw data stream client interface, adding to MIAbstractRawDataStreamInterface only
 * the back-reference from the ARRef objects that target it.
 * RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO is the reverse side of
 * MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO.
 * getRawDataStreamClientInterfaceARRefRefTargetsOwner reads it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * 
 * Connector interface for raw data stream communication that is used by raw data stream clients.
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRawDataStreamClientInterface
    extends MIAbstractRawDataStreamInterface
{


    @Override
    public MDFClass<? extends MIRawDataStreamClientInterface> mdfGetClass();

    public final static String CLASS_NAME = "RawDataStreamClientInterface";
    /** 
     * 
     * Reference to traceRefTargetsOwner of object RawDataStreamClientInterfaceARRef.
     * 
     */
    public final static String RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER = "rawDataStreamClientInterfaceARRef_refTargets_Owner";
    /**
     * The bounds 0 and -1 let any number of ARRef objects target the same interface. No setter is
     * declared here, and the getter returns a Collection rather than a List.
     */
    public final static MDFRelationInfo RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterface", 3, null, MIRawDataStreamClientInterfaceARRef.class, MIRawDataStreamClientInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return  520288988;
        }

        public int getLowerBound() {
            return   0;
        }

        public int getUpperBound() {
            return   -1;
        }

        // Resolved on each call, this names the forward refTargets relation of the reference type.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO;
        }

    }
;

    /** 
     * 
     * Returns attribute values.
     * 
     */
    public Collection<MIRawDataStreamClientInterfaceARRef> getRawDataStreamClientInterfaceARRefRefTargetsOwner();

}

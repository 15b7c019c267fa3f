/*
 * Declares the model interface for a reference whose targets are PNC mapping idents. It combines a
 * dest enum attribute, a collection of reference targets and three optional owner links, back to a
 * coupling port, a network management handle and signal-service translation properties. Each
 * property pairs a name constant with a static descriptor. The attribute descriptor holds lambdas
 * that cast the owner to this interface and call getDest or setDest, so generic code can reach
 * dest by name. Each relation descriptor names the relation at its other end, so either side of a
 * link can be found from the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef. Beyond the inherited behavior, only the dest enum, the typed target accessors
 * and the three owner links below are specific to PNC mapping idents.
 */
public interface MIPncMappingIdentARRef
    extends MIARRef
{


    /**
     * Narrows the inherited return type, so callers get the class object for this reference type
     * without a cast.
     */
    @Override
    MDFClass<? extends MIPncMappingIdentARRef> mdfGetClass();

    /**
     * Target of the reference, given as PncMappingIdentTypesEnum value.
     * 
     */
    MIPncMappingIdentTypesEnum getDest();

    /**
     * Target of the reference, given as PncMappingIdentTypesEnum value.
     * 
     */
    void setDest( MIPncMappingIdentTypesEnum val );


    /**
     * Collection side of the refTargets relation. Its descriptor below gives an upper bound of -1,
     * where the owner relations give 1. It sits alongside the single-valued getRefTarget and
     * setRefTarget pair declared further down.
     */
    Collection<MIPncMappingIdent> getRefTargets();

    /**
     * Inverse of MICouplingPort.PNC_MAPPING_RELATION_INFO
     * Lower:0 Upper:1
     * 
     */
    MICouplingPort getCouplingPortPncMappingOwner();

    /**
     * Inverse of MICouplingPort.PNC_MAPPING_RELATION_INFO
     * Lower:0 Upper:1
     * 
     */
    void setCouplingPortPncMappingOwner( MICouplingPort val );


    /**
     * Inverse of MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO
     * Lower:0 Upper:1
     * 
     */
    MINmNetworkHandle getNmNetworkHandlePartialNetworkOwner();

    /**
     * Inverse of MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO
     * Lower:0 Upper:1
     * 
     */
    void setNmNetworkHandlePartialNetworkOwner( MINmNetworkHandle val );


    /**
     * Inverse of MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO
     * Lower:0 Upper:1
     * 
     */
    MISignalServiceTranslationProps getSignalServiceTranslationPropsControlPncOwner();

    /**
     * Inverse of MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO
     * Lower:0 Upper:1
     * 
     */
    void setSignalServiceTranslationPropsControlPncOwner( MISignalServiceTranslationProps val );

    /**
     * Referenced PncMappingIdent
     * 
     */
    MIPncMappingIdent getRefTarget();

    /**
     * Referenced PncMappingIdent
     * 
     */
    void setRefTarget( MIPncMappingIdent val );

    /**
     * Unqualified model class name; the descriptors below carry the package-qualified form
     * ar4x.systemtemplate.pncmapping.PncMappingIdentARRef instead.
     */
    final static String      CLASS_NAME                                 = "PncMappingIdentARRef";

    /**
     * Equals the name passed to DEST_ATTRIBUTE_INFO, so a lookup by this string and the descriptor
     * refer to the same property.
     */
    final static String      DEST = "dest";
    /**
     * Metadata that lets generic model code read and write dest. getValue casts the owner to this
     * interface and calls getDest. setValue also casts the value to MIPncMappingIdentTypesEnum
     * before calling setDest, so passing a value of any other type fails with a ClassCastException
     * at that cast.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
        /*name*/ "dest",
        /*className*/ "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef",
        /*annotation specification*/ null,
        /*impl type quoting*/ MIPncMappingIdentTypesEnum.class,
        /*class quoting*/ MIPncMappingIdentARRefClass.class,
        /*getMDFObject-1.0*/ null, 
        /*getValue*/ owner -> ((MIPncMappingIdentARRef)owner).getDest(),
        /*setValue*/ (owner, value) -> ((MIPncMappingIdentARRef)owner).setDest((MIPncMappingIdentTypesEnum) value),
        /*tag array*/ EnumSet.noneOf(MDFTag.class));

    final static String REF_TARGETS = "refTargets";
    /**
     * Descriptor for refTargets, built as an anonymous subclass that supplies the id, the bounds
     * and the opposite end. Its navigation flags are 3, while the three owner relations below use
     * 74.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( 
        /*name*/ "refTargets",
        /*className*/ "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef",
        /*navigation flags*/ 3,
        /*annotation specification*/ null,
        /*impl type quoting*/ MIPncMappingIdent.class,
        /*class quoting*/ MIPncMappingIdentARRefClass.class,
        /*tag array*/ EnumSet.noneOf(MDFTag.class),
        /*additional flags tag array*/ EnumSet.noneOf(MDFTag.class))
    {
        // Fixed identifier for this relation; each of the four relation descriptors in this
        // interface returns a different constant.
        public int getRelationId()
        {
            return 663474675;
        }
        public int getLowerBound() { return 0; }
        // The -1 here, set against the 1 of the owner relations, matches the Collection returned
        // by getRefTargets rather than a single value.
        public int getUpperBound() { return -1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points at MIPncMappingIdent's owner relation for this reference type, so refTargets
            // and that owner collection describe the same link from either side.
            return MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Marked valid, like the signal-service owner relation, while the network-handle owner
     * relation below is marked draft.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    final static String COUPLING_PORT_PNC_MAPPING_OWNER = "couplingPort_pncMapping_Owner";
    /**
     * Descriptor for the optional link back to a MICouplingPort. Bounds of 0 and 1 match the
     * single-valued getter and setter. The opposite end is
     * MICouplingPort.PNC_MAPPING_RELATION_INFO, the relation this one inverts.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    final static MDFRelationInfo COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo( 
        /*name*/ "couplingPort_pncMapping_Owner",
        /*className*/ "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef",
        /*navigation flags*/ 74,
        /*annotation specification*/ null,
        /*impl type quoting*/ MICouplingPort.class,
        /*class quoting*/ MIPncMappingIdentARRefClass.class,
        /*tag array*/ EnumSet.noneOf(MDFTag.class),
        /*additional flags tag array*/ EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 139120540;
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICouplingPort.PNC_MAPPING_RELATION_INFO;
        }
    };


    /**
     * Draft status is the only thing that sets this owner relation apart from the other two, which
     * are marked valid; flags and bounds are the same.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    final static String NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER = "nmNetworkHandle_partialNetwork_Owner";
    /**
     * Optional inverse link to an MINmNetworkHandle, with bounds 0 to 1 and opposite end
     * MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    final static MDFRelationInfo NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO = new MDFRelationInfo( 
        /*name*/ "nmNetworkHandle_partialNetwork_Owner",
        /*className*/ "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef",
        /*navigation flags*/ 74,
        /*annotation specification*/ null,
        /*impl type quoting*/ MINmNetworkHandle.class,
        /*class quoting*/ MIPncMappingIdentARRefClass.class,
        /*tag array*/ EnumSet.noneOf(MDFTag.class),
        /*additional flags tag array*/ EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1738605394;
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO;
        }
    };


    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    final static String SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER = "signalServiceTranslationProps_controlPnc_Owner";
    /**
     * Optional inverse link to MISignalServiceTranslationProps through its CONTROL_PNC relation.
     * Navigation flags and bounds are the same as the other two owner relations.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    final static MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO = new MDFRelationInfo( 
        /*name*/ "signalServiceTranslationProps_controlPnc_Owner",
        /*className*/ "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef",
        /*navigation flags*/ 74,
        /*annotation specification*/ null,
        /*impl type quoting*/ MISignalServiceTranslationProps.class,
        /*class quoting*/ MIPncMappingIdentARRefClass.class,
        /*tag array*/ EnumSet.noneOf(MDFTag.class),
        /*additional flags tag array*/ EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1629213581;
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO;
        }
    };

}

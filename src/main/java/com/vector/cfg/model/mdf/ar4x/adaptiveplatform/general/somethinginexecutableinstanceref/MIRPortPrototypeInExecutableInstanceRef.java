/*
 * Defines the draft metamodel type for a reference to a required port prototype inside an
 * executable. It extends the abstract port reference interface with eight relations. Each relation
 * has three parts: a name constant, an MDFRelationInfo constant carrying a fixed id, bounds and
 * its opposite end, and typed accessors. Three relations point outward: the context component
 * prototypes, the context root component prototype and the target R port prototype. Five are
 * back-links to the element that holds this reference: a find-service grant design, a
 * composition-to-executable port mapping, a raw data stream mapping, a security event mapping and
 * a time-sync mapping. Each relation info names its counterpart constant on the other type, so
 * both sides describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRPortPrototypeInExecutableInstanceRef extends MIAbstractPortPrototypeInExecutableInstanceRef {
    /**
     * Unqualified metamodel class name, matching the last segment of the qualified name passed to
     * every relation info below.
     */
    public final static String CLASS_NAME = "RPortPrototypeInExecutableInstanceRef";

    /**
     * Narrows the inherited return type so callers get the metaclass for this type,
     * MIRPortPrototypeInExecutableInstanceRefClass, which is also the owner class named in each
     * relation info here.
     */
    @Override
    MDFClass<? extends MIRPortPrototypeInExecutableInstanceRef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    /**
     * Each relation info is an anonymous subclass built from the relation name, the qualified
     * owner name, an int argument, null, the target interface, this type's metaclass and two empty
     * tag sets; the overrides then supply id, bounds and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPONENT_PROTOTYPE,"ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef",133, null, MISwComponentPrototypeARRef.class, MIRPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Every relation in this interface returns its own distinct hard-coded id.
        public int getRelationId(){
            return 544533274;
        }

        public int getLowerBound() {
            return 0;
        }

        // The upper bound of -1 pairs with the List-returning getter below, unlike the other
        // relations here, whose upper bound 1 goes with a single-value getter and a setter.
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the constant on MISwComponentPrototypeARRef that describes the same link
            // seen from the component prototype side.
            return MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Multi-valued end, so only a getter is declared; callers work on the returned list rather
     * than through a setter.
     */
    List<MISwComponentPrototypeARRef> getContextComponentPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    /**
     * Optional single reference, bounds 0 to 1, to the root component prototype that forms the
     * outermost context of the instance path.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE,"ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef",128, null, MIRootSwComponentPrototypeARRef.class, MIRPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){
            return 1211004854;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end lives on MIRootSwComponentPrototypeARRef as its owner relation for
            // this reference.
            return MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    /**
     * Single-valued end, so it gets a setter as well as the getter.
     */
    void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String TARGET_RPORT_PROTOTYPE = "targetRPortPrototype";
    /**
     * Optional single reference to the R port prototype this instance reference finally
     * designates.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo TARGET_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_RPORT_PROTOTYPE,"ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef",128, null, MIRPortPrototypeARRef.class, MIRPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){
            return 675470910;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The R port side records this object through its target-owner relation constant.
            return MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    MIRPortPrototypeARRef getTargetRPortPrototype();

    void setTargetRPortPrototype(MIRPortPrototypeARRef arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER = "comFindServiceGrantDesign_requiredServicePort_Owner";
    /**
     * First of five owner back-links; the opposite constant is the grant design's
     * requiredServicePort relation, so this end names the grant design that holds this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER,"ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef",64, null, MIComFindServiceGrantDesign.class, MIRPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){
            return 878933540;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links this end to the grant design's own relation constant rather than to an owner
            // constant, since here this type is the owned side.
            return MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO;
        }
    };

    MIComFindServiceGrantDesign getComFindServiceGrantDesignRequiredServicePortOwner();

    /**
     * Sets the owning grant design through this relation; the bounds allow at most one.
     */
    void setComFindServiceGrantDesignRequiredServicePortOwner(MIComFindServiceGrantDesign arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER = "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner";
    /**
     * Back-link to the composition mapping whose executableRequiredPort relation holds this
     * reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER,"ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef",64, null, MICompositionRPortToExecutableRPortMapping.class, MIRPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){
            return 1993703996;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end is the mapping's executableRequiredPort relation.
            return MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO;
        }
    };

    MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner();

    void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner(MICompositionRPortToExecutableRPortMapping arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER = "rawDataStreamMapping_portPrototype_Owner";
    /**
     * Back-link to the raw data stream mapping that refers to this reference through its
     * portPrototype relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER,"ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef",64, null, MIRawDataStreamMapping.class, MIRPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){
            return 1480396480;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    MIRawDataStreamMapping getRawDataStreamMappingPortPrototypeOwner();

    void setRawDataStreamMappingPortPrototypeOwner(MIRawDataStreamMapping arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER = "securityEventMapping_reportingPortPrototype_Owner";
    /**
     * Back-link to the security event mapping that refers to this reference through its
     * reportingPortPrototype relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER,"ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef",64, null, MISecurityEventMapping.class, MIRPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){
            return 1138435413;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    MISecurityEventMapping getSecurityEventMappingReportingPortPrototypeOwner();

    void setSecurityEventMappingReportingPortPrototypeOwner(MISecurityEventMapping arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner";
    /**
     * Back-link to the time-sync mapping that refers to this reference through its
     * timeSyncRPortPrototype relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER,"ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef",64, null, MITimeSyncPortPrototypeToTimeBaseMapping.class, MIRPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){
            return 798678334;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO;
        }
    };

    MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner();

    /**
     * Sets the owning time-sync mapping; like the other owner relations, the bounds allow at most
     * one.
     */
    void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner(MITimeSyncPortPrototypeToTimeBaseMapping arg);


}

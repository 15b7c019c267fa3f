/*
 * Declares the DiagnosticEventNeedsARRef model type, an MIARRef whose descriptors let generic
 * model code reach its properties by name. Its one attribute, dest, is an enum read and written
 * through cast-based lambdas, and refTargets is the other end of the owner relation that
 * MIDiagnosticEventNeeds declares, so each reference is visible from both types. Two further
 * relations tie the reference to an MIObdMonitorServiceNeeds or MIObdRatioServiceNeeds holder,
 * each as an optional single link with getter and setter. Besides the collection getter,
 * refTargets also has singular getRefTarget and setRefTarget accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventNeedsARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticEventNeedsARRef";

    @Override
    MDFClass<? extends MIDiagnosticEventNeedsARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * The setter lambda casts the value to MIDiagnosticEventNeedsTypesEnum, so any other type
     * fails with ClassCastException only when the lambda runs.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef",
            null,
            MIDiagnosticEventNeedsTypesEnum.class,
            MIDiagnosticEventNeedsARRefClass.class,
            null,
            obj -> ((MIDiagnosticEventNeedsARRef)obj).getDest(),
            (obj, value) -> ((MIDiagnosticEventNeedsARRef)obj).setDest((MIDiagnosticEventNeedsTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));
    MIDiagnosticEventNeedsTypesEnum getDest();
    void setDest(MIDiagnosticEventNeedsTypesEnum dest);

    /**
     * Constants for relation refTargets.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Bounds 0 and -1 go with a Collection getter and no collection setter; the opposite
     * descriptor on MIDiagnosticEventNeeds is read inside getOppositeRelationInfo, so it is
     * resolved only when called and the two interfaces can refer to each other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef",
            3,
            null,
            MIDiagnosticEventNeeds.class,
            MIDiagnosticEventNeedsARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // Fixed id, distinct from the id of the opposite owner relation on
            // MIDiagnosticEventNeeds.
            return 1503126816;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for the relation refTargets.
     */
    Collection<MIDiagnosticEventNeeds> getRefTargets();

    /**
     * Constants for relation obdMonitorServiceNeeds_eventNeeds_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER = "obdMonitorServiceNeeds_eventNeeds_Owner";
    /**
     * Optional single link, upper bound 1, to the MIObdMonitorServiceNeeds side; its opposite is
     * that type's EVENT_NEEDS_RELATION_INFO, so both descriptors name the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo(
            OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef",
            64,
            null,
            MIObdMonitorServiceNeeds.class,
            MIDiagnosticEventNeedsARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // Fixed id returned unchanged; the ratio owner relation below returns a different one.
            return 327826802;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO;
        }
    };

    /**
     * Getter for the relation obdMonitorServiceNeeds_eventNeeds_Owner.
     */
    MIObdMonitorServiceNeeds getObdMonitorServiceNeedsEventNeedsOwner();

    /**
     * Setter for the relation obdMonitorServiceNeeds_eventNeeds_Owner.
     */
    void setObdMonitorServiceNeedsEventNeedsOwner(MIObdMonitorServiceNeeds obdMonitorServiceNeedsEventNeedsOwner);

    /**
     * Constants for relation obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER = "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner";
    /**
     * Built like the monitor owner relation but toward MIObdRatioServiceNeeds, with
     * RATE_BASED_MONITORED_EVENT_RELATION_INFO as its opposite and the same 0..1 bounds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef",
            64,
            null,
            MIObdRatioServiceNeeds.class,
            MIDiagnosticEventNeedsARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1298182740;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 here, like the monitor relation, matches the single-valued getter and
            // setter pair declared after this descriptor.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;
        }
    };

    /**
     * Getter for the relation obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner.
     */
    MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner();

    /**
     * Setter for the relation obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner.
     */
    void setObdRatioServiceNeedsRateBasedMonitoredEventOwner(MIObdRatioServiceNeeds obdRatioServiceNeedsRateBasedMonitoredEventOwner);

    /**
     * Default Getter for the relation refTargets.
     */
    MIDiagnosticEventNeeds getRefTarget();

    /**
     * Default Setter for the relation refTargets.
     */
    void setRefTarget(MIDiagnosticEventNeeds refTarget);
}

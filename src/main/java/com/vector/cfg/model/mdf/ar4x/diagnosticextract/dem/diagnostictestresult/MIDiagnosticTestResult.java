/*
 * Declares the model interface for a diagnostic test result and the metadata describing its links.
 * Each link has a name constant and an MDFRelationInfo whose bounds decide the accessor shape.
 * Relations bounded 0..1 get a getter and a setter. The two with upper bound -1 expose only a List
 * or Collection getter. Every relation info returns its counterpart on the target type through
 * getOppositeRelationInfo, pairing the two ends. The event relation is marked removed but still
 * has accessors, and the deprecated update-kind accessors use the enum directly instead of its
 * variation point.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIDiagnosticCommonElement, so a test result carries that element's members in addition
 * to those declared here.
 */
public interface MIDiagnosticTestResult extends  MIDiagnosticCommonElement {
    /**
     * Simple class name; the relation infos use the package-qualified dotted name that ends in
     * this same string.
     */
    public static final String CLASS_NAME = "DiagnosticTestResult";

    /**
     * Covariant override that narrows the metaclass so callers get one typed for test results.
     */
    @Override
    MDFClass<? extends MIDiagnosticTestResult> mdfGetClass();

    /**
     * relation diagnosticEvent (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
    /**
    * relation diagnosticEvent relation info (valid)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult", 133, null,
            MIDiagnosticEventRefConditional.class, MIDiagnosticTestResultClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Relation id for diagnosticEvent; it differs from every other relation id in the shown
        // interfaces.
        public int getRelationId() {
            return 1627554964;
        }
        public int getLowerBound() {
            return 0;
        }
        // An upper bound of -1 goes with the List getter below and with the absence of any setter
        // for this relation.
        public int getUpperBound() {
            return -1;
        }
        // The opposite end is the owner relation on MIDiagnosticEventRefConditional, so the link
        // can be navigated from each conditional reference back to its test result.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult#getDiagnosticEvent()
     */
    public List<MIDiagnosticEventRefConditional> getDiagnosticEvent();

    /**
     * relation event (removed)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String EVENT = "event";
    /**
     * relation event (removed)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(EVENT, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult", 128, null,
            MIDiagnosticEventARRef.class, MIDiagnosticTestResultClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The removed status lives only in the annotation; the info is otherwise complete, with
        // its own id, 0..1 bounds and an opposite.
        public int getRelationId() {
            return 796600488;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the owner relation on MIDiagnosticEventARRef, whereas the valid
            // diagnosticEvent relation targets MIDiagnosticEventRefConditional instead.
            return MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Accessors for the removed event relation; they are single-valued to match its upper bound of
     * 1.
     */
    public MIDiagnosticEventARRef getEvent();

    public void setEvent(MIDiagnosticEventARRef event);

    /**
     * relation monitoredIdentifier (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MONITORED_IDENTIFIER = "monitoredIdentifier";

    /**
     * relation monitoredIdentifier relation info (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MONITORED_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(MONITORED_IDENTIFIER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult", 128, null,
            MIDiagnosticMeasurementIdentifierARRef.class, MIDiagnosticTestResultClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Id for monitoredIdentifier. Its target type MIDiagnosticMeasurementIdentifierARRef is
        // used without an import, so it lives in this same package.
        public int getRelationId() {
            return 1612620485;
        }
        public int getLowerBound() {
            return 0;
        }
        // At most one monitored identifier, hence the single-valued getter and setter.
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the owner relation declared on the measurement identifier reference
            // type.
            return MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult#getMonitoredIdentifier()
     */
    public MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier();

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult#setMonitoredIdentifier(MIDiagnosticMeasurementIdentifierARRef)
     */
    public void setMonitoredIdentifier(MIDiagnosticMeasurementIdentifierARRef value);

    /**
     * relation testIdentifier (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TEST_IDENTIFIER = "testIdentifier";

    /**
     * relation testIdentifier relation info (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TEST_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(TEST_IDENTIFIER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult", 128, null,
            MIDiagnosticTestIdentifier.class, MIDiagnosticTestResultClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Id for testIdentifier, the forward end of the link whose backward end is the owner
        // relation on MIDiagnosticTestIdentifier.
        public int getRelationId() {
            return 591783968;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns
            // MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO,
            // which returns this constant back, so the two infos form a closed pair. Because that
            // side's upper bound is 1, a test identifier has at most one owning result.
            return MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult#getTestIdentifier()
     */
    public MIDiagnosticTestIdentifier getTestIdentifier();

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult#setTestIdentifier(MIDiagnosticTestIdentifier)
     */
    public void setTestIdentifier(MIDiagnosticTestIdentifier value);

    /**
     * relation updateKindVp (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UPDATE_KIND_VP = "updateKindVp";

    /**
     * relation updateKindVp relation info (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UPDATE_KIND_VP_RELATION_INFO = new MDFRelationInfo(UPDATE_KIND_VP, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult", 128, null,
            MIDiagnosticTestResultUpdateEnumValueVariationPoint.class, MIDiagnosticTestResultClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Id for updateKindVp, the variation-point form of the update kind. The deprecated
        // getUpdateKind and setUpdateKind work with MIDiagnosticTestResultUpdateEnum values
        // directly, and that variation-point type also comes from this package.
        public int getRelationId() {
            return 800619722;
        }
        public int getLowerBound() {
            return 0;
        }
        // Only one update-kind variation point per result, matching the single-valued setter.
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult#getUpdateKindVp()
     */
    public MIDiagnosticTestResultUpdateEnumValueVariationPoint getUpdateKindVp();

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult#setUpdateKindVp(MIDiagnosticTestResultUpdateEnumValueVariationPoint)
     */
    public void setUpdateKindVp(MIDiagnosticTestResultUpdateEnumValueVariationPoint value);

    /**
     * relation diagnosticTestResultARRef_refTargets_Owner
     */
    public static final String DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER = "diagnosticTestResultARRef_refTargets_Owner";

    /**
     * relation diagnosticTestResultARRef_refTargets_Owner relation info
     */
    public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult", 3, null, MIDiagnosticTestResultARRef.class, MIDiagnosticTestResultClass.class, 
                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Unlike the relations above, neither this one nor its opposite carries an AtpStatus
        // annotation, and both are built with 3 as the third constructor argument.
        public int getRelationId() {
            return 1253427295;
        }

        public int getLowerBound() {
            return 0;
        }

        // Any number of DiagnosticTestResultARRef objects may list this result as a target, so the
        // accessor returns a Collection and there is no setter.
        public int getUpperBound() {
            return -1;
        }

        // Pairs with MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, which lets the
        // framework walk from a result to the references whose refTargets contain it.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO;
        }
    }; 

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult#getDiagnosticTestResultARRefRefTargetsOwner()
    */
    public Collection<MIDiagnosticTestResultARRef> getDiagnosticTestResultARRefRefTargetsOwner();

    /**
    * @deprecated
    */
    @Deprecated
    public MIDiagnosticTestResultUpdateEnum getUpdateKind();

    /**
    * @deprecated
    */
    @Deprecated
    public void setUpdateKind(MIDiagnosticTestResultUpdateEnum value);
}

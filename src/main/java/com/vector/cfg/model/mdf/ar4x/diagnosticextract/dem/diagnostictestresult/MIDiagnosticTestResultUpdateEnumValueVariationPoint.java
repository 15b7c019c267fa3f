/*
 * Declares a variation point for the test-result update enumeration that can sit under at most one
 * DiagnosticTestResult. Its owner link is described by one relation descriptor paired with
 * MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO. The two ends name each other, so generic
 * code holding either end can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestResultUpdateEnumValueVariationPoint extends MIAbstractEnumerationValueVariationPoint {

                 String CLASS_NAME = "DiagnosticTestResultUpdateEnumValueVariationPoint";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid )
                 String DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER = "diagnosticTestResult_updateKindVp_Owner";
    /**
     * Lower bound 0 and upper bound 1 allow a variation point to be unowned or owned by one test
     * result, which fits the single-valued getter below. getOppositeRelationInfo returns the
     * descriptor on the test-result side of the same link, and both ends must agree on that
     * pairing.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid )
           MDFRelationInfo DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER /* name */,
        "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumValueVariationPoint",
        64,
        null /* unit */,
        MIDiagnosticTestResult.class /* relationClass */,
        MIDiagnosticTestResultUpdateEnumValueVariationPointClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    ) {
        @Override
        public int getRelationId() {
            return 1199027573;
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
            return MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticTestResultUpdateEnumValueVariationPoint> mdfGetClass();

    /**
     * Accessor pair for the 0..1 owner relation described by
     * DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO.
     */
    MIDiagnosticTestResult getDiagnosticTestResultUpdateKindVpOwner();
    void setDiagnosticTestResultUpdateKindVpOwner(MIDiagnosticTestResult diagnosticTestResult);

}

/*
 * Models a diagnostic measurement identifier, a common diagnostic element whose value is held as a
 * positive-integer variation point. Each relation is declared as a String name plus an
 * MDFRelationInfo that fixes the id, the bounds and the opposite end. The first relation is an
 * optional single obdMidVp child. The second is a many-valued back link to every
 * MIDiagnosticMeasurementIdentifierARRef whose refTargets name this identifier, and it is exposed
 * only through a Collection getter. Deprecated BigInteger accessors sit beside the variation-point
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMeasurementIdentifier extends MIDiagnosticCommonElement {
    String CLASS_NAME = "DiagnosticMeasurementIdentifier";

    @Override
    MDFClass<? extends MIDiagnosticMeasurementIdentifier> mdfGetClass();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String OBD_MID_VP = "obdMidVp";
    /**
     * Bounds of 0..1 let an identifier exist with no variation point, and allow at most one.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OBD_MID_VP_RELATION_INFO = new MDFRelationInfo(OBD_MID_VP, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier", 128, null, MIPositiveIntegerValueVariationPoint.class, MIDiagnosticMeasurementIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 496034099;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO;
        }
    };

    MIPositiveIntegerValueVariationPoint getObdMidVp();
    void setObdMidVp(MIPositiveIntegerValueVariationPoint value);


    public static final String DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticMeasurementIdentifierARRef_refTargets_Owner";
    /**
     * An upper bound of -1, paired with a Collection getter and no setter, marks this as the
     * many-valued end. Its opposite is REF_TARGETS_RELATION_INFO in
     * MIDiagnosticMeasurementIdentifierARRef, which names this constant as its own opposite, so
     * the pairing holds from both sides.
     */
    public static final MDFRelationInfo DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier", 3, null, MIDiagnosticMeasurementIdentifierARRef.class, MIDiagnosticMeasurementIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
        @Override public int getRelationId() {return 274884817;}
        @Override public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO;}
        @Override public int getLowerBound() {return 0;}
        @Override public int getUpperBound() {return -1;}
    };
    Collection<MIDiagnosticMeasurementIdentifierARRef> getDiagnosticMeasurementIdentifierARRefRefTargetsOwner();


  /**
   * These deprecated accessors use a plain BigInteger rather than the variation point held under
   * OBD_MID_VP, and calls to them draw compiler warnings.
   */
  @Deprecated
  public BigInteger getObdMid();

  @Deprecated
  public void setObdMid(BigInteger obdMid);

}

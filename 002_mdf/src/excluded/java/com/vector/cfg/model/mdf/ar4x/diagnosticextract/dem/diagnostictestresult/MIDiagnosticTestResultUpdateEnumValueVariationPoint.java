package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variation point for the update kind of a DiagnosticTestResult. It belongs to at most one
 * DiagnosticTestResult through the updateKindVp composite relation, whose owner the two methods
 * below read and set; DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER is the role name of that
 * relation.
 */
public interface MIDiagnosticTestResultUpdateEnumValueVariationPoint extends MIAbstractEnumerationValueVariationPoint
{
   /**
     * Meta class name
     */
   public static final String CLASS_NAME = "DiagnosticTestResultUpdateEnumValueVariationPoint";

   /**
    * Role name of the composite relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER = "diagnosticTestResult_updateKindVp_Owner";

   /**
    * MDF Relation Info for the composite role relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO = null;

   /**
     * Returns the associated owner parent from composite relation
     */
   public MIDiagnosticTestResult getDiagnosticTestResultUpdateKindVpOwner();

   /**
     * Sets the owner parent from composite relation
     * @param pParent Parent to be set
     */
   public void setDiagnosticTestResultUpdateKindVpOwner(MIDiagnosticTestResult pParent);
}

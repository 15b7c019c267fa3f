package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Model interface for 'DiagnosticTroubleCodeRefConditional'.</p>
 */
public interface MIDiagnosticTroubleCodeRefConditional extends MIARObject, MIHasVariationPoint
{
    String CLASS_NAME = "DiagnosticTroubleCodeRefConditional";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE = "diagnosticTroubleCode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO = (new MDFRelationInfo("diagnosticTroubleCode", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional", 128, null, MIDiagnosticTroubleCodeARRef.class, MIDiagnosticTroubleCodeRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        
        public int getRelationId() {
            return 982247864;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO;
        }
        
    }
    );
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER = "diagnosticTroubleCodeGroup_dtc_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO = (new MDFRelationInfo("diagnosticTroubleCodeGroup_dtc_Owner", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional", 74, null, MIDiagnosticTroubleCodeGroup.class, MIDiagnosticTroubleCodeRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        
        public int getRelationId() {
            return 780424862;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO;
        }
        
    }
    );

    /**
     * <p>Returns the proxy class of this object.</p>
     * 
     * @return the proxy class
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    MDFClass<? extends MIDiagnosticTroubleCodeRefConditional> mdfGetClass();
    
    /**
     * <p>Returns the relation 'diagnosticTroubleCode'.</p>
     *
     * @return the value of the relation
     * 
     * @generated
     */
    MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode();

    /**
     * <p>Sets the relation 'diagnosticTroubleCode'.</p>
     *
     * @param diagnosticTroubleCode the value to set
     * 
     * @generated
     */
    void setDiagnosticTroubleCode(MIDiagnosticTroubleCodeARRef diagnosticTroubleCode);
    
    /**
     * <p>Returns the relation 'diagnosticTroubleCodeGroupDtcOwner'.</p>
     *
     * @return the value of the relation
     * 
     * @generated
     */
    MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner();

    /**
     * <p>Sets the relation 'diagnosticTroubleCodeGroupDtcOwner'.</p>
     *
     * @param diagnosticTroubleCodeGroupDtcOwner the value to set
     * 
     * @generated
     */
    void setDiagnosticTroubleCodeGroupDtcOwner(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroupDtcOwner);
}

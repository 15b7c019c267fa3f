package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Model interface for 'DiagnosticTroubleCodePropsARRef'.</p>
 */
public interface MIDiagnosticTroubleCodePropsARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticTroubleCodePropsARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", null, MIDiagnosticTroubleCodePropsTypesEnum.class, MIDiagnosticTroubleCodePropsARRefClass.class, null, (owner) -> ((MIDiagnosticTroubleCodePropsARRef)owner).getDest(), (owner, value) -> ((MIDiagnosticTroubleCodePropsARRef)owner).setDest((MIDiagnosticTroubleCodePropsTypesEnum)value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = (new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 3, null, MIDiagnosticTroubleCodeProps.class, MIDiagnosticTroubleCodePropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        
        public int getRelationId() {
            return 179429636;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        
    }
    );
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER = "diagnosticTroubleCodeJ1939_dtcProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO = (new MDFRelationInfo("diagnosticTroubleCodeJ1939_dtcProps_Owner", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, MIDiagnosticTroubleCodeJ1939.class, MIDiagnosticTroubleCodePropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        
        public int getRelationId() {
            return 451105224;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO;
        }
        
    }
    );
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER = "diagnosticTroubleCodeObd_dtcProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO = (new MDFRelationInfo("diagnosticTroubleCodeObd_dtcProps_Owner", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, MIDiagnosticTroubleCodeObd.class, MIDiagnosticTroubleCodePropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        
        public int getRelationId() {
            return 730982143;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO;
        }
        
    }
    );
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER = "diagnosticTroubleCodeUds_dtcProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO = (new MDFRelationInfo("diagnosticTroubleCodeUds_dtcProps_Owner", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, MIDiagnosticTroubleCodeUds.class, MIDiagnosticTroubleCodePropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        
        public int getRelationId() {
            return 1138204564;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO;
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
    MDFClass<? extends MIDiagnosticTroubleCodePropsARRef> mdfGetClass();
    
    /**
     * <p>Returns the value of the attribute 'dest'.</p>
     *
     * @return the value of the attribute
     * 
     * @generated
     */
    MIDiagnosticTroubleCodePropsTypesEnum getDest();

    /**
     * <p>Sets the value of the attribute 'dest'.</p>
     *
     * @param dest the value to set
     * 
     * @generated
     */
    void setDest(MIDiagnosticTroubleCodePropsTypesEnum dest);
    
    /**
     * <p>Returns the relation 'refTargets'.</p>
     * 
     * @return the value of the relation
     * 
     * @generated
     */
    Collection<MIDiagnosticTroubleCodeProps> getRefTargets();
    
    /**
     * <p>Returns the relation 'diagnosticTroubleCodeJ1939DtcPropsOwner'.</p>
     *
     * @return the value of the relation
     * 
     * @generated
     */
    MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner();

    /**
     * <p>Sets the relation 'diagnosticTroubleCodeJ1939DtcPropsOwner'.</p>
     *
     * @param diagnosticTroubleCodeJ1939DtcPropsOwner the value to set
     * 
     * @generated
     */
    void setDiagnosticTroubleCodeJ1939DtcPropsOwner(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939DtcPropsOwner);
    
    /**
     * <p>Returns the relation 'diagnosticTroubleCodeObdDtcPropsOwner'.</p>
     *
     * @return the value of the relation
     * 
     * @generated
     */
    MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner();

    /**
     * <p>Sets the relation 'diagnosticTroubleCodeObdDtcPropsOwner'.</p>
     *
     * @param diagnosticTroubleCodeObdDtcPropsOwner the value to set
     * 
     * @generated
     */
    void setDiagnosticTroubleCodeObdDtcPropsOwner(MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdDtcPropsOwner);
    
    /**
     * <p>Returns the relation 'diagnosticTroubleCodeUdsDtcPropsOwner'.</p>
     *
     * @return the value of the relation
     * 
     * @generated
     */
    MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner();

    /**
     * <p>Sets the relation 'diagnosticTroubleCodeUdsDtcPropsOwner'.</p>
     *
     * @param diagnosticTroubleCodeUdsDtcPropsOwner the value to set
     * 
     * @generated
     */
    void setDiagnosticTroubleCodeUdsDtcPropsOwner(MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUdsDtcPropsOwner);
    
    /**
     * <p>Sets the relation 'refTarget'.</p>
     * 
     * @generated
     */
    void setRefTarget(MIDiagnosticTroubleCodeProps refTargetItem);
    
    /**
     * <p>Returns a single element of the relation 'refTarget'.</p>
     *
     * @return the value of the single element
     * 
     * @generated
     */
    MIDiagnosticTroubleCodeProps getRefTarget();
}

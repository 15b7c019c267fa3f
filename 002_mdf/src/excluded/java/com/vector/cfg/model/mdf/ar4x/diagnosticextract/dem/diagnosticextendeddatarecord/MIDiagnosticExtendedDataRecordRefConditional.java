package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditional wrapper around one extended data record reference, with a variation point from
 * MIHasVariationPoint. It holds at most one MIDiagnosticExtendedDataRecordARRef and is owned by at
 * most one MIDiagnosticTroubleCodeProps, and both relations are bounded 0..1.
 * diagnosticExtendedDataRecord is paired with the ARRef's owner relation, and the owner relation
 * is paired with the trouble code props' extendedDataRecord relation. Each pair names the other as
 * its opposite, so neither side can change without the other.
 */
public interface MIDiagnosticExtendedDataRecordRefConditional extends 	MIARObject, 
																		MIHasVariationPoint
{
	//--------------------------------------------------------------------------
	//  SYMBOLIC CONSTANTS
	//--------------------------------------------------------------------------
    
	/** Class name, with value {@value}. */
	public static final String CLASS_NAME = "DiagnosticExtendedDataRecordRefConditional";


    //--------------------------------------------------------------------------
    //  RELATION CONSTANTS
    //
    //  Each relation has its name, its MDFRelationInfo, and possibly the
    //  RELATION_NAME_OWNER name constant for its opposite relation.
    //--------------------------------------------------------------------------


    /**
     * This relation is modifiable.
     */
    @SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO = null;

    /**
     * The name of the {@value} relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EXTENDED_DATA_RECORD = "diagnosticExtendedDataRecord";



    /**
     * This relation is modifiable.
     */
    @SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = null;

    /**
     * The name of the {@value} opposite relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER = "diagnosticTroubleCodeProps_extendedDataRecord_Owner";

	//--------------------------------------------------------------------------
	//  PUBLIC METHODS
	//--------------------------------------------------------------------------

	
	//------- relation: diagnosticExtendedDataRecord

    /**
     * Get the related diagnosticExtendedDataRecord.
     * 
     * @return 
     *   a MIDiagnosticExtendedDataRecordARRef element
    **/
    public MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord();


    /**
     * Set the related diagnosticExtendedDataRecord.
     * 
     * @param diagnosticExtendedDataRecord 
     *   the related diagnosticExtendedDataRecord
    **/
    public void setDiagnosticExtendedDataRecord(
			MIDiagnosticExtendedDataRecordARRef diagnosticExtendedDataRecord);



	//------- relation: diagnosticTroubleCodeProps_extendedDataRecord_Owner

    /**
     * Get the related diagnosticTroubleCodeProps_extendedDataRecord_Owner.
     * 
     * @return 
     *   a MIDiagnosticTroubleCodeProps element
    **/
    public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner();

    /**
     * Set the related diagnosticTroubleCodeProps_extendedDataRecord_Owner.
     * 
     * @param diagnosticTroubleCodePropsExtendedDataRecordOwner
     *   the opposite relation
    **/
    public void setDiagnosticTroubleCodePropsExtendedDataRecordOwner(
			MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsExtendedDataRecordOwner);

}

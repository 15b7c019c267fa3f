package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an extended data record, with dest holding the kind of record as an enum value.
 * refTargets is a collection with no upper bound, while refTarget is a single value with its own
 * getter and setter. The owner link to MIDiagnosticExtendedDataRecordRefConditional has upper
 * bound 1, so a reference belongs to at most one conditional. That owner link is paired with the
 * conditional's diagnosticExtendedDataRecord relation, which also has bound 0..1, and each info
 * names the other as its opposite. refTargets is likewise paired with the record's
 * diagnosticExtendedDataRecordARRef_refTargets_Owner relation. Keep each pair consistent when
 * either side changes, or navigation from the record or the conditional will no longer match this
 * reference.
 */
public interface MIDiagnosticExtendedDataRecordARRef extends MIARRef
{
	//--------------------------------------------------------------------------
	//  SYMBOLIC CONSTANTS
	//--------------------------------------------------------------------------
    
	/** Class name, with value {@value}. */
	public static final String CLASS_NAME = "DiagnosticExtendedDataRecordARRef";


    //--------------------------------------------------------------------------
    //  ATTRIBUTE CONSTANTS
    //
    //  Each attribute has its name and its MDFAttributeInfo object.
    //--------------------------------------------------------------------------


    /**
    the type of defined DiagnosticExtendedDataRecords.
     */
    @SuppressWarnings("unused")
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The name of the {@value} attribute.
     */
    public static final String DEST = "dest";


    //--------------------------------------------------------------------------
    //  RELATION CONSTANTS
    //
    //  Each relation has its name, its MDFRelationInfo, and possibly the
    //  RELATION_NAME_OWNER name constant for its opposite relation.
    //--------------------------------------------------------------------------


    /**
     * This relation isn't ordered.
     */
    @SuppressWarnings("unused")
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The name of the {@value} relation.
     */
    public static final String REF_TARGETS = "refTargets";



    /**
     * This relation is modifiable.
     */
    @SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = null;

    /**
     * The name of the {@value} opposite relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER = "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner";

	//--------------------------------------------------------------------------
	//  PUBLIC METHODS
	//--------------------------------------------------------------------------

	
	//------- attribute: dest

    /**
     * Get the attribute dest.
     * 
    the type of defined DiagnosticExtendedDataRecords.


     *
     * @return the attribute value
    **/
    public MIDiagnosticExtendedDataRecordTypesEnum getDest();


    /**
     * Set the attribute value for dest.
     * 
    the type of defined DiagnosticExtendedDataRecords.


     *
     * @param dest the new attribute value
    **/
    public void setDest(MIDiagnosticExtendedDataRecordTypesEnum dest);


	//------- relation: refTargets

    /**
     * Get the related refTargets.
     * 
     * @return 
     *   a collection of MIDiagnosticExtendedDataRecord elements
    **/
    public Collection<MIDiagnosticExtendedDataRecord> getRefTargets();



	//------- relation: opposite to diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner

    /**
     * Get the related diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner.
     * 
     * @return 
     *   a MIDiagnosticExtendedDataRecordRefConditional element
    **/
    public MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner();

    /**
     * Set the related diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner.
     *
     * @param diagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner
     *   the opposite relation
    **/
    public void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(
			MIDiagnosticExtendedDataRecordRefConditional diagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner);



	//------- relation: refTarget

    /**
     * Get the related refTarget.
     * 
     * @return 
     *   a MIDiagnosticExtendedDataRecord element
    **/
    public MIDiagnosticExtendedDataRecord getRefTarget();

    /**
     * Set the related refTarget.
     *
     * @param refTarget
     *   the related target
    **/
    public void setRefTarget(MIDiagnosticExtendedDataRecord refTarget);

}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element for one extended data record. Each attribute and relation has two constants: a
 * String name, used to address it by name, and an info constant that describes it. recordElement
 * is kept as an ordered List. The references that target this record come back as an unordered
 * Collection. getUpdate returns a boxed Boolean, so a caller that unboxes it must check for null
 * first. recordNumber is a BigInteger, so no int or long range is imposed here.
 * getDiagnosticExtendedDataRecordARRefRefTargetsOwner is the other side of
 * MIDiagnosticExtendedDataRecordARRef.getRefTargets. The relation infos of the two sides name each
 * other as opposites, so a change to one side has to be matched on the other.
 */
public interface MIDiagnosticExtendedDataRecord extends MIDiagnosticCommonElement
{
	//--------------------------------------------------------------------------
	//  SYMBOLIC CONSTANTS
	//--------------------------------------------------------------------------
    
	/** Class name, with value {@value}. */
	public static final String CLASS_NAME = "DiagnosticExtendedDataRecord";


    //--------------------------------------------------------------------------
    //  ATTRIBUTE CONSTANTS
    //
    //  Each attribute has its name and its MDFAttributeInfo object.
    //--------------------------------------------------------------------------


    /**
    The open list of events, states or modes which may trigger this
     * DiagnosticExtendedDataRecord.
     */
    @SuppressWarnings("unused")
	public static final MDFAttributeInfo CUSTOM_TRIGGER_ATTRIBUTE_INFO = null;

    /**
     * The name of the {@value} attribute.
     */
    public static final String CUSTOM_TRIGGER = "customTrigger";


    /**
    Number of the particular DiagnosticExtendedDataRecord.
     */
    @SuppressWarnings("unused")
	public static final MDFAttributeInfo RECORD_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * The name of the {@value} attribute.
     */
    public static final String RECORD_NUMBER = "recordNumber";


    /**
    Type of the trigger which shall store a DiagnosticExtendedDataRecord.
     */
    @SuppressWarnings("unused")
	public static final MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = null;

    /**
     * The name of the {@value} attribute.
     */
    public static final String TRIGGER = "trigger";


    /**
    Boolean indicating whether this DiagnosticExtendedDataRecord may update if
     * it already exists.
     */
    @SuppressWarnings("unused")
	public static final MDFAttributeInfo UPDATE_ATTRIBUTE_INFO = null;

    /**
     * The name of the {@value} attribute.
     */
    public static final String UPDATE = "update";


    //--------------------------------------------------------------------------
    //  RELATION CONSTANTS
    //
    //  Each relation has its name, its MDFRelationInfo, and possibly the
    //  RELATION_NAME_OWNER name constant for its opposite relation.
    //--------------------------------------------------------------------------


    /**
     * This relation is ordered.
     */
    @SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = null;

    /**
     * The name of the {@value} relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECORD_ELEMENT = "recordElement";


    /**
     * This relation isn't ordered.
     * This relation has cardinality <0,*>.
     */
    @SuppressWarnings("unused")
	public static final MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The name of the {@value} opposite relation.
     */
    public static final String DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER = "diagnosticExtendedDataRecordARRef_refTargets_Owner";

	//--------------------------------------------------------------------------
	//  PUBLIC METHODS
	//--------------------------------------------------------------------------

	
	//------- attribute: customTrigger

    /**
     * Get the attribute customTrigger.
     * 
    The open list of events, states or modes which may trigger this
     * DiagnosticExtendedDataRecord.


     *
     * @return the attribute value
    **/
    public String getCustomTrigger();


    /**
     * Set the attribute value for customTrigger.
     * 
    The open list of events, states or modes which may trigger this
     * DiagnosticExtendedDataRecord.


     *
     * @param customTrigger the new attribute value
    **/
    public void setCustomTrigger(String customTrigger);


	//------- attribute: recordNumber

    /**
     * Get the attribute recordNumber.
     * 
    Number of the particular DiagnosticExtendedDataRecord.


     *
     * @return the attribute value
    **/
    public BigInteger getRecordNumber();


    /**
     * Set the attribute value for recordNumber.
     * 
    Number of the particular DiagnosticExtendedDataRecord.


     *
     * @param recordNumber the new attribute value
    **/
    public void setRecordNumber(BigInteger recordNumber);


	//------- attribute: trigger

    /**
     * Get the attribute trigger.
     * 
    Type of the trigger which shall store a DiagnosticExtendedDataRecord.


     *
     * @return the attribute value
    **/
    public MIDiagnosticRecordTriggerEnum getTrigger();


    /**
     * Set the attribute value for trigger.
     * 
    Type of the trigger which shall store a DiagnosticExtendedDataRecord.


     *
     * @param trigger the new attribute value
    **/
    public void setTrigger(MIDiagnosticRecordTriggerEnum trigger);


	//------- attribute: update

    /**
     * Get the attribute update.
     * 
    Boolean indicating whether this DiagnosticExtendedDataRecord may update if
     * it already exists.


     *
     * @return the attribute value
    **/
    public Boolean getUpdate();


    /**
     * Set the attribute value for update.
     * 
    Boolean indicating whether this DiagnosticExtendedDataRecord may update if
     * it already exists.


     *
     * @param update the new attribute value
    **/
    public void setUpdate(Boolean update);


	//------- ordered aggregation: recordElement

    /**
     * Get the ordered aggregated recordElement.
     * 
     @return the list of recordElement
    **/
    public List<MIDiagnosticParameter> getRecordElement();


	//------- relation: diagnosticExtendedDataRecordARRef_refTargets_Owner

    /**
     * Get the related diagnosticExtendedDataRecordARRef_refTargets_Owner.
     * 
     * <p>This relation has cardinality <0,*>.</p>
     * 
     * @return 
     *   a collection of MIDiagnosticExtendedDataRecordARRef elements
    **/
    public Collection<MIDiagnosticExtendedDataRecordARRef> getDiagnosticExtendedDataRecordARRefRefTargetsOwner();
}

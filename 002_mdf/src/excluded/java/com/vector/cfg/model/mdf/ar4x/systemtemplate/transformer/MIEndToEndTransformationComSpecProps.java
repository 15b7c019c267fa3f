package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>Java interface for model class <b>EndToEndTransformationComSpecProps</b>, Id <b>0x87ebc2b</b>.</p>
* <p><b>Documentation:</b> Specifies the properties for an end-to-end transformer. The end-to-end transformer provides services to protect the E2E-relevant data described by the DataIds.
* 
* Within the TransformationSwcServiceDependency, the attribute swImplPolicy shall be set to STANDARD.
* The EndToEndTransformationComSpecProps element may be referenced by an EcuCAttributeValueVariationPoint in order to allow adjusting the transformation chain according to the configured end-to-end profile.
* 
* \atp.Status candidate</p>
*/
public interface MIEndToEndTransformationComSpecProps extends MITransformationComSpecProps {

    /** Constant of the model class name for <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x87ebc2b">0x87ebc2b</b>. **/
    public static final String CLASS_NAME = "EndToEndTransformationComSpecProps";

    /** Mdf name (id) of the attribute <b>clearFromValidToInvalid</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x6d9fc3d">0x6d9fc3d</b>.
    <p><b>Documentation:</b> Defines if during end to end protection ComSpec arguments has to be cleared when the state changes from 'valid' to 'invalid'.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String CLEAR_FROM_VALID_TO_INVALID = "clearFromValidToInvalid";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.clearFromValidToInvalid">clearFromValidToInvalid</b> :
        <b token="Boolean">Boolean</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#CLEAR_FROM_VALID_TO_INVALID**/
    public static final MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>disableEndToEndCheck</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0xae829b6">0xae829b6</b>.
    <p><b>Documentation:</b> Disables to perform the E2E check procedure when the E2E Transformer is configured as a consumer. Consequently, when this flag is set, no result is returned to the sender.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String DISABLE_END_TO_END_CHECK = "disableEndToEndCheck";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.disableEndToEndCheck">disableEndToEndCheck</b> :
        <b token="Boolean">Boolean</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#DISABLE_END_TO_END_CHECK**/
    public static final MDFAttributeInfo DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>disableEndToEndStateMachine</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x5597389">0x5597389</b>.
    <p><b>Documentation:</b> Disables the usage of a state machine.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String DISABLE_END_TO_END_STATE_MACHINE = "disableEndToEndStateMachine";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.disableEndToEndStateMachine">disableEndToEndStateMachine</b> :
        <b token="Boolean">Boolean</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#DISABLE_END_TO_END_STATE_MACHINE**/
    public static final MDFAttributeInfo DISABLE_END_TO_END_STATE_MACHINE_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>maxDeltaCounter</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x8767bf8">0x8767bf8</b>.
    <p><b>Documentation:</b> Maximum allowed gap between two counter values of two consecutively received Data.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String MAX_DELTA_COUNTER = "maxDeltaCounter";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.maxDeltaCounter">maxDeltaCounter</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#MAX_DELTA_COUNTER**/
    public static final MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>maxErrorStateInit</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x86d91d8">0x86d91d8</b>.
    <p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String MAX_ERROR_STATE_INIT = "maxErrorStateInit";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateInit">maxErrorStateInit</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_INIT**/
    public static final MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>maxErrorStateInvalid</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0xdc37d13">0xdc37d13</b>.
    <p><b>Documentation:</b> Number of times the E2E state machine remains in the invalid state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String MAX_ERROR_STATE_INVALID = "maxErrorStateInvalid";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateInvalid">maxErrorStateInvalid</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_INVALID**/
    public static final MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>maxErrorStateValid</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x38f9b22">0x38f9b22</b>.
    <p><b>Documentation:</b> Number of times the E2E state machine remains in the valid state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String MAX_ERROR_STATE_VALID = "maxErrorStateValid";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateValid">maxErrorStateValid</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#MAX_ERROR_STATE_VALID**/
    public static final MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>maxNoNewOrRepeatedData</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0xf5211d">0xf5211d</b>.
    <p><b>Documentation:</b> Maximum number of times that repeated data are tolerated.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.maxNoNewOrRepeatedData">maxNoNewOrRepeatedData</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#MAX_NO_NEW_OR_REPEATED_DATA**/
    public static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>minOkStateInit</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0xa69c65a">0xa69c65a</b>.
    <p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String MIN_OK_STATE_INIT = "minOkStateInit";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateInit">minOkStateInit</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#MIN_OK_STATE_INIT**/
    public static final MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>minOkStateInvalid</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x35ed635">0x35ed635</b>.
    <p><b>Documentation:</b> Number of times the E2E state machine remains in the invalid state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String MIN_OK_STATE_INVALID = "minOkStateInvalid";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateInvalid">minOkStateInvalid</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#MIN_OK_STATE_INVALID**/
    public static final MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>minOkStateValid</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0xf4fabc1">0xf4fabc1</b>.
    <p><b>Documentation:</b> Number of times the E2E state machine remains in the valid state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String MIN_OK_STATE_VALID = "minOkStateValid";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateValid">minOkStateValid</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#MIN_OK_STATE_VALID**/
    public static final MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>syncCounterInit</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x37eb637">0x37eb637</b>.
    <p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "ok_some lost".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String SYNC_COUNTER_INIT = "syncCounterInit";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.syncCounterInit">syncCounterInit</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#SYNC_COUNTER_INIT**/
    public static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>windowSize</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x5270187">0x5270187</b>.
    <p><b>Documentation:</b> Size of the received data.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>
    @atp.Status removed**/
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String WINDOW_SIZE = "windowSize";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.windowSize">windowSize</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#WINDOW_SIZE**/
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo WINDOW_SIZE_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>windowSizeInit</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x911d9c1">0x911d9c1</b>.
    <p><b>Documentation:</b> Size of the received data when the E2E state machine is in the initialization state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String WINDOW_SIZE_INIT = "windowSizeInit";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeInit">windowSizeInit</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#WINDOW_SIZE_INIT**/
    public static final MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>windowSizeInvalid</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0xa92cc7a">0xa92cc7a</b>.
    <p><b>Documentation:</b> Size of the received data when the E2E state machine is in the invalid state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String WINDOW_SIZE_INVALID = "windowSizeInvalid";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeInvalid">windowSizeInvalid</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#WINDOW_SIZE_INVALID**/
    public static final MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute <b>windowSizeValid</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0xf697a5b">0xf697a5b</b>.
    <p><b>Documentation:</b> Size of the received data when the E2E state machine is in the valid state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String WINDOW_SIZE_VALID = "windowSizeValid";

    /** Meta information of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeValid">windowSizeValid</b> :
        <b token="Integer">Integer</b> [0..1].
    @see MIEndToEndTransformationComSpecProps#WINDOW_SIZE_VALID**/
    public static final MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute/relation <b>e2eProfileCompatibilityProps</b> in the class <b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>, Id <b token="0x796e317b">0x796e317b</b>.
    <p><b>Documentation:</b> 
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String E2E_PROFILE_COMPATIBILITY_PROPS = "e2eProfileCompatibilityProps";

    /** Relation information of the attribute
    <b line-height="1.2em"><b token="EndToEndTransformationComSpecProps">EndToEndTransformationComSpecProps</b>.<b token="EndToEndTransformationComSpecProps.e2eProfileCompatibilityProps">e2eProfileCompatibilityProps</b><br>
    <span style='Color:#CC6600'>[exclusive aggregation]</span> * -- 0..1 <b token="E2EProfileCompatibilityPropsARRef">E2EProfileCompatibilityPropsARRef</b>.<b token="E2EProfileCompatibilityPropsARRef.endToEndTransformationComSpecPropsE2EProfileCompatibilityPropsOwner">endToEndTransformationComSpecPropsE2EProfileCompatibilityPropsOwner</b></b></p>
    @see MIEndToEndTransformationComSpecProps#E2E_PROFILE_COMPATIBILITY_PROPS
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = new MDFRelationInfo() {
        // This is the only relation of this class, and its info is a real object. Every
        // *_ATTRIBUTE_INFO constant in this interface is null, so code that reads metadata through
        // those constants gets null for all Boolean and BigInteger attributes. Only
        // e2eProfileCompatibilityProps has bounds and an opposite to inspect. The relation id
        // 0x79899d9b is separate from the attribute Id 0x796e317b given in the Javadoc above, and
        // the two must not be interchanged when either is edited.
        @Override public int getRelationId() {return 0x79899d9b;}
        // A lower bound of 0 makes the compatibility reference optional. An
        // EndToEndTransformationComSpecProps with no E2EProfileCompatibilityPropsARRef still
        // satisfies this metadata. The end-to-end counters and window sizes declared above are
        // likewise [0..1], so every one of them may be absent as well.
        @Override public int getLowerBound() {return 0 ;}
        // An upper bound of 1 allows at most one E2EProfileCompatibilityPropsARRef, matching the
        // "0..1" in the Javadoc and the single-valued
        // getE2eProfileCompatibilityProps/setE2eProfileCompatibilityProps pair. Several
        // compatibility targets are reached through that one ARRef, whose refTargets end is 0..*
        // on the E2EProfileCompatibilityProps side, not by raising this bound.
        @Override public int getUpperBound() {return 1 ;}
        // The opposite end is the owner relation declared on MIE2EProfileCompatibilityPropsARRef,
        // and the two ends must keep naming each other, or navigation from one side would not lead
        // back to the other. The constant is read inside the method body, not in a field
        // initializer, so it is resolved only on the first call. That keeps the mutual reference
        // between the two interfaces from seeing a null field during static initialization.
        @Override public MDFRelationInfo getOppositeRelationInfo() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO;}
    };

    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.clearFromValidToInvalid">clearFromValidToInvalid</b> : <b token="Boolean">Boolean</b> [0..1].<p><b>Documentation:</b> Defines if during end to end protection ComSpec arguments has to be cleared when the state changes from 'valid' to 'invalid'.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public Boolean getClearFromValidToInvalid();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.clearFromValidToInvalid">clearFromValidToInvalid</b> : <b token="Boolean">Boolean</b> [0..1].<p><b>Documentation:</b> Defines if during end to end protection ComSpec arguments has to be cleared when the state changes from 'valid' to 'invalid'.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setClearFromValidToInvalid(Boolean value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.disableEndToEndCheck">disableEndToEndCheck</b> : <b token="Boolean">Boolean</b> [0..1].<p><b>Documentation:</b> Disables to perform the E2E check procedure when the E2E Transformer is configured as a consumer. Consequently, when this flag is set, no result is returned to the sender.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public Boolean getDisableEndToEndCheck();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.disableEndToEndCheck">disableEndToEndCheck</b> : <b token="Boolean">Boolean</b> [0..1].<p><b>Documentation:</b> Disables to perform the E2E check procedure when the E2E Transformer is configured as a consumer. Consequently, when this flag is set, no result is returned to the sender.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setDisableEndToEndCheck(Boolean value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.disableEndToEndStateMachine">disableEndToEndStateMachine</b> : <b token="Boolean">Boolean</b> [0..1].<p><b>Documentation:</b> Disables the usage of a state machine.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public Boolean getDisableEndToEndStateMachine();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.disableEndToEndStateMachine">disableEndToEndStateMachine</b> : <b token="Boolean">Boolean</b> [0..1].<p><b>Documentation:</b> Disables the usage of a state machine.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setDisableEndToEndStateMachine(Boolean value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.maxDeltaCounter">maxDeltaCounter</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Maximum allowed gap between two counter values of two consecutively received Data.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getMaxDeltaCounter();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.maxDeltaCounter">maxDeltaCounter</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Maximum allowed gap between two counter values of two consecutively received Data.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setMaxDeltaCounter(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateInit">maxErrorStateInit</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getMaxErrorStateInit();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateInit">maxErrorStateInit</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setMaxErrorStateInit(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateInvalid">maxErrorStateInvalid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the invalid state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getMaxErrorStateInvalid();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateInvalid">maxErrorStateInvalid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the invalid state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setMaxErrorStateInvalid(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateValid">maxErrorStateValid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the valid state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getMaxErrorStateValid();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.maxErrorStateValid">maxErrorStateValid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the valid state if it receives check_status from the profile check status "error".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setMaxErrorStateValid(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.maxNoNewOrRepeatedData">maxNoNewOrRepeatedData</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Maximum number of times that repeated data are tolerated.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getMaxNoNewOrRepeatedData();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.maxNoNewOrRepeatedData">maxNoNewOrRepeatedData</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Maximum number of times that repeated data are tolerated.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setMaxNoNewOrRepeatedData(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateInit">minOkStateInit</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getMinOkStateInit();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateInit">minOkStateInit</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setMinOkStateInit(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateInvalid">minOkStateInvalid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the invalid state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getMinOkStateInvalid();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateInvalid">minOkStateInvalid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the invalid state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setMinOkStateInvalid(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateValid">minOkStateValid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the valid state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getMinOkStateValid();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.minOkStateValid">minOkStateValid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the valid state if it receives check_status from the profile check status "ok".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setMinOkStateValid(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.syncCounterInit">syncCounterInit</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "ok_some lost".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getSyncCounterInit();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.syncCounterInit">syncCounterInit</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Number of times the E2E state machine remains in the initialization state if it receives check_status from the profile check status "ok_some lost".
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setSyncCounterInit(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.windowSize">windowSize</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Size of the received data.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>
    @atp.Status removed**/
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getWindowSize();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.windowSize">windowSize</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Size of the received data.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>
    @atp.Status removed**/
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setWindowSize(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeInit">windowSizeInit</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Size of the received data when the E2E state machine is in the initialization state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getWindowSizeInit();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeInit">windowSizeInit</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Size of the received data when the E2E state machine is in the initialization state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setWindowSizeInit(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeInvalid">windowSizeInvalid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Size of the received data when the E2E state machine is in the invalid state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getWindowSizeInvalid();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeInvalid">windowSizeInvalid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Size of the received data when the E2E state machine is in the invalid state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setWindowSizeInvalid(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeValid">windowSizeValid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Size of the received data when the E2E state machine is in the valid state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public BigInteger getWindowSizeValid();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.windowSizeValid">windowSizeValid</b> : <b token="Integer">Integer</b> [0..1].<p><b>Documentation:</b> Size of the received data when the E2E state machine is in the valid state.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setWindowSizeValid(BigInteger value);




    /** <p>Returns the value of the attribute <b token="EndToEndTransformationComSpecProps.e2eProfileCompatibilityProps">e2eProfileCompatibilityProps</b> : <b token="E2EProfileCompatibilityPropsARRef">E2EProfileCompatibilityPropsARRef</b>.<p><b>Documentation:</b> 
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>
    @see MIEndToEndTransformationComSpecProps#E2E_PROFILE_COMPATIBILITY_PROPS**/
    public MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps();

    /** <p>Sets the value of the attribute <b token="EndToEndTransformationComSpecProps.e2eProfileCompatibilityProps">e2eProfileCompatibilityProps</b> : <b token="E2EProfileCompatibilityPropsARRef">E2EProfileCompatibilityPropsARRef</b>.<p><b>Documentation:</b> 
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>
    @param elem E2EProfileCompatibilityPropsARRef to set.
    @see MIEndToEndTransformationComSpecProps#E2E_PROFILE_COMPATIBILITY_PROPS
    @see MIE2EProfileCompatibilityPropsARRef**/
    public void setE2eProfileCompatibilityProps(MIE2EProfileCompatibilityPropsARRef elem);




}

/*
 * Declares the model contract for a client-server operation element, combining the
 * structure-element and variation-point contracts of its two parent interfaces. As in
 * MIDataTypeMappingSetARRef, each feature has a string name constant and an MDFAttributeInfo or
 * MDFRelationInfo companion, and each is matched by accessors below. The features are two Boolean
 * attributes, four list-valued relations for arguments and errors, and twelve owner relations.
 * Eleven of the owner relations have a getter and a setter. The ARRef refTargets owner is exposed
 * only as a read-only Collection. AtpStatus tags mark features as valid or draft, and some
 * constants carry no tag at all.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * mdf meta model interface
 */
public interface MIClientServerOperation extends MIAtpStructureElement, MIHasVariationPoint {


	/**
	 * Metaclass name string, without the MI prefix used by the Java interface.
	 */
	String CLASS_NAME = "ClientServerOperation";
    
	/**
	 * Name of the untagged diagArgIntegrity attribute. Its accessors use the Boolean wrapper, so
	 * an unchecked unboxing of a null result would throw NullPointerException.
	 */
	String DIAG_ARG_INTEGRITY = "diagArgIntegrity";
	MDFAttributeInfo DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO = null; //TODO generate DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO
	
	/**
	 * Draft attribute name. The getFireAndForget and setFireAndForget accessors below carry the
	 * same draft tag, so both the constants and the methods should change together.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String FIRE_AND_FORGET = "fireAndForget";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo FIRE_AND_FORGET_ATTRIBUTE_INFO = null; //TODO generate FIRE_AND_FORGET_ATTRIBUTE_INFO
	
	/**
	 * Name of the argument relation, exposed by getArgument as a List, so arguments keep their
	 * positions.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ARGUMENT = "argument";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ARGUMENT_RELATION_INFO = null; //TODO generate ARGUMENT_RELATION_INFO
	
	/**
	 * This draft relation and the next one hold ARRef reference objects, MIApApplicationErrorARRef
	 * and MIApApplicationErrorSetARRef, rather than the error elements themselves.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String POSSIBLE_AP_ERROR = "possibleApError";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo POSSIBLE_AP_ERROR_RELATION_INFO = null; //TODO generate POSSIBLE_AP_ERROR_RELATION_INFO
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String POSSIBLE_AP_ERROR_SET = "possibleApErrorSet";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo POSSIBLE_AP_ERROR_SET_RELATION_INFO = null; //TODO generate POSSIBLE_AP_ERROR_SET_RELATION_INFO
	
	/**
	 * Valid-tagged counterpart to the draft AP error relations, holding MIApplicationErrorARRef
	 * references.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String POSSIBLE_ERROR = "possibleError";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = null; //TODO generate POSSIBLE_ERROR_RELATION_INFO
	
	/**
	 * First of the owner features. Its name pairs the owning type with the feature that holds this
	 * operation, here clientServerInterface and operation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_INTERFACE_OPERATION_OWNER = "clientServerInterface_operation_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = null; //TODO generate CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO
	
	/**
	 * Untagged owner named after the refTargets feature of the ARRef type, the same pattern as
	 * REF_TARGETS in MIDataTypeMappingSetARRef. Its getter returns a Collection, and no setter is
	 * declared.
	 */
	String CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER = "clientServerOperationARRef_refTargets_Owner";
	MDFRelationInfo CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null; //TODO generate CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	
	/**
	 * From here to the end of the constants, every owner feature is tagged draft.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COMPOSITE_INTERFACE_COMMAND_OWNER = "compositeInterface_command_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO = null; //TODO generate COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO
	
	/**
	 * The read and write owners share one owning type, MIDiagnosticDataElementInterface, but they
	 * are separate features with separate accessor pairs.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER = "diagnosticDataElementInterface_read_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO = null; //TODO generate DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER = "diagnosticDataElementInterface_write_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO = null; //TODO generate DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO
	
	/**
	 * Same read and write split as above, for MIDiagnosticDataIdentifierInterface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER = "diagnosticDataIdentifierInterface_read_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO = null; //TODO generate DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER = "diagnosticDataIdentifierInterface_write_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO = null; //TODO generate DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO
	
	/**
	 * Three distinct owner features, requestResult, start and stop, all typed
	 * MIDiagnosticRoutineInterface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER = "diagnosticRoutineInterface_requestResult_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO = null; //TODO generate DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER = "diagnosticRoutineInterface_start_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO = null; //TODO generate DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER = "diagnosticRoutineInterface_stop_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO = null; //TODO generate DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO
	
	/**
	 * Owner typed MIPhmRecoveryActionInterface, through its recovery feature.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER = "phmRecoveryActionInterface_recovery_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO = null; //TODO generate PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO
	
	/**
	 * Owner typed MIServiceInterface, through its method feature.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_METHOD_OWNER = "serviceInterface_method_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO = null; //TODO generate SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO
	
	
	/*
	 * Model Interface Methods 
     */

	Boolean getDiagArgIntegrity();

	/**
	 * Accepts the wrapper type, so null can be passed as well as true or false.
	 */
	void setDiagArgIntegrity(Boolean diagArgIntegrity);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	Boolean getFireAndForget();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setFireAndForget(Boolean fireAndForget);

	/**
	 * The four list-valued relations declare only getters, so any change to them has to go through
	 * the returned List.
	 */
	List<MIArgumentDataPrototype> getArgument();


	List<MIApApplicationErrorARRef> getPossibleApError();


	List<MIApApplicationErrorSetARRef> getPossibleApErrorSet();


	List<MIApplicationErrorARRef> getPossibleError();


	/**
	 * The getter and setter of each owner pair use the same owning type.
	 */
	MIClientServerInterface getClientServerInterfaceOperationOwner();

	void setClientServerInterfaceOperationOwner(MIClientServerInterface owner);

	/**
	 * The only owner accessor that returns a collection and has no setter, matching the untagged
	 * constant above.
	 */
	Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner();


	MICompositeInterface getCompositeInterfaceCommandOwner();

	void setCompositeInterfaceCommandOwner(MICompositeInterface owner);

	/**
	 * Read and write owners of the same interface type use separate accessors, so setting one does
	 * not name the other feature.
	 */
	MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceReadOwner();

	void setDiagnosticDataElementInterfaceReadOwner(MIDiagnosticDataElementInterface owner);

	MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceWriteOwner();

	void setDiagnosticDataElementInterfaceWriteOwner(MIDiagnosticDataElementInterface owner);

	MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceReadOwner();

	void setDiagnosticDataIdentifierInterfaceReadOwner(MIDiagnosticDataIdentifierInterface owner);

	MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceWriteOwner();

	void setDiagnosticDataIdentifierInterfaceWriteOwner(MIDiagnosticDataIdentifierInterface owner);

	/**
	 * The three routine owner pairs each stand for a different feature of
	 * MIDiagnosticRoutineInterface.
	 */
	MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceRequestResultOwner();

	void setDiagnosticRoutineInterfaceRequestResultOwner(MIDiagnosticRoutineInterface owner);

	MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStartOwner();

	void setDiagnosticRoutineInterfaceStartOwner(MIDiagnosticRoutineInterface owner);

	MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStopOwner();

	void setDiagnosticRoutineInterfaceStopOwner(MIDiagnosticRoutineInterface owner);

	MIPhmRecoveryActionInterface getPhmRecoveryActionInterfaceRecoveryOwner();

	void setPhmRecoveryActionInterfaceRecoveryOwner(MIPhmRecoveryActionInterface owner);

	/**
	 * Last owner pair, which follows the same get and set shape as the other draft owners.
	 */
	MIServiceInterface getServiceInterfaceMethodOwner();

	void setServiceInterfaceMethodOwner(MIServiceInterface owner);


}

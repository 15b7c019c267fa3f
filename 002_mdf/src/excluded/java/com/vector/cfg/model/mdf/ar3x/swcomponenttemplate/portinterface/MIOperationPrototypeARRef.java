/*
 * Declares the model view of a reference to an operation prototype: a dest attribute typed by
 * MIOperationPrototypeTypesEnum, a refTargets relation to MIOperationPrototype, and six owner
 * relations back to the elements that can hold such a reference. Each feature comes as a name
 * string plus an MDFAttributeInfo or MDFRelationInfo constant. The numbered classes
 * MIOperationPrototypeARRef$1 to $7 hold the relation metadata. Each one names as its opposite end
 * a relation constant on MIOperationPrototype or on one of the owner types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationPrototypeARRef extends MIARRef {
	/**
	 * The class name and the two base feature names are plain strings. They sit alongside the info
	 * constants that describe the same features.
	 */
	public static final String CLASS_NAME = "OperationPrototypeARRef";
	public static final String DEST = "dest";
	public static final String REF_TARGETS = "refTargets";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Each owner relation is declared twice, as a name string and as an MDFRelationInfo constant,
	 * both marked AtpStatus valid. The name joins the owning class, its feature and the suffix
	 * Owner; for example, the client com spec's operation feature gives
	 * clientComSpec_operation_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER = "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER = "operationInvokedEventOperation_operationPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER = "serverCallPointOperation_operationPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER = "swcToSwcOperationArgumentsOperation_operationPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = null;
	/**
	 * dest is an attribute rather than a relation. Its value is an MIOperationPrototypeTypesEnum
	 * constant, read and replaced as a whole.
	 */
	public MIOperationPrototypeTypesEnum getDest();
	public void setDest(MIOperationPrototypeTypesEnum value);
	/**
	 * Only a getter is declared for the refTargets collection. Access to a single target goes
	 * through getRefTarget and setRefTarget at the end of the interface.
	 */
	public Collection<MIOperationPrototype> getRefTargets();
	/**
	 * Each of the six owner relations has a getter and a setter that take or return one element.
	 * This matches the bounds of 0 to 1 declared in MIOperationPrototypeARRef$2 to $7.
	 */
	public MIClientComSpec getClientComSpecOperationOwner();
	public void setClientComSpecOperationOwner(MIClientComSpec relationTarget);
	public MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner();
	public void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner(MIClientServerToSignalGroupMappingMappedOperation relationTarget);
	public MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner();
	public void setOperationInvokedEventOperationOperationPrototypeOwner(MIOperationInvokedEventOperation relationTarget);
	public MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner();
	public void setServerCallPointOperationOperationPrototypeOwner(MIServerCallPointOperation relationTarget);
	public MIServerComSpec getServerComSpecOperationOwner();
	public void setServerComSpecOperationOwner(MIServerComSpec relationTarget);
	public MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner();
	public void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(MISwcToSwcOperationArgumentsOperation relationTarget);
	/**
	 * A single-valued getter and setter for the target, declared in addition to the getRefTargets
	 * collection; the interface does not state how the two views relate.
	 */
	public MIOperationPrototype getRefTarget();
	public void setRefTarget(MIOperationPrototype relationTarget);
}

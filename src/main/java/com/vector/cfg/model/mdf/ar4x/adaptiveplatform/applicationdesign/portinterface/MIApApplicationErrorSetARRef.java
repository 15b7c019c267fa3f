/*
 * Declares a model reference element that points to application error sets. An enum-valued dest
 * attribute tags the target kind, refTargets holds the referenced sets, and an optional back link
 * records the client-server operation that owns the reference. Each property has a static
 * descriptor carrying its name and owning metaclass, and the attribute descriptor also carries
 * getter and setter lambdas, so generic model code can read and write it without knowing this
 * type. Every relation descriptor returns its counterpart on the other class from
 * getOppositeRelationInfo, which lets the framework keep both ends of a link paired.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApApplicationErrorSetARRef extends MIARRef {

	String CLASS_NAME = "ApApplicationErrorSetARRef";
	
	String DEST = "dest";
	
	/**
	 * The accessor lambdas cast the owner to this interface and the value to
	 * MIApApplicationErrorSetTypesEnum, so handing them another object type throws
	 * ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
					new MDFAttributeInfo.MDFObjectAttributeInfo(
							64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef", null,
							MIApApplicationErrorSetTypesEnum.class, 
							MIApApplicationErrorSetARRefClass.class, null,
							owner -> ((MIApApplicationErrorSetARRef) owner).getDest(),
							(owner, value) -> ((MIApApplicationErrorSetARRef) owner).setDest((MIApApplicationErrorSetTypesEnum) value),
							EnumSet.<MDFTag>noneOf(MDFTag.class));
	
	@Override 
	MDFClass<? extends MIApApplicationErrorSetARRef> mdfGetClass();

	MIApApplicationErrorSetTypesEnum getDest();

	void setDest(MIApApplicationErrorSetTypesEnum dest);

	String REF_TARGETS = "refTargets";
	
	/**
	 * Lower bound 0 and upper bound -1 on this end, against 1 on the owner relation below, mark
	 * refTargets as the many-valued side, which matches the Collection returned by getRefTargets.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
					new MDFRelationInfo(
							REF_TARGETS, "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef", 3, null,
							MIApApplicationErrorSet.class, 
							MIApApplicationErrorSetARRefClass.class,
							EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
							
						@Override public int getRelationId() { return 368638330; }
						@Override public int getLowerBound() { return 0; }
						@Override public int getUpperBound() { return -1; }
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
						}
			};

	Collection<MIApApplicationErrorSet> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER = "clientServerOperation_possibleApErrorSet_Owner";
	
	/**
	 * At most one operation can own a given reference, since the bounds are 0 to 1; its opposite
	 * is the possibleApErrorSet relation declared on MIClientServerOperation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO =
					new MDFRelationInfo(
							CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef", 74, null,
							MIClientServerOperation.class, 
							MIApApplicationErrorSetARRefClass.class,
							EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
							
						@Override public int getRelationId() { return 718664095; }
						@Override public int getLowerBound() { return 0; }
						@Override public int getUpperBound() { return 1; }
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO; 
						}
			};

	MIClientServerOperation getClientServerOperationPossibleApErrorSetOwner();

	void setClientServerOperationPossibleApErrorSetOwner(MIClientServerOperation clientServerOperation);

	MIApApplicationErrorSet getRefTarget();

	void setRefTarget(MIApApplicationErrorSet refTarget);

}

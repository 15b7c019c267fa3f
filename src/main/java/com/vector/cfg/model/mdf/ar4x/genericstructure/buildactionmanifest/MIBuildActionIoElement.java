/*
 * Declares the input or output data element of a build action. It holds two string attributes,
 * category and role. It has four optional outgoing links: an ECUC definition reference, an
 * engineering object, a foreign model reference, and a model object reference annotated as
 * removed. It also has three optional back-links to an owning build action. Each link has a name
 * constant and a relation info object whose opposite end points into the target type, plus a
 * matching getter and setter below. The three owner links pair with the build action's
 * createdData, inputData and modifiedData relations, so one element type can serve in any of those
 * roles.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Input or output data for the Build Action. The data can be passed as a set of files on the producer side to a (set of) consumer side(s)
*/
public interface MIBuildActionIoElement extends MIARObject, MIHasSdg
{
	public final static String CLASS_NAME               = "BuildActionIoElement";
	public final static String CATEGORY               = "category";
	/**
	 * This descriptor, like ROLE below, exposes its value through lambdas that cast the object to
	 * this interface and the value to String, so generic code can read or write category by
	 * descriptor; wrong types throw ClassCastException.
	 */
	public final static MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x00000040, "category", "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", null, MDFPrimitiveType.STRING, MIBuildActionIoElementClass.class, null, x ->((MIBuildActionIoElement)x).getCategory(), (x,y) -> ((MIBuildActionIoElement)x).setCategory((String)y), EnumSet.noneOf(MDFTag.class));
	public final static String ROLE               = "role";
	public final static MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x00000040, "role", "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", null, MDFPrimitiveType.STRING, MIBuildActionIoElementClass.class, null, x ->((MIBuildActionIoElement)x).getRole(), (x,y) -> ((MIBuildActionIoElement)x).setRole((String)y), EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String ECUC_DEFINITION = "ecucDefinition";
	/**
	 * Every outgoing reference in this interface has bounds 0 to 1, so each holds at most one
	 * target, which matches the single-valued getters and setters.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo ECUC_DEFINITION_RELATION_INFO = new MDFRelationInfo(ECUC_DEFINITION, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", 0x00000080, null, MIEcucDefinitionElementARRef.class, MIBuildActionIoElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x78c36076;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO;}};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String ENGINEERING_OBJECT = "engineeringObject";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO = new MDFRelationInfo(ENGINEERING_OBJECT, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", 0x00000080, null, MIBuildEngineeringObject.class, MIBuildActionIoElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x1b59bf60;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO;}};
	/**
	 * The opposite end is the foreign model reference's owner relation back to this element, so
	 * the link can be navigated from either side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String FOREIGN_MODEL_REFERENCE = "foreignModelReference";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo FOREIGN_MODEL_REFERENCE_RELATION_INFO = new MDFRelationInfo(FOREIGN_MODEL_REFERENCE, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", 0x00000080, null, MIForeignModelReference.class, MIBuildActionIoElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x052a1dbe;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO;}};
	/**
	 * This pair is annotated removed while its siblings are valid; the annotation is metadata
	 * only, and the getter and setter for the link are still declared below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)		
	public final static String MODEL_OBJECT_REFERENCE = "modelObjectReference";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)		
	public final static MDFRelationInfo MODEL_OBJECT_REFERENCE_RELATION_INFO = new MDFRelationInfo(MODEL_OBJECT_REFERENCE, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", 0x00000080, null, MIGenericModelReference.class, MIBuildActionIoElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x0445dcc2;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO;}};
	/**
	 * The three owner relations all point to MIBuildAction with bounds 0 to 1 and differ only in
	 * name, relation id and opposite relation: createdData, inputData and modifiedData, in that
	 * order.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String BUILD_ACTION_CREATED_DATA_OWNER = "buildAction_createdData_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_CREATED_DATA_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", 0x0000004a, null, MIBuildAction.class, MIBuildActionIoElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x1c2f8f11;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildAction.CREATED_DATA_RELATION_INFO;}};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String BUILD_ACTION_INPUT_DATA_OWNER = "buildAction_inputData_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_INPUT_DATA_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", 0x0000004a, null, MIBuildAction.class, MIBuildActionIoElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x68e2f9c9;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildAction.INPUT_DATA_RELATION_INFO;}};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String BUILD_ACTION_MODIFIED_DATA_OWNER = "buildAction_modifiedData_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_MODIFIED_DATA_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", 0x0000004a, null, MIBuildAction.class, MIBuildActionIoElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x0ddfc2f6;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildAction.MODIFIED_DATA_RELATION_INFO;}};

	/**
	 * Narrows the inherited class accessor so callers get this interface's class object without a
	 * cast.
	 */
	public MDFClass<? extends MIBuildActionIoElement> mdfGetClass();

	public String getCategory();
	public String getRole();
	/**
	 * Since each outgoing relation has an upper bound of 1, these four getters return a single
	 * object rather than a collection.
	 */
	public MIEcucDefinitionElementARRef getEcucDefinition();
	public MIBuildEngineeringObject getEngineeringObject();
	public MIForeignModelReference getForeignModelReference();
	/**
	 * Reads the link whose metadata is annotated removed; its type is still
	 * MIGenericModelReference.
	 */
	public MIGenericModelReference getModelObjectReference();
	/**
	 * There is one owner getter per owner relation above, and the names tie each one to
	 * createdData, inputData or modifiedData on the build action.
	 */
	public MIBuildAction getBuildActionCreatedDataOwner();
	public MIBuildAction getBuildActionInputDataOwner();
	public MIBuildAction getBuildActionModifiedDataOwner();

	/**
	 * The attribute descriptors' lambdas call these two setters, so changing their signatures
	 * breaks those lambdas at compile time.
	 */
	public void setCategory(String val);
	public void setRole(String val);
	public void setEcucDefinition(MIEcucDefinitionElementARRef ref);
	public void setEngineeringObject(MIBuildEngineeringObject ref);
	public void setForeignModelReference(MIForeignModelReference ref);
	public void setModelObjectReference(MIGenericModelReference ref);
	public void setBuildActionCreatedDataOwner(MIBuildAction ref);
	public void setBuildActionInputDataOwner(MIBuildAction ref);
	public void setBuildActionModifiedDataOwner(MIBuildAction ref);

}

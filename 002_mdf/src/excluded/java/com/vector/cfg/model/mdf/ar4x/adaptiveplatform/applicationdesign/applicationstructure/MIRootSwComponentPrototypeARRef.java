/*
 * Defines a reference object whose targets are MIRootSwComponentPrototype elements. It has a dest
 * attribute typed by MIRootSwComponentPrototypeTypesEnum, a refTargets collection and a
 * single-valued refTarget accessor pair. It also declares eleven parent slots, one for each kind
 * of in-executable instance ref that can hold this object in its context root role. Each slot is
 * an owner-name string, an MDFRelationInfo constant and a getter and setter over one parent. The
 * refTargets side pairs with getRootSwComponentPrototypeARRefRefTargetsOwner in
 * MIRootSwComponentPrototype, which lists the ARRef objects that point at a given prototype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The interface and the owner-slot constants are marked draft through AtpStatus. The dest and
 * refTargets constants and every accessor method in this interface carry no such annotation.
 */
@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MIRootSwComponentPrototypeARRef extends MIARRef {

   /**
    * CLASS_NAME holds the model class name without the MI prefix used by the Java interface name.
    */
   final String CLASS_NAME = "RootSwComponentPrototypeARRef";

   /**
	 * Attribute Dest: RootSwComponentPrototypeARRef -> dest 
the meaning of the attribute "dest" : The attribute defines the type of referenced element.
	 */
	
	final String DEST = "dest";

	/**
	 * the meaning of the attribute "dest" : The attribute defines the type of referenced element.
	 */
	
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
	 * the meaning of the attribute "dest" : The attribute defines the type of referenced element.
	 */
   MIRootSwComponentPrototypeTypesEnum getDest();
   /**
	 * the meaning of the attribute "dest" : The attribute defines the type of referenced element.
	 */
   void setDest(MIRootSwComponentPrototypeTypesEnum dest);

   /**
	 * Reference RefTargets: RootSwComponentPrototypeARRef -> refTargets
	 */
	
	final String REF_TARGETS = "refTargets";

	/**
	 * Paired with REF_TARGETS by shared prefix: a relation name string followed by its
	 * MDFRelationInfo constant. Every relation in this interface follows the same pattern.
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Only a getter is declared for the collection. Single targets go through getRefTarget and
    * setRefTarget at the end of the interface, and no rule linking the two views is declared here.
    */
   Collection<MIRootSwComponentPrototype> getRefTargets();

   /**
	 * Parent DataPrototypeInExecutableInstanceRef.contextRootComponent
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER = "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner";

   /**
    * Owner strings follow the pattern ownerClass_role_Owner, with the owner class written in lower
    * camel case. Here the role is contextRootComponent, a spelling shared only with the
    * SwcServiceDependency slot, while the other nine slots use contextRootSwComponentPrototype.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO = null;

   /**
    * Single-valued: one DataPrototypeInExecutableInstanceRef parent is returned, not a collection
    * as with refTargets above.
    */
   MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextRootComponentOwner();

   /**
    * The parameter type limits this slot to MIDataPrototypeInExecutableInstanceRef owners. Each of
    * the eleven owner kinds has its own typed slot rather than one shared parent field.
    */
   void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner(MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRefContextRootComponentOwner);

   /**
	 * Parent EventInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * The event, field, port, method and Phm slots all use the same role name. Only the owner-class
    * prefix in each string tells these slots apart.
    */
   MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   /**
    * Typed by MIEventInExecutableInstanceRef from the somethinginexecutableinstanceref package,
    * like the field, P-port and R-port owners that follow.
    */
   void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIEventInExecutableInstanceRef eventInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent FieldInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * The field slot mirrors the event slot one for one: a name string, a relation-info constant
    * and a getter and setter over a single parent.
    */
   MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIFieldInExecutableInstanceRef fieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent PPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * The owner string starts with a lower-case p, as pPortPrototypeInExecutableInstanceRef,
    * because the owner class name is written in lower camel case.
    */
   MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   /**
    * Accepts only MIPPortPrototypeInExecutableInstanceRef. The R-port variant further down has its
    * own slot and string.
    */
   void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef pPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent PhmCheckpointInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * Both Phm slots take their owner types from the platformhealthmanagement.instancerefs package.
    * This one holds a checkpoint instance ref.
    */
   MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef phmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent PhmHealthChannelInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * Same shape as the checkpoint slot, with MIPhmHealthChannelInExecutableInstanceRef as the
    * parent type.
    */
   MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef phmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent PortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * The owner type comes from the executionmanifest.instancerefs package, so this slot is
    * separate from the P-port and R-port slots even though all three name port prototypes.
    */
   MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef portPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent ProvidedMethodInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * The provided-method and required-method owner types both come from the methodinexecutable
    * subpackage. This slot takes only the provided variant.
    */
   MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIProvidedMethodInExecutableInstanceRef providedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * Like the P-port slot, the prefix starts lower case, as rPortPrototypeInExecutableInstanceRef,
    * under the same lower-camel naming rule.
    */
   MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef rPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent RequiredMethodInExecutableInstanceRef.contextRootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * Counterpart of the provided-method slot, typed by MIRequiredMethodInExecutableInstanceRef.
    */
   MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner();

   void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIRequiredMethodInExecutableInstanceRef requiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner);

   /**
	 * Parent SwcServiceDependencyInExecutableInstanceRef.contextRootComponent
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER = "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner";

   /**
    * The second and last slot using the contextRootComponent role. Its owner type lives in
    * diagnosticmapping next to the DataPrototype owner type.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO = null;

   MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner();

   void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRefContextRootComponentOwner);

   /**
    * Single-target view of the reference, typed like the elements of getRefTargets.
    */
   MIRootSwComponentPrototype getRefTarget();

   /**
    * Assigns one MIRootSwComponentPrototype target. Unlike the refTargets relation, this accessor
    * has no name string or relation-info constant of its own.
    */
   void setRefTarget(MIRootSwComponentPrototype refTarget);

}

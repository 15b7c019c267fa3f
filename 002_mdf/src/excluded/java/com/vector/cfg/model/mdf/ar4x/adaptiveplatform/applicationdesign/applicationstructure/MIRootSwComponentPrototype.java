/*
 * Describes a prototype element with three relations, each published as a name string next to an
 * MDFRelationInfo constant. The applicationType reference has a getter and a setter, and so does
 * the single parent Executable. The third relation is a collection of
 * MIRootSwComponentPrototypeARRef objects that target this prototype. That collection is the other
 * end of getRefTargets in MIRootSwComponentPrototypeARRef, so the two interfaces describe one
 * reference from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MIRootSwComponentPrototype extends MIAtpPrototype {

   /**
    * Interface fields are implicitly public static final, so CLASS_NAME can be read without an
    * instance. Its text drops the MI prefix that the Java interface name carries.
    */
   final String CLASS_NAME = "RootSwComponentPrototype";

   /**
	 * Reference ApplicationType: RootSwComponentPrototype -> applicationType
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final String APPLICATION_TYPE = "applicationType";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo APPLICATION_TYPE_RELATION_INFO = null;

   MISwComponentTypeARRef getApplicationType();

   void setApplicationType(MISwComponentTypeARRef applicationType);

   /**
	 * Parent Executable.rootSwComponentPrototype
	 */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   String EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "executable_rootSwComponentPrototype_Owner";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * The owner is single-valued, so one prototype reports at most one parent Executable through
    * this getter.
    */
   MIExecutable getExecutableRootSwComponentPrototypeOwner();

   void setExecutableRootSwComponentPrototypeOwner(MIExecutable executableRootSwComponentPrototypeOwner);

   /**
	 * Parent RootSwComponentPrototypeARRef->refTargets
	 */
   String ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwComponentPrototypeARRef_refTargets_Owner";

   MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Only a getter is declared, so the set of ARRef objects that point here is not assigned
    * through this interface.
    */
   Collection<MIRootSwComponentPrototypeARRef> getRootSwComponentPrototypeARRefRefTargetsOwner();

}

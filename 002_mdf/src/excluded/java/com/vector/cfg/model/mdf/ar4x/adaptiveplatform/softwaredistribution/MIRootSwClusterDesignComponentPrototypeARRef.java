/*
 * Model interface for a reference to a root software cluster design component prototype. String
 * constants name each feature and pair with MDF attribute or relation info constants. The dest
 * attribute holds the target kind as an enum, and refTargets gives the referenced prototypes as a
 * collection. The getRefTarget and setRefTarget pair offers a single-target view of that same
 * feature. The reference can be owned as the context prototype of either a P-port or an R-port
 * instance reference in a software cluster design, and each owner is reached through its own
 * get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRootSwClusterDesignComponentPrototypeARRef extends MIARRef {

   String CLASS_NAME = "RootSwClusterDesignComponentPrototypeARRef";

   /**
    * The dest feature is an attribute, so its info constant is an MDFAttributeInfo, while
    * refTargets and the owner features use MDFRelationInfo.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The refTargets feature links to MIRootSwClusterDesignComponentPrototype, whose
    * rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner feature is the reverse side of
    * this link.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Owner feature for the P-port instance reference case. Its name joins the owning type, its
    * role contextRootSwClusterDesignComponentPrototype and the Owner suffix.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER = "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * R-port counterpart of the P-port owner feature above, named the same way.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER = "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;


   /**
    * Getter for attribute <tt>dest</tt>.
    * @return dest
    */
   MIRootSwClusterDesignComponentPrototypeTypesEnum getDest();

   /**
    * Setter for attribute <tt>dest</tt>.
    * @param dest dest
    */
   void setDest(MIRootSwClusterDesignComponentPrototypeTypesEnum dest);

   /**
    * Getter for association <tt>refTargets</tt>.
    * @return collection of <tt>refTargets</tt>
    */
   Collection<MIRootSwClusterDesignComponentPrototype> getRefTargets();

   /**
    * Getter for composition <tt>pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner</tt>.
    * @return composition <tt>pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner</tt>
    */
   MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner();

   /**
    * Setter for the P-port instance reference composition that owns this reference, pairing with
    * the getter above.
    */
   void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef pPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner);

   /**
    * Getter for composition <tt>rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner</tt>.
    * @return composition <tt>rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner</tt>
    */
   MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner();

   /**
    * Setter for the R-port instance reference composition that owns this reference, pairing with
    * the getter above.
    */
   void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef rPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner);

   /**
    * Getter for the single target of <tt><a href="MIRootSwClusterDesignComponentPrototypeARRef.html#REF_TARGETS">refTargets</a></tt>.
    * @return <tt>refTargets</tt>
    */
   MIRootSwClusterDesignComponentPrototype getRefTarget();

   /**
    * Setter for the single target of <tt><a href="MIRootSwClusterDesignComponentPrototypeARRef.html#REF_TARGETS">refTargets</a></tt>.
    * @param refTarget <tt>refTargets</tt>
    */
   void setRefTarget(MIRootSwClusterDesignComponentPrototype refTarget);
}

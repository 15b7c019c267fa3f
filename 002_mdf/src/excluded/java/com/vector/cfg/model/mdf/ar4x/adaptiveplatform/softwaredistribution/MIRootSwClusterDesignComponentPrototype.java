/*
 * Model interface for a component prototype at the root of a software cluster design. Each feature
 * has a string constant holding its model name and a paired MDF relation info constant. Accessors
 * read or set the application type and the owning software cluster design. They also list the
 * MIRootSwClusterDesignComponentPrototypeARRef objects that refer to this prototype, which is the
 * reverse side of that reference type's refTargets feature.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRootSwClusterDesignComponentPrototype extends MIAtpPrototype {

   /**
    * Model class name, which is the interface name without its MI prefix.
    */
   String CLASS_NAME = "RootSwClusterDesignComponentPrototype";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String APPLICATION_TYPE = "applicationType";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo APPLICATION_TYPE_RELATION_INFO = null;

   /**
    * Feature name of the reverse association from the reference type. Unlike the other features
    * here it carries no AtpStatus annotation, and only a getter is declared for it on this side.
    */
   String ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner";
   MDFRelationInfo ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER = "softwareClusterDesign_rootComposition_Owner";
   /**
    * Interface fields are implicitly static final, so this and every other relation info constant
    * in this interface stays null as declared.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO = null;


   /**
    * Getter for aggregation <tt>applicationType</tt>.
    * @return Application type of the coponent.
    */
   MISwComponentTypeARRef getApplicationType();

   /**
    * Setter for aggregation <tt>applicationType</tt>.
    * @param applicationType Application type of the coponent.
    */
   void setApplicationType(MISwComponentTypeARRef applicationType);

   /**
    * Getter for association <tt>rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner</tt>.
    * @return collection of <tt>rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner</tt>
    */
   Collection<MIRootSwClusterDesignComponentPrototypeARRef> getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner();

   /**
    * Getter for composition <tt>softwareClusterDesign_rootComposition_Owner</tt>.
    * @return composition <tt>softwareClusterDesign_rootComposition_Owner</tt>
    */
   MISoftwareClusterDesign getSoftwareClusterDesignRootCompositionOwner();

    /**
     * Setter for composition <tt>softwareClusterDesign_rootComposition_Owner</tt>.
     * @param softwareClusterDesignRootCompositionOwner composition <tt>softwareClusterDesign_rootComposition_Owner</tt>
     */
   void setSoftwareClusterDesignRootCompositionOwner(MISoftwareClusterDesign softwareClusterDesignRootCompositionOwner);

}

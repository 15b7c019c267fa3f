/*
 * Declares the model interface for a reference object whose dest attribute holds a type literal
 * and whose refTargets relation holds MIRootSwClusterDesignComponentPrototype objects. Each
 * feature has a name constant and a static metadata object. Generic MDF code can therefore read,
 * write and navigate a feature by name through the metadata's lambdas, bounds and ids instead of
 * the typed methods. The two owner relations link the reference to a P-port or an R-port instance
 * reference as its container. Each relation info names its opposite end on the other interface, so
 * both sides describe one association.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * UML class RootSwClusterDesignComponentPrototypeARRef
 * 
 * Reference to a RootSwClusterDesignComponentPrototype.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRootSwClusterDesignComponentPrototypeARRef
      extends
         MIARRef
{

   /**
    * Short, unqualified model class name; the metadata objects below use the package-qualified
    * form instead.
    */
   public final static String CLASS_NAME = "RootSwClusterDesignComponentPrototypeARRef";
   
   /**
    * Narrows the inherited return type to the metaclass of this interface, which
    * MIRootSwClusterDesignComponentPrototypeARRefClass satisfies by extending MDFClass of this
    * type.
    */
   @Override
   public MDFClass<? extends MIRootSwClusterDesignComponentPrototypeARRef> mdfGetClass();

   /* start of ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.dest attribute */
   public final static String DEST = "dest";
   /**
    * The getter lambda casts the instance to this interface and calls getDest; the setter lambda
    * casts both the instance and the value. An object of another type, or a value that is not a
    * MIRootSwClusterDesignComponentPrototypeTypesEnum, therefore fails with ClassCastException. No
    * tags are set, as the empty EnumSet shows.
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
         "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef",
         null, 
         MIRootSwClusterDesignComponentPrototypeTypesEnum.class,
         MIRootSwClusterDesignComponentPrototypeARRefClass.class,
         null, 
         (instance) -> ((MIRootSwClusterDesignComponentPrototypeARRef) instance).getDest(),
         (instance, value) -> ((MIRootSwClusterDesignComponentPrototypeARRef) instance).setDest((MIRootSwClusterDesignComponentPrototypeTypesEnum) value),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Types of root software components.
    */
   public MIRootSwClusterDesignComponentPrototypeTypesEnum getDest();

   /**
    * See getter method
    * <p>
    * Types of root software components.
    */
   public void setDest(final MIRootSwClusterDesignComponentPrototypeTypesEnum _newDest);

   /* end of ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.dest attribute */
   public final static String REF_TARGETS = "refTargets";
   /**
    * Relation metadata for refTargets; the anonymous subclass fixes the id, the multiplicity and
    * the opposite end, and both owner relations below follow the same pattern.
    */
   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
         "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef", 3, 
      null,
      MIRootSwClusterDesignComponentPrototype.class, MIRootSwClusterDesignComponentPrototypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {   
         // Constant id reported for this relation, distinct from the ids of the two owner
         // relations below.
         return 380561435;        
      }

      @Override
      public int getLowerBound() {

         // Lower bound 0: a reference may exist with no targets, so getRefTargets can be empty.
         return 0;
      }

      @Override
      public int getUpperBound() {

         // Upper bound -1, unlike the 1 of the owner relations, matches getRefTargets returning a
         // Collection: this relation is not limited to one target.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {

         // Points to the owner-side relation declared on the target interface, so navigation from
         // either end reaches the same association; changing one end without the other would leave
         // the pair mismatched.
         return MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the referenced targets.
    */
   public Collection<MIRootSwClusterDesignComponentPrototype> getRefTargets();

   /**
    * Association from MIRootSwClusterDesignComponentPrototypeARRef (as agent) to MIPPortPrototypeInSoftwareClusterDesignInstanceRef (as container).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public final static String P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER = "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner";

   /**
    * Association from MIRootSwClusterDesignComponentPrototypeARRef (as agent) to MIPPortPrototypeInSoftwareClusterDesignInstanceRef (as container).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public final static MDFRelationInfo P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER,
         "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef", 64, 
      null,
      MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class, MIRootSwClusterDesignComponentPrototypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {   
         return 1584555655;        
      }

      @Override
      public int getLowerBound() {

         // With the upper bound of 1 below, the reference has at most one P-port instance
         // reference as container and may have none.
         return 0;
      }

      @Override
      public int getUpperBound() {

         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {

         // The opposite end is the context relation declared on the P-port instance reference, so
         // the container and this object describe the same link from both sides.
         return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the P-port instance reference that contains this object through the relation above,
    * if there is one; the matching setter changes that same single-valued end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner();

   /**
    *   See getter method. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(
      final MIPPortPrototypeInSoftwareClusterDesignInstanceRef _theContextRootSwClusterDesignComponentPrototypeOwner);

   /**
    * Association from MIRootSwClusterDesignComponentPrototypeARRef (as agent) to MIRPortPrototypeInSoftwareClusterDesignInstanceRef (as container).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public final static String R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER = "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner";

   /**
    * Association from MIRootSwClusterDesignComponentPrototypeARRef (as agent) to MIRPortPrototypeInSoftwareClusterDesignInstanceRef (as container).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public final static MDFRelationInfo R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER,
         "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef", 64, 
      null,
      MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class, MIRootSwClusterDesignComponentPrototypeARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {   
         return 2095451575;        
      }

      @Override
      public int getLowerBound() {

         // Same 0..1 multiplicity as the P-port owner, but for an R-port instance reference
         // container; the two owner relations are separate, each with its own id and opposite end.
         return 0;
      }

      @Override
      public int getUpperBound() {

         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {

         return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the R-port instance reference that contains this object, if there is one; the setter
    * below changes that end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner();

   /**
    *   See getter method. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner(
      final MIRPortPrototypeInSoftwareClusterDesignInstanceRef _theContextRootSwClusterDesignComponentPrototypeOwner);

   /**
    * Single-object accessor typed like the elements of getRefTargets; this interface does not
    * state which target it returns when several are held.
    */
   public MIRootSwClusterDesignComponentPrototype getRefTarget();

   /**
    *   See getter method. 
    */
   public void setRefTarget(
      final MIRootSwClusterDesignComponentPrototype _theRefTargets);
}

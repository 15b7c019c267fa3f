package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
//  The MMT representation of the AUTOSAR meta class <code>BswBehaviorARRef</code>
//  from the UML model.
*/
public interface MIBswBehaviorARRef
      extends MIARRef
{
   /**
    * Matches the last segment of the qualified name passed to the attribute and relation infos.
    */
   public final static String CLASS_NAME = 
            "BswBehaviorARRef";
   /**
   // Attribute name within the MDF model.
   */
   public final static String DEST = 
            "dest";
   /**
   // Attribute info of <code>dest</code>.
   */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
            new MDFAttributeInfo.MDFObjectAttributeInfo (
                  64,
                  "dest",
                  "ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef",
                  null,
                  MIBswBehaviorTypesEnum.class,
                  MIBswBehaviorARRefClass.class,
                  null,
                  m -> ((MIBswBehaviorARRef) m).getDest (),
                  (m, o) -> ((MIBswBehaviorARRef) m).setDest ((MIBswBehaviorTypesEnum) o),
                  EnumSet.noneOf (MDFTag.class));
   /**
   // Role name within the MDF model.
   */
   public final static String REF_TARGETS = 
            "refTargets";
   /**
   Relation info of <code>refTargets</code>.
   */
   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = 
            new MDFRelationInfo (
                  "refTargets",
                  "ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef",
                  3,
                  null,
                  MIBswBehavior.class,
                  MIBswBehaviorARRefClass.class,
                  EnumSet.noneOf (MDFTag.class),
                  EnumSet.noneOf (MDFTag.class))
      {
         @Override
         public int getRelationId ()
         {
            // Fixed id of this relation, distinct from the one returned for the owner relation
            // below.
            return 1323157325;
         }

         @Override
         public int getLowerBound ()
         {
            // A lower bound of 0 lets refTargets be empty.
            return 0;
         }

         @Override
         public int getUpperBound ()
         {
            // An upper bound of -1 means no upper limit, which gives the 0..* multiplicity stated
            // for getRefTargets.
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo ()
         {
            // Links this end to the reverse end declared on MIBswBehavior, so both infos describe
            // one two-way relation and must change together.
            return MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };
   /**
   Role name within the MDF model.
   */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = 
            "bswImplementation_behavior_Owner";
   /**
   // Relation info of <code>bswImplementation_behavior_Owner</code>.
   */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = 
            new MDFRelationInfo (
                  "bswImplementation_behavior_Owner",
                  "ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef",
                  64,
                  null,
                  MIBswImplementation.class,
                  MIBswBehaviorARRefClass.class,
                  EnumSet.noneOf (MDFTag.class),
                  EnumSet.noneOf (MDFTag.class))
      {
         @Override
         public int getRelationId ()
         {
            return 229079667;
         }

         @Override
         public int getLowerBound ()
         {
            // A lower bound of 0 lets the owner be absent.
            return 0;
         }

         @Override
         public int getUpperBound ()
         {
            // Together with the lower bound of 0 this gives the 0..1 multiplicity of
            // getBswImplementationBehaviorOwner.
            return 1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo ()
         {
            // The reverse end is the behavior relation of MIBswImplementation; keep the two infos
            // pointing at each other.
            return MIBswImplementation.BEHAVIOR_RELATION_INFO;
         }
      };

   /**
    * Narrows the inherited return type so callers get the meta class of this type without a cast.
    */
   @Override
   MDFClass<? extends MIBswBehaviorARRef> mdfGetClass ();
   /**
   // Gets the attribute dest.
   */
   MIBswBehaviorTypesEnum getDest ();

   /**
   // Sets the attribute dest.
   */
   void setDest (MIBswBehaviorTypesEnum dest);

   /**
   // Gets the value of the reference RefTargets.
   // Multiplicity: 0..*.
   */
   Collection<MIBswBehavior> getRefTargets ();

   /**
   // Gets the value of the reference BswImplementation behavior owner.
   // Multiplicity: 0..1.
   */
   MIBswImplementation getBswImplementationBehaviorOwner ();

   /**
   // Sets the value of the reference BswImplementation behavior owner.
   // Multiplicity: 0..1.
   */
   void setBswImplementationBehaviorOwner (MIBswImplementation bswImplementation);

   /**
   // Gets the value of the reference Ref target.
   */
   MIBswBehavior getRefTarget ();

   /**
   // Sets the value of the reference Ref target.
   */
   void setRefTarget (MIBswBehavior refTarget);

}

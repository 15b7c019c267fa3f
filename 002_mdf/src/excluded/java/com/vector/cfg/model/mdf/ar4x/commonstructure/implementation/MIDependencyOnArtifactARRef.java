package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents an ARRef to a reference target of type
 * DependencyOnArtifact.
 */
public interface MIDependencyOnArtifactARRef
   extends MIARRef
{
   
   /* Meta information */
   public static final String CLASS_NAME = "DependencyOnArtifactARRef";

   /* Properties */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final String REF_TARGETS = "refTargets";
   /**
    * Its opposite is the ARRef owner end on MIDependencyOnArtifact, which names this constant
    * back. Both ends must change together.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1171211244;
      }

      public int getLowerBound()
      {
         return 0;
      }

      // -1 leaves the number of targets open. getRefTargets returns them as a Collection, while
      // getRefTarget and setRefTarget work on a single target under the same REF_TARGETS relation.
      public int getUpperBound()
      {
         return -1;
      }

      // The opposite is read per call, so the cycle between the two interfaces' constants never
      // depends on their initialization order.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * The included library this Execution-Time object is part of.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EXECUTION_TIME_INCLUDED_LIBRARY_OWNER = "executionTime_includedLibrary_Owner";
   /**
    * Through includedLibrary an ARRef belongs to at most one execution-time object. Lower bound 0
    * allows none, so the owner may be unset.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 427331798;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
      }
   };

   /**
    * Association back to the implementation where this SectionNamePrefix is
    * defined.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER = "sectionNamePrefix_implementedIn_Owner";
   /**
    * At most one SectionNamePrefix owner via implementedIn, paired with
    * MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO. Lower bound 0 allows none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1826489691;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO;
      }
   };
   
   /* Property accessors */

   public MIDependencyOnArtifactTypesEnum getDest();

   public void setDest(MIDependencyOnArtifactTypesEnum value);

   /**
    * Returns a collection with all elements referencing this element by the
    * reference REF_TARGETS.
    * 
    * @see #REF_TARGETS
    */
   public Collection<MIDependencyOnArtifact> getRefTargets();
   
   /**
    * Returns the EXECUTION_TIME_INCLUDED_LIBRARY_OWNER property from the MDF model.
    * 
    * @see #EXECUTION_TIME_INCLUDED_LIBRARY_OWNER
    */
   public MIExecutionTime getExecutionTimeIncludedLibraryOwner();

   /**
    * Sets the EXECUTION_TIME_INCLUDED_LIBRARY_OWNER property in the MDF model.
    * 
    * @see #EXECUTION_TIME_INCLUDED_LIBRARY_OWNER
    */
   public void setExecutionTimeIncludedLibraryOwner(MIExecutionTime value);

   /**
    * Returns the SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER property from the MDF model.
    * 
    * @see #SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER
    */
   public MISectionNamePrefix getSectionNamePrefixImplementedInOwner();

   /**
    * Sets the SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER property in the MDF model.
    * 
    * @see #SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER
    */
   public void setSectionNamePrefixImplementedInOwner(MISectionNamePrefix value);

   /**
    * Returns the REF_TARGET property from the MDF model.
    * 
    * @see #REF_TARGETS
    */
   public MIDependencyOnArtifact getRefTarget();

   /**
    * Sets the REF_TARGET property in the MDF model.
    * 
    * @see #REF_TARGETS
    */
   public void setRefTarget(MIDependencyOnArtifact value);
}

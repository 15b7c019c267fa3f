package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the dependency on an artifact of type documentation, source code or
 * binary.
 */
public interface MIDependencyOnArtifact
   extends MIIdentifiable, MIHasVariationPoint
{
   
   /* Meta information */
   public static final String CLASS_NAME = "DependencyOnArtifact";

   /* Properties */
   
   /**
    * References an engineering object that describes this artifact.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ARTIFACT_DESCRIPTOR = "artifactDescriptor";
   /**
    * Relation record for artifactDescriptor. Bounds 0..1 mean at most one engineering object,
    * possibly none, which matches the single-valued get/set pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1166688233;
      }

      // Lower bound 0 lets a dependency exist with no descriptor, so the relation may be left
      // unset.
      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      // The opposite is looked up on each call rather than kept in a field, so the mutual
      // reference between this interface and MIAutosarEngineeringObject does not depend on which
      // one is initialized first.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
      }
   };

   /**
    * Usage of an artifact, for example, sourceCode.
    */
   public static final String USAGE = "usage";
   /**
    * usage is many-valued, and that is what backs the List returned by getUsage.
    */
   public static final MDFRelationInfo USAGE_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 369685426;
      }

      public int getLowerBound()
      {
         return 0;
      }

      // An upper bound of -1 marks the end as unbounded. A single-valued end here would not fit
      // the List accessor.
      public int getUpperBound()
      {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Opposite end of the refTargets relation of DependencyOnArtifactARRef.
    */
   public static final String DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER = "dependencyOnArtifactARRef_refTargets_Owner";
   /**
    * Back end of DependencyOnArtifactARRef.refTargets. This constant and
    * MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO name each other as opposites, so a
    * change at one end must be mirrored at the other.
    */
   public static final MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1794274335;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         // Many ARRefs may point at the same dependency, hence the Collection returned by
         // getDependencyOnArtifactARRefRefTargetsOwner.
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * References the Implementation that contains this instantiation of an
    * Artifact.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IMPLEMENTATION_GENERATED_ARTIFACT_OWNER = "implementation_generatedArtifact_Owner";
   /**
    * Each of the three implementation owner relations allows at most one MIImplementation. Each
    * pairs with a different MIImplementation relation: generatedArtifact, requiredArtifact or
    * requiredGeneratorTool.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1655294981;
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
         return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
      }
   };

   /**
    * References the Implementation that contains this instantiation of an
    * Artifact.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER = "implementation_requiredArtifact_Owner";
   /**
    * Same bounds as the generated-artifact owner, but paired with
    * MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 688934203;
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
         return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
      }
   };

   /**
    * References the Implementation that contains an instantiation of a tool that
    * manipulates or generates this artifact.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER = "implementation_requiredGeneratorTool_Owner";
   /**
    * Paired with MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO. Upper bound 1 matches the
    * single-valued get/set pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 490886864;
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
         return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
      }
   };
   
   /* Property accessors */

   /**
    * Returns the ARTIFACT_DESCRIPTOR property from the MDF model.
    * 
    * @see #ARTIFACT_DESCRIPTOR
    */
   public MIAutosarEngineeringObject getArtifactDescriptor();

   /**
    * Sets the ARTIFACT_DESCRIPTOR property in the MDF model.
    * 
    * @see #ARTIFACT_DESCRIPTOR
    */
   public void setArtifactDescriptor(MIAutosarEngineeringObject value);

   /**
    * Returns the USAGE property from the MDF model.
    * 
    * @see #USAGE
    */
   public List<MIDependencyUsageEnumItem> getUsage();
   
   /**
    * Returns a collection with all elements referencing this element by the
    * reference DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER.
    * 
    * @see #DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER
    */
   public Collection<MIDependencyOnArtifactARRef> getDependencyOnArtifactARRefRefTargetsOwner();

   /**
    * Returns the IMPLEMENTATION_GENERATED_ARTIFACT_OWNER property from the MDF model.
    * 
    * @see #IMPLEMENTATION_GENERATED_ARTIFACT_OWNER
    */
   public MIImplementation getImplementationGeneratedArtifactOwner();

   /**
    * Sets the IMPLEMENTATION_GENERATED_ARTIFACT_OWNER property in the MDF model.
    * 
    * @see #IMPLEMENTATION_GENERATED_ARTIFACT_OWNER
    */
   public void setImplementationGeneratedArtifactOwner(MIImplementation value);

   /**
    * Returns the IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER property from the MDF model.
    * 
    * @see #IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER
    */
   public MIImplementation getImplementationRequiredArtifactOwner();

   /**
    * Sets the IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER property in the MDF model.
    * 
    * @see #IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER
    */
   public void setImplementationRequiredArtifactOwner(MIImplementation value);

   /**
    * Returns the IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER property from the MDF model.
    * 
    * @see #IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER
    */
   public MIImplementation getImplementationRequiredGeneratorToolOwner();

   /**
    * Sets the IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER property in the MDF model.
    * 
    * @see #IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER
    */
   public void setImplementationRequiredGeneratorToolOwner(MIImplementation value);
}

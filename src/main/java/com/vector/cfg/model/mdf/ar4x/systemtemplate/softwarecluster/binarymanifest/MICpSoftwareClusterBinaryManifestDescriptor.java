/*
 * Declares the model interface of a software cluster binary manifest descriptor, together with
 * static metadata for each of its features: one BigInteger attribute, a single-valued
 * cpSoftwareCluster reference, and four list-valued relations to metadata fields, provided
 * resources, required resources and resource definitions. Each relation info gives the role name,
 * the target interface and the factory interface, fixed bounds, and the owner relation declared on
 * the target type that forms its other end. The typed getters and setters at the end serve the
 * same features, and the attribute info reaches the softwareClusterId pair through its lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The interface for {@code CpSoftwareClusterBinaryManifestDescriptor} as part of the meta data in the software cluster /
 * binary manifest descriptor.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterBinaryManifestDescriptor
        extends MIARElement {

   /** The class name of {@code CpSoftwareClusterBinaryManifestDescriptor}.*/
   String CLASS_NAME = "CpSoftwareClusterBinaryManifestDescriptor";

  //--------- Attribute "softwareClusterId" ---------

   /** The name of attribute {@value #SOFTWARE_CLUSTER_ID}.*/
   String SOFTWARE_CLUSTER_ID = "softwareClusterId";
   /**
    * The meta data attribute info for attribute {@value #SOFTWARE_CLUSTER_ID}.
   */
   MDFAttributeInfo SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo ( 64
                                             , SOFTWARE_CLUSTER_ID
                                             , "ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor"    // NON-NLS-1$
                                             , null
                                             , MDFPrimitiveType.BIG_INTEGER
                                             , MICpSoftwareClusterBinaryManifestDescriptorClass.class
                                             , null
                                             , ( o ) -> ((MICpSoftwareClusterBinaryManifestDescriptor) o).getSoftwareClusterId()
                                             , ( o, v ) -> ((MICpSoftwareClusterBinaryManifestDescriptor) o).setSoftwareClusterId( (BigInteger) v )
                                             , EnumSet.noneOf ( MDFTag.class )
                                          );
  //--------- Relation "cpSoftwareCluster" -----

   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String CP_SOFTWARE_CLUSTER = "cpSoftwareCluster";
   /**
    * The only single-valued relation of the descriptor; its target is a reference object, not the
    * cluster itself.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo(
                                       128
                                       , CP_SOFTWARE_CLUSTER
                                       , "ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor"
                                       , null
                                       , MICpSoftwareClusterARRef.class
                                       , MICpSoftwareClusterBinaryManifestDescriptorClass.class
                                       , EnumSet.noneOf ( MDFTag.class )
                                       , EnumSet.noneOf(MDFTag.class)
                                       ) {
       @Override
       public int getRelationId ()
       {
           // Fixed identifier of this relation; each of the descriptor's relation infos returns a
           // different constant here.
           return 2014605067;
       }

       @Override
       public int getLowerBound ()
       {
           // A lower bound of 0 lets a descriptor exist without a cluster reference.
           return 0;
       }

       @Override
       public int getUpperBound ()
       {
           // An upper bound of 1 matches the single getCpSoftwareCluster and setCpSoftwareCluster
           // pair below.
           return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo ()
       {
           // The other end is the owner relation declared on the reference interface, which ties
           // the reference object back to this descriptor.
           return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
       }
   };

  //--------- Relation "metaDataField" -----
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String META_DATA_FIELD = "metaDataField";
   /**
    * Holds the descriptor's metadata fields; getMetaDataField is the typed accessor for this
    * relation.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo META_DATA_FIELD_RELATION_INFO = new MDFRelationInfo(
                                       133
                                       , META_DATA_FIELD
                                       , "ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor"
                                       , null
                                       , MIBinaryManifestMetaDataField.class
                                       , MICpSoftwareClusterBinaryManifestDescriptorClass.class
                                       , EnumSet.noneOf ( MDFTag.class )
                                       , EnumSet.noneOf(MDFTag.class)
                                       ) {
       @Override
       public int getRelationId ()
       {
           return 663063527;
       }

       @Override
       public int getLowerBound ()
       {
           // No minimum count, so an empty list is within bounds.
           return 0;
       }

       @Override
       public int getUpperBound ()
       {
           // -1 is the upper bound that the refTargets relation of the resource definition
           // reference marks as unlimited, and it matches the List returned by getMetaDataField.
           return -1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo ()
       {
           // The other end is the owner relation that the metadata field interface declares for
           // this descriptor.
           return MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO;
       }
   };

  //--------- Relation "provideResource" -----
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String PROVIDE_RESOURCE = "provideResource";
   /**
    * Holds the resources the descriptor provides, with the same bounds of 0 and -1 as
    * metaDataField; getProvideResource is its typed accessor.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROVIDE_RESOURCE_RELATION_INFO = new MDFRelationInfo(
                                       133
                                       , PROVIDE_RESOURCE
                                       , "ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor"
                                       , null
                                       , MIBinaryManifestProvideResource.class
                                       , MICpSoftwareClusterBinaryManifestDescriptorClass.class
                                       , EnumSet.noneOf ( MDFTag.class )
                                       , EnumSet.noneOf(MDFTag.class)
                                       ) {
       @Override
       public int getRelationId ()
       {
           return 1848430135;
       }

       @Override
       public int getLowerBound ()
       {
           return 0;
       }

       @Override
       public int getUpperBound ()
       {
           return -1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo ()
       {
           // The other end is the owner relation declared on the provide-resource interface.
           return MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO;
       }
   };

  //--------- Relation "requireResource" -----
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String REQUIRE_RESOURCE = "requireResource";
   /**
    * Holds the resources the descriptor requires, again with bounds of 0 and -1;
    * getRequireResource is its typed accessor.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REQUIRE_RESOURCE_RELATION_INFO = new MDFRelationInfo(
                                       133
                                       , REQUIRE_RESOURCE
                                       , "ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor"
                                       , null
                                       , MIBinaryManifestRequireResource.class
                                       , MICpSoftwareClusterBinaryManifestDescriptorClass.class
                                       , EnumSet.noneOf ( MDFTag.class )
                                       , EnumSet.noneOf(MDFTag.class)
                                       ) {
       @Override
       public int getRelationId ()
       {
           return 834495417;
       }

       @Override
       public int getLowerBound ()
       {
           return 0;
       }

       @Override
       public int getUpperBound ()
       {
           return -1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo ()
       {
           // The other end is the owner relation declared on the require-resource interface.
           return MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO;
       }
   };

  //--------- Relation "resourceDefinition" -----
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String RESOURCE_DEFINITION = "resourceDefinition";
   /**
    * Holds the resource definitions of the descriptor with bounds of 0 and -1;
    * getResourceDefinition is its typed accessor.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo RESOURCE_DEFINITION_RELATION_INFO = new MDFRelationInfo(
                                       133
                                       , RESOURCE_DEFINITION
                                       , "ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor"
                                       , null
                                       , MIBinaryManifestResourceDefinition.class
                                       , MICpSoftwareClusterBinaryManifestDescriptorClass.class
                                       , EnumSet.noneOf ( MDFTag.class )
                                       , EnumSet.noneOf(MDFTag.class)
                                       ) {
       @Override
       public int getRelationId ()
       {
           return 657623027;
       }

       @Override
       public int getLowerBound ()
       {
           return 0;
       }

       @Override
       public int getUpperBound ()
       {
           return -1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo ()
       {
           // Points to the descriptor owner relation on the resource definition interface, not to
           // the owner relation that the resource definition reference declares toward a binary
           // manifest resource.
           return MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO;
       }
   };


   /**
    * @return the meta information of this class
    */
   @Override
   MDFClass<? extends MICpSoftwareClusterBinaryManifestDescriptor> mdfGetClass();

   /**
    * The reader lambda in SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO calls this getter, so generic
    * attribute access and typed access return the same value.
    */
   BigInteger getSoftwareClusterId();


   /**
    * The attribute info's writer lambda casts its value to BigInteger before calling this setter,
    * so a value of any other type passed through that path fails with ClassCastException.
    */
   void setSoftwareClusterId(BigInteger softwareClusterId);


   /**
    * The typed end of CP_SOFTWARE_CLUSTER_RELATION_INFO, whose bounds of 0 and 1 allow at most one
    * reference object.
    */
   MICpSoftwareClusterARRef getCpSoftwareCluster();


   /**
    * Unlike the four list-valued relations, this relation has a setter, because its upper bound of
    * 1 makes it single-valued.
    */
   void setCpSoftwareCluster(MICpSoftwareClusterARRef cpSoftwareCluster);


   /**
    * Returns the metaDataField relation as a List; this interface declares no setter for it.
    */
   List<MIBinaryManifestMetaDataField> getMetaDataField();


   /**
    * The list for provideResource, with no declared setter.
    */
   List<MIBinaryManifestProvideResource> getProvideResource();


   /**
    * The list for requireResource, with no declared setter.
    */
   List<MIBinaryManifestRequireResource> getRequireResource();


   /**
    * The list for resourceDefinition, with no declared setter.
    */
   List<MIBinaryManifestResourceDefinition> getResourceDefinition();


}

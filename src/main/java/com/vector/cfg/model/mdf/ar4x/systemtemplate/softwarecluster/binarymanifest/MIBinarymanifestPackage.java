package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import javax.jmi.reflect.RefPackage;

/**
 * Package access point: one factory getter per class of this package, plus creation of the
 * package's enum values by name.
 */
public interface MIBinarymanifestPackage
        extends RefPackage {


   /** The factory interface for the packaged class BinaryManifestAddressableObject. */
   MIBinaryManifestAddressableObjectClass getMIBinaryManifestAddressableObject();
   /** The factory interface for the packaged class BinaryManifestItem. */
   MIBinaryManifestItemClass getMIBinaryManifestItem();
   /** The factory interface for the packaged class BinaryManifestItemDefinition. */
   MIBinaryManifestItemDefinitionClass getMIBinaryManifestItemDefinition();
   /** The factory interface for the packaged class BinaryManifestItemNumericalValue. */
   MIBinaryManifestItemNumericalValueClass getMIBinaryManifestItemNumericalValue();
   /** The factory interface for the packaged class BinaryManifestItemPointerValue. */
   MIBinaryManifestItemPointerValueClass getMIBinaryManifestItemPointerValue();
   /** The factory interface for the packaged class BinaryManifestItemValue. */
   MIBinaryManifestItemValueClass getMIBinaryManifestItemValue();
   /** The factory interface for the packaged class BinaryManifestMetaDataField. */
   MIBinaryManifestMetaDataFieldClass getMIBinaryManifestMetaDataField();
   /** The factory interface for the packaged class BinaryManifestProvideResource. */
   MIBinaryManifestProvideResourceClass getMIBinaryManifestProvideResource();
   /** The factory interface for the packaged class BinaryManifestRequireResource. */
   MIBinaryManifestRequireResourceClass getMIBinaryManifestRequireResource();
   /** The factory interface for the packaged class BinaryManifestResource. */
   MIBinaryManifestResourceClass getMIBinaryManifestResource();
   /** The factory interface for the packaged class BinaryManifestResourceDefinition. */
   MIBinaryManifestResourceDefinitionClass getMIBinaryManifestResourceDefinition();
   /** The factory interface for the packaged class BinaryManifestResourceDefinitionARRef. */
   MIBinaryManifestResourceDefinitionARRefClass getMIBinaryManifestResourceDefinitionARRef();
   /** The factory interface for the packaged class CpSoftwareClusterBinaryManifestDescriptor. */
   MICpSoftwareClusterBinaryManifestDescriptorClass getMICpSoftwareClusterBinaryManifestDescriptor();

   /**
    * Builds a MIBinaryManifestResourceDefinitionTypesEnum from a name. That enum defines one
    * literal, BINARY_MANIFEST_RESOURCE_DEFINITION, whose toString is
    * BINARY-MANIFEST-RESOURCE-DEFINITION.
    */
   MIBinaryManifestResourceDefinitionTypesEnum createBinaryManifestResourceDefinitionTypesEnum( String name );
}

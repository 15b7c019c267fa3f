package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Reflective package for the softwarecluster metamodel. It hands out one metaclass object per
 * element type, and each metaclass has its own create method. The enumerations have no metaclass
 * getter here; they are built by the create...Enum factories, which take the literal name as a
 * String. From this interface, the binarymanifest subpackage is reached only through
 * getMIBinarymanifest(), not through the metaclass getters.
 */
public interface MISoftwareclusterPackage extends RefPackage
{





    /* ************************************************
     * Getters for the metaclasses contained
     * in this package
     * ************************************************/

    /**
     * Gets the internal {@link MICpSoftwareClusterClass}  class of this package
     */
    MICpSoftwareClusterClass getMICpSoftwareCluster();


    /**
     * Gets the internal {@link MICpSoftwareClusterARRefClass}  class of this package
     */
    MICpSoftwareClusterARRefClass getMICpSoftwareClusterARRef();


    /**
     * Gets the internal {@link MICpSoftwareClusterCommunicationResourceClass}  class of this package
     */
    MICpSoftwareClusterCommunicationResourceClass getMICpSoftwareClusterCommunicationResource();


    /**
     * Gets the internal {@link MICpSoftwareClusterCommunicationResourceARRefClass}  class of this package
     */
    MICpSoftwareClusterCommunicationResourceARRefClass getMICpSoftwareClusterCommunicationResourceARRef();


    /**
     * Gets the internal {@link MICpSoftwareClusterCommunicationResourcePropsClass}  class of this package
     */
    MICpSoftwareClusterCommunicationResourcePropsClass getMICpSoftwareClusterCommunicationResourceProps();


    /**
     * Gets the internal {@link MICpSoftwareClusterMappingSetClass}  class of this package
     */
    MICpSoftwareClusterMappingSetClass getMICpSoftwareClusterMappingSet();


    /**
     * Gets the internal {@link MICpSoftwareClusterRefConditionalClass}  class of this package
     */
    MICpSoftwareClusterRefConditionalClass getMICpSoftwareClusterRefConditional();


    /**
     * Gets the internal {@link MICpSoftwareClusterResourceClass}  class of this package
     */
    MICpSoftwareClusterResourceClass getMICpSoftwareClusterResource();


    /**
     * Gets the internal {@link MICpSoftwareClusterResourceARRefClass}  class of this package
     */
    MICpSoftwareClusterResourceARRefClass getMICpSoftwareClusterResourceARRef();


    /**
     * Gets the internal {@link MICpSoftwareClusterResourcePoolClass}  class of this package
     */
    MICpSoftwareClusterResourcePoolClass getMICpSoftwareClusterResourcePool();


    /**
     * Gets the internal {@link MICpSoftwareClusterResourceToApplicationPartitionMappingClass}  class of this package
     */
    MICpSoftwareClusterResourceToApplicationPartitionMappingClass getMICpSoftwareClusterResourceToApplicationPartitionMapping();


    /**
     * Gets the internal {@link MICpSoftwareClusterServiceResourceClass}  class of this package
     */
    MICpSoftwareClusterServiceResourceClass getMICpSoftwareClusterServiceResource();


    /**
     * Gets the internal {@link MICpSoftwareClusterServiceResourceARRefClass}  class of this package
     */
    MICpSoftwareClusterServiceResourceARRefClass getMICpSoftwareClusterServiceResourceARRef();


    /**
     * Gets the internal {@link MICpSoftwareClusterToEcuInstanceMappingClass}  class of this package
     */
    MICpSoftwareClusterToEcuInstanceMappingClass getMICpSoftwareClusterToEcuInstanceMapping();


    /**
     * Gets the internal {@link MICpSoftwareClusterToResourceMappingClass}  class of this package
     */
    MICpSoftwareClusterToResourceMappingClass getMICpSoftwareClusterToResourceMapping();


    /**
     * Gets the internal {@link MIDataComPropsClass}  class of this package
     */
    MIDataComPropsClass getMIDataComProps();


    /**
     * Gets the internal {@link MIRoleBasedResourceDependencyClass}  class of this package
     */
    MIRoleBasedResourceDependencyClass getMIRoleBasedResourceDependency();


    /**
     * Gets the internal {@link MISendIndicationEnumItemClass}  class of this package
     */
    MISendIndicationEnumItemClass getMISendIndicationEnumItem();


    /**
     * Gets the internal {@link MISwComponentPrototypeAssignmentClass}  class of this package
     */
    MISwComponentPrototypeAssignmentClass getMISwComponentPrototypeAssignment();








    /* ************************************************
     * Factory methods for creating meta-objects
     * ************************************************/

    /**
     * Creates a new instance of the {@link MICpSoftwareClusterCommunicationResourceTypesEnum}
     * in this package
     *
     * @return the newly created instance of {@link MICpSoftwareClusterCommunicationResourceTypesEnum}
    **/
    MICpSoftwareClusterCommunicationResourceTypesEnum createCpSoftwareClusterCommunicationResourceTypesEnum(String name);


    /**
     * Creates a new instance of the {@link MICpSoftwareClusterResourceTypesEnum}
     * in this package
     *
     * @return the newly created instance of {@link MICpSoftwareClusterResourceTypesEnum}
    **/
    MICpSoftwareClusterResourceTypesEnum createCpSoftwareClusterResourceTypesEnum(String name);


    /**
     * Creates a new instance of the {@link MICpSoftwareClusterServiceResourceTypesEnum}
     * in this package
     *
     * @return the newly created instance of {@link MICpSoftwareClusterServiceResourceTypesEnum}
    **/
    MICpSoftwareClusterServiceResourceTypesEnum createCpSoftwareClusterServiceResourceTypesEnum(String name);


    /**
     * Creates a new instance of the {@link MICpSoftwareClusterTypesEnum}
     * in this package
     *
     * @return the newly created instance of {@link MICpSoftwareClusterTypesEnum}
    **/
    MICpSoftwareClusterTypesEnum createCpSoftwareClusterTypesEnum(String name);


    /**
     * Creates a new instance of the {@link MISendIndicationEnum}
     * in this package
     *
     * @return the newly created instance of {@link MISendIndicationEnum}
    **/
    MISendIndicationEnum createSendIndicationEnum(String name);


    /**
     * Gets the ref meta-package of MIBinarymanifest&lt;ar4x.systemtemplate.softwarecluster.binarymanifest&gt;
    **/
    MIBinarymanifestPackage getMIBinarymanifest();
}

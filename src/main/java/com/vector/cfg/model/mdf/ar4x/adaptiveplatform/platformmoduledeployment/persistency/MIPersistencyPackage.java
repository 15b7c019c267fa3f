/*
 * Acts as the JMI package entry point for the persistency deployment model. Each get method
 * returns the class proxy for one model type, and new instances come from the create method on
 * some of those proxies. Each create...Enum method builds a value of one enum type from a literal
 * string. Types reached through these proxies link to one another through relation infos whose
 * opposite ends point back at each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefPackage;

public interface MIPersistencyPackage extends RefPackage {

   MIPersistencyDeploymentClass getMIPersistencyDeployment();

   MIPersistencyDeploymentARRefClass getMIPersistencyDeploymentARRef();

   MIPersistencyDeploymentElementClass getMIPersistencyDeploymentElement();

   MIPersistencyDeploymentElementARRefClass getMIPersistencyDeploymentElementARRef();

   MIPersistencyFileClass getMIPersistencyFile();

   MIPersistencyFileStorageClass getMIPersistencyFileStorage();

   MIPersistencyFileStorageARRefClass getMIPersistencyFileStorageARRef();

   MIPersistencyKeyValuePairClass getMIPersistencyKeyValuePair();

   MIPersistencyKeyValueStorageClass getMIPersistencyKeyValueStorage();

   MIPersistencyKeyValueStorageARRefClass getMIPersistencyKeyValueStorageARRef();

   /**
    * The three port-prototype mapping proxies belong together. The file-storage and
    * key-value-storage mapping types extend the deployment mapping type, so their instances also
    * carry its portPrototype and process relations.
    */
   MIPersistencyPortPrototypeToDeploymentMappingClass getMIPersistencyPortPrototypeToDeploymentMapping();

   MIPersistencyPortPrototypeToFileStorageMappingClass getMIPersistencyPortPrototypeToFileStorageMapping();

   MIPersistencyPortPrototypeToKeyValueStorageMappingClass getMIPersistencyPortPrototypeToKeyValueStorageMapping();

   MIPersistencyRedundancyChecksumClass getMIPersistencyRedundancyChecksum();

   MIPersistencyRedundancyCrcClass getMIPersistencyRedundancyCrc();

   MIPersistencyRedundancyHandlingClass getMIPersistencyRedundancyHandling();

   MIPersistencyRedundancyHandlingScopeEnumItemClass getMIPersistencyRedundancyHandlingScopeEnumItem();

   MIPersistencyRedundancyHashClass getMIPersistencyRedundancyHash();

   MIPersistencyRedundancyMOutOfNClass getMIPersistencyRedundancyMOutOfN();

   MIPersistencyDeploymentElementTypesEnum createPersistencyDeploymentElementTypesEnum(String literal);

   MIPersistencyDeploymentTypesEnum createPersistencyDeploymentTypesEnum(String literal);

   MIPersistencyFileStorageTypesEnum createPersistencyFileStorageTypesEnum(String literal);

   MIPersistencyKeyValueStorageTypesEnum createPersistencyKeyValueStorageTypesEnum(String literal);

   /**
    * This differs from getMIPersistencyRedundancyHandlingScopeEnumItem above. That method returns
    * a class proxy, while this one returns a plain MIPersistencyRedundancyHandlingScopeEnum value.
    */
   MIPersistencyRedundancyHandlingScopeEnum createPersistencyRedundancyHandlingScopeEnum(String literal);
}

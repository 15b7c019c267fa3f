package com.vector.cfg.model.services.com.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Map;

/**
 * This service can be injected to create and delete initialization functions to the Rte config structure. This feature allows to register initialization
 * functions for non - AUTOSAR modules. Furthermore users can register initialization functions for their modules by their own in an Project. So if a module
 * is not used the init function can be deleted.
 */
public interface IEcucBswInitfctSystemService {

   /* ****************
   * Methods to CREATE
   ****************/

   /**
    * @param data which is needed to make parts of the init function call
    * @param parentName the name of the parent module in the ECU configuration
    * @return the created init container
    */
   public MIContainer createInitFct(IEcucBswInitfctData data, String parentName, String containerShortName);

   /**
    * @param data which are needed to make parts of the init functions call
    * @param parentName the name of the parent module in the ECU configuration
    * @return the created init containers
    */
   public Collection<MIContainer> createInitFcts(Collection<IEcucBswInitfctData> data, String parentName, String multiConfigPlaceholder);

   /* ****************
   * Methods to READ
   ****************/

   /**
    * @param parentName the name of the parent module in the ECU configuration
    * @return map of names inside the parent in ECU configuration to the init ecuc containers
    */
   public Map<String, MIContainer> getInitFcts(String parentName);

   /* ****************
   * Methods to DELETE
   ****************/

   /**
    * @param parentName the name of the parent module in the ECU configuration
    * @param initName the name of the init fct in the ECU configuration to delete
    */
   void deleteInitFct(String parentName, String initName);

   /**
    * @param parentName the name of the parent module in the ECU configuration
    */
   void deleteAllInitFcts(String parentName);

   /**
    * Delete the init fct with the given container instance {@link MIContainer}
    */
   void deleteInitFct(MIContainer container);
}

package com.vector.cfg.model.services.dem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Service for Handling Dem-Events 
 *
 */
public interface IDemEventSystemService
{

  /**
   * Finds a Dem event in the BSW section of an ECUExtract
   *
   * @param ecuExtract starting point for the search
   * @param demModuleContainerName Short name of the Dem module container in
   *          Module definition
   * @param demEventParameterName Short name of the Dem Event Parameter in EcuParamDef
   * @return the first Dem event parameter container found in EcuExtract
   */
  MIContainer findBswDemEvent(MIContainer ecuExtract, String demModuleContainerName, String demEventParameterName);

  /**
   * Get a BSW Module Dem Event specified by ShortName. If BswModule Dem does not
   * exist within given parent Container, creates a new Container.
   *
   * @param parentContainer Container the Bsw Module shall be created in. Has to be
   *          in a valid Context. Needed to extract the corresponding
   *          DefinitionContainer (BswModuleEntry) for the new Container
   * @param bswModuleContainerName Short name of the BSW Module container
   * @param demEventParameterName Short name of the Dem Event Parameter in EcuParamDef
   * @return the DEM event
   */
  MIContainer createBswDemEvent(MIContainer parentContainer, String bswModuleContainerName, String demEventParameterName);

  /**
   * Get or create a DEM-Event container for a given BswModuleParameterName elsewhere.
   *
   * @param demEventParameterName definition name of the BSW Module in EcuParamDef(e.g. DemConfigSet)
   * @return the DEM event
   */
  MIContainer createBswDemEvent(String demEventParameterName);
}

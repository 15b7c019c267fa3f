package com.vector.cfg.workflow.sysdesc.sync;

/**
 * Service to provide paths needed by the {@link SystemDescriptionSynchronizer}.
 */
public interface ISystemDescritionLocationService {

  /**
   * Does the ECU Extract exist?
   * @return <code>true</code> if the ECU Extract exists
   */
  boolean doesEcuExtractExist();

  /**
   * Provides the absolute path to the flat .map file
   * @return the path to the flat .map file
   */
  String getFlatMapLocation();

  /**
   * Provides the absolute path to the flat ECU Extract file
   * @return the path to the flat .arxml file
   */
  String getFlatECUExLocation();
}

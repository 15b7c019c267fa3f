package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefPackage;

/**
 * Package 'cddsupport'
 *
 * @generated
 */
public interface MICddsupportPackage extends RefPackage
{
  /**
   * Class 'UserDefinedCluster'
   * 
   * @generated
   */
  public MIUserDefinedClusterClass getMIUserDefinedCluster();

  /**
   * Class 'UserDefinedClusterConditional'
   * 
   * @generated
   */
  public MIUserDefinedClusterConditionalClass getMIUserDefinedClusterConditional();

  /**
   * Class 'UserDefinedClusterContent'
   * 
   * @generated
   */
  public MIUserDefinedClusterContentClass getMIUserDefinedClusterContent();

  /**
   * Class 'UserDefinedCommunicationConnector'
   * 
   * @generated
   */
  public MIUserDefinedCommunicationConnectorClass getMIUserDefinedCommunicationConnector();

  /**
   * Class 'UserDefinedCommunicationController'
   * 
   * @generated
   */
  public MIUserDefinedCommunicationControllerClass getMIUserDefinedCommunicationController();

  /**
   * Class 'UserDefinedCommunicationControllerConditional'
   * 
   * @generated
   */
  public MIUserDefinedCommunicationControllerConditionalClass getMIUserDefinedCommunicationControllerConditional();

  /**
   * Class 'UserDefinedCommunicationControllerContent'
   * 
   * @generated
   */
  public MIUserDefinedCommunicationControllerContentClass getMIUserDefinedCommunicationControllerContent();

  /**
   * Class 'UserDefinedPhysicalChannel'
   * 
   * @generated
   */
  public MIUserDefinedPhysicalChannelClass getMIUserDefinedPhysicalChannel();
}

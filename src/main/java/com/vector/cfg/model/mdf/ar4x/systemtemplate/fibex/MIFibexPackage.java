package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package 'fibex'
 *
 * @generated
 */
public interface MIFibexPackage extends RefPackage
{
  /**
   * Package 'cddsupport'
   * 
   * @generated
   */
  public MICddsupportPackage getMICddsupport();

  /**
   * Package 'fibex4can'
   * 
   * @generated
   */
  public MIFibex4canPackage getMIFibex4can();

  /**
   * Package 'fibex4ethernet'
   * 
   * @generated
   */
  public MIFibex4ethernetPackage getMIFibex4ethernet();

  /**
   * Package 'fibex4flexray'
   * 
   * @generated
   */
  public MIFibex4flexrayPackage getMIFibex4flexray();

  /**
   * Package 'fibex4lin'
   * 
   * @generated
   */
  public MIFibex4linPackage getMIFibex4lin();

  /**
   * Package 'fibex4multiplatform'
   * 
   * @generated
   */
  public MIFibex4multiplatformPackage getMIFibex4multiplatform();

  /**
   * Package 'fibex4ttcan'
   * 
   * @generated
   */
  public MIFibex4ttcanPackage getMIFibex4ttcan();

  /**
   * Package 'fibexcore'
   * 
   * @generated
   */
  public MIFibexcorePackage getMIFibexcore();
}

/*
 * Top-level JMI package for REST modelling that only aggregates its two subpackages, deployment
 * and design, through one accessor each.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;

import javax.jmi.reflect.RefPackage;

public interface MIRestPackage extends RefPackage
{
  MIRestdeploymentPackage getMIRestdeployment();

  MIRestdesignPackage getMIRestdesign();
}

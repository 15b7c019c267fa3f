/*
 * Declares a JMI reflective package for the LIN model, through which callers reach its two nested
 * packages: LIN communication and LIN topology.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Implements 'Fibex4lin' package from MDF model.
 */
public interface MIFibex4linPackage extends RefPackage {
  
  MILincommunicationPackage getMILincommunication();

  MILintopologyPackage getMILintopology();

}

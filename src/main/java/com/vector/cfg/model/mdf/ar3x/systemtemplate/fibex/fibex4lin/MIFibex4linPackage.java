/*
 * Groups the LIN model into two JMI subpackages, communication and topology, and hands out each
 * one through its own getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4linPackage extends RefPackage {
    MILincommunicationPackage getMILincommunication();

    MILintopologyPackage getMILintopology();
}

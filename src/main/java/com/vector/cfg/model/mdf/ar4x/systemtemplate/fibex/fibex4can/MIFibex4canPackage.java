/*
 * Groups the CAN communication and CAN topology sub-packages under one JMI RefPackage, each
 * reached through its own getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4canPackage extends RefPackage {
   MICancommunicationPackage getMICancommunication();
   MICantopologyPackage getMICantopology();
}

/*
 * Package interface for the CAN part of the model, giving access to its two nested packages:
 * communication elements and topology.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4canPackage extends RefPackage {
    MICancommunicationPackage getMICancommunication();

    MICantopologyPackage getMICantopology();
}

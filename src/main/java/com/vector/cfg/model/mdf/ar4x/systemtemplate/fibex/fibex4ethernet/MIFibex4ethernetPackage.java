/*
 * JMI package that groups the three sub-packages of the Ethernet part of the model, one getter
 * each. Callers reach the communication, topology and service-instance meta-classes and factory
 * methods through these getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4ethernetPackage extends RefPackage {

 //--- Composite packages:

 public MIEthernetcommunicationPackage getMIEthernetcommunication();

 public MIEthernettopologyPackage getMIEthernettopology();

 public MIServiceinstancesPackage getMIServiceinstances();

 }

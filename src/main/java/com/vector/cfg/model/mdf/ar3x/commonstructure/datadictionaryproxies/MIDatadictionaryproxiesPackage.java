/*
 * Declares the JMI package proxy for this metamodel package by extending RefPackage. Callers get
 * each of its four MDFClass-based proxies and its two nested package proxies through these
 * accessors instead of building them.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIDatadictionaryproxiesPackage extends RefPackage {
   MISwCalprmRefProxyClass getMISwCalprmRefProxy();

   MISwVariableRefProxyClass getMISwVariableRefProxy();

   MISpecializedswcalprmrefproxyPackage getMISpecializedswcalprmrefproxy();

   MISpecializedswvariablerefproxyPackage getMISpecializedswvariablerefproxy();

   /**
    * The two Has accessors return proxies whose interfaces add no members beyond MDFClass.
    */
   MIHasSwVariableRefSwVariableRefProxyClass getMIHasSwVariableRefSwVariableRefProxy();

   MIHasSwVariableRef1SwVariableRefProxyClass getMIHasSwVariableRef1SwVariableRefProxy();
}

/*
 * Serves as the JMI reference package for these data-dictionary proxies. It hands out the two
 * class objects, whose create methods build proxy instances, and the two nested packages, so
 * callers reach each of these factories from one root.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIDatadictionaryproxiesPackage extends RefPackage
{
	public MISwCalprmRefProxyClass getMISwCalprmRefProxy();
	public MISwVariableRefProxyClass getMISwVariableRefProxy();

	public MISpecializedswcalprmrefproxyPackage getMISpecializedswcalprmrefproxy();
	public MISpecializedswvariablerefproxyPackage getMISpecializedswvariablerefproxy();
}

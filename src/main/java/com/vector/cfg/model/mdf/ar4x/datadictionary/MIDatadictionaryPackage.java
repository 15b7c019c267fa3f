/*
 * Empty interface that types a JMI reflective package, inheriting all its behaviour from
 * RefPackage.
 */
package com.vector.cfg.model.mdf.ar4x.datadictionary;

import javax.jmi.reflect.RefPackage;

public interface MIDatadictionaryPackage extends RefPackage {
}

/*
 * JMI package exposing the one class object that creates byte order elements.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import javax.jmi.reflect.RefPackage;

public interface MIByteorderPackage extends RefPackage {
  MIByteOrderClass getMIByteOrder();
}

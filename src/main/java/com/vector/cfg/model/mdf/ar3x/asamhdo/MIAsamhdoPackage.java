/*
 * A JMI reflective package that exposes its constraints and admindata subpackages through typed
 * getters, each returning a RefPackage subtype.
 */
package com.vector.cfg.model.mdf.ar3x.asamhdo;

import com.vector.cfg.model.mdf.ar3x.asamhdo.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.ar3x.asamhdo.constraints.MIConstraintsPackage;

import javax.jmi.reflect.RefPackage;

public interface MIAsamhdoPackage extends RefPackage {
  MIConstraintsPackage getMIConstraints();
  MIAdmindataPackage getMIAdmindata();
}

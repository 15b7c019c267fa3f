/*
 * JMI package for end-to-end protection, giving access to its one class object.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

public interface MIEndtoendprotectionPackage extends RefPackage {
    MIEndToEndProtectionISignalIPduClass getMIEndToEndProtectionISignalIPdu();
}

/*
 * JMI package for this area, giving access to the class object that creates general purpose
 * connections.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import javax.jmi.reflect.RefPackage;

public interface MIGeneralpurposeconnectionPackage
    extends RefPackage {

    MIGeneralPurposeConnectionClass getMIGeneralPurposeConnection ();
}

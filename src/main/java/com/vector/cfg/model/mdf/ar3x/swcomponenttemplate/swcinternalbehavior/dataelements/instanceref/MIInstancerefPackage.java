/*
 * JMI package for the four data element instance-reference kinds above, returning one class
 * interface for each so callers can reach each factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefPackage extends RefPackage
{
    MIDataReadAccessDataElementClass getMIDataReadAccessDataElement ();
    MIDataReceivePointDataElementClass getMIDataReceivePointDataElement ();
    MIDataSendPointDataElementClass getMIDataSendPointDataElement ();
    MIDataWriteAccessDataElementClass getMIDataWriteAccessDataElement ();
}

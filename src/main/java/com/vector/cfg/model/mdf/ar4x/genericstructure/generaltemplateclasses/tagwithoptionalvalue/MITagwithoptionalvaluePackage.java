/*
 * JMI package that hands out the two class proxies of this group; the tag-record proxy is the one
 * that declares createMITagWithOptionalValue.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import javax.jmi.reflect.RefPackage;

public interface MITagwithoptionalvaluePackage extends RefPackage
{
    public MIHasCapabilityRecordTagWithOptionalValueClass getMIHasCapabilityRecordTagWithOptionalValue();

    public MITagWithOptionalValueClass getMITagWithOptionalValue();

}

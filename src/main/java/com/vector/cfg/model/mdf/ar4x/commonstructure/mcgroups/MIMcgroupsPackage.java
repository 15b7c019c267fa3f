/*
 * Gathers this package's five class proxies under one JMI RefPackage, with one getter each, plus a
 * factory that yields an MIMcGroupTypesEnum from a name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import javax.jmi.reflect.RefPackage;

public interface MIMcgroupsPackage
    extends RefPackage
{

    MIMcGroupClass getMIMcGroup();
    MIMcGroupARRefClass getMIMcGroupARRef();
    MIMcGroupDataRefSetClass getMIMcGroupDataRefSet();
    MIMcGroupDataRefSetConditionalClass getMIMcGroupDataRefSetConditional();
    MIMcGroupDataRefSetContentClass getMIMcGroupDataRefSetContent();
    MIMcGroupTypesEnum createMcGroupTypesEnum(String name);
}

/*
 * Groups the pncmapping class proxies used to create model objects, and declares a factory that
 * takes a string and returns a MIPncMappingIdentTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefPackage;

public interface MIPncmappingPackage
    extends RefPackage
{
     MIPncMappingClass getMIPncMapping();
     MIPncMappingIdentClass getMIPncMappingIdent();
     MIPncMappingIdentARRefClass getMIPncMappingIdentARRef();

    MIPncMappingIdentTypesEnum createPncMappingIdentTypesEnum( String val );
}

/*
 * Groups the class proxies of the three scope types under one JMI RefPackage; callers fetch a
 * proxy here and call its create method to build instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import javax.jmi.reflect.RefPackage;

public interface MISpecificationscopePackage extends RefPackage{

    //Class DocumentElementScope
    public MIDocumentElementScopeClass getMIDocumentElementScope();
    //Class SpecificationDocumentScope
    public MISpecificationDocumentScopeClass getMISpecificationDocumentScope();
    //Class SpecificationScope
    public MISpecificationScopeClass getMISpecificationScope();
}

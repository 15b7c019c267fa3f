/*
 * Package accessor that hands out the factory used to create mode instance references.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsPackage extends RefPackage {
    
    MIModeInBswModuleDescriptionInstanceRefClass getMIModeInBswModuleDescriptionInstanceRef();
}

/*
 * Factory interface whose create method builds new mode instance references, bound to that type
 * through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeInBswModuleDescriptionInstanceRefClass extends MDFClass<MIModeInBswModuleDescriptionInstanceRef> {
    
    public MIModeInBswModuleDescriptionInstanceRef createMIModeInBswModuleDescriptionInstanceRef();
}

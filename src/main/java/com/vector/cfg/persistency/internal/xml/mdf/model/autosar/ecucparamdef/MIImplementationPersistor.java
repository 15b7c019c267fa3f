/*
 * Chooses the implementation persistor by major version. Major 3 gives the Ar3x persistor and
 * major 4 the Ar4x one, each a new instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIImplementationPersistor implements IMultipleVersionPersistor<MIImplementation>{

    @Override
    public IDomNodePersistor<MIImplementation> createVersionedPersistor(IVersion version) {
        if(version.getMajor() == 3){
            return new MIImplementationPersistorAr3x();
        }

        if(version.getMajor() == 4){
            return new MIImplementationPersistorAr4x();
        }

        // For any other major number, for example 5, no persistor is created and null is returned.
        return null;
    }

}

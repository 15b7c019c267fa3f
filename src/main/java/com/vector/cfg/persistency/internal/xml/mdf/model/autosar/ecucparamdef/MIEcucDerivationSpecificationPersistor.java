/*
 * Returns a fresh MIEcucDerivationSpecificationPersistorAr4x for major version 4, and null for any
 * other major version, including 3.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucDerivationSpecificationPersistor implements IMultipleVersionPersistor<MIEcucDerivationSpecification>
{
    @SuppressWarnings("boxing")
    public IDomNodePersistor<MIEcucDerivationSpecification> createVersionedPersistor(IVersion version)
    {
        // This explicit branch for 3 gives the same null as the fall-through return at the end;
        // only major 4 yields a persistor.
        if(version.getMajor() == 3)
        {
            return null;
        }
        else if (version.getMajor() == 4)
        {
            return new MIEcucDerivationSpecificationPersistorAr4x();
        }
        
        return null;
    }
}

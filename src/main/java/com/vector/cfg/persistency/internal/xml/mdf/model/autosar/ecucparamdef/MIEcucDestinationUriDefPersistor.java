/*
 * Hands out a new MIEcucDestinationUriDefPersistorAr4x when the version's major number is 4;
 * majors 3 and all others get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucDestinationUriDefPersistor implements IMultipleVersionPersistor<MIEcucDestinationUriDef>
{
    /**
     * A new instance is created on each call, so each caller gets its own tag objects and its own
     * cached order list.
     */
    @SuppressWarnings("boxing")
    public IDomNodePersistor<MIEcucDestinationUriDef> createVersionedPersistor(IVersion version)
    {
        if(version.getMajor() == 3)
        {
            return null;
        }
        else if (version.getMajor() == 4)
        {
            return new MIEcucDestinationUriDefPersistorAr4x();
        }
        
        return null;
    }
}

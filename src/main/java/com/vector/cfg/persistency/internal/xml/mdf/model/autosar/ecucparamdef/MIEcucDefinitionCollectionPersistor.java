/*
 * Picks the MIEcucDefinitionCollection persistor for a schema version: only major version 4 gets
 * an MIEcucDefinitionCollectionPersistorAr4x, built new on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucDefinitionCollectionPersistor implements IMultipleVersionPersistor<MIEcucDefinitionCollection>
{
    @SuppressWarnings("boxing")
    public IDomNodePersistor<MIEcucDefinitionCollection> createVersionedPersistor(IVersion version)
    {
        // Major 3 and every major other than 3 or 4 both yield null, so a null result means no
        // persistor exists for that version.
        if(version.getMajor() == 3)
        {
            return null;
        }
        else if (version.getMajor() == 4)
        {
            return new MIEcucDefinitionCollectionPersistorAr4x();
        }
        
        return null;
    }
}

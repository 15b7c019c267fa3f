/*
 * Chooses the container handler by major version number: major 3 gets a new
 * MIContainerPersistorAr3x, major 4 gets a new MIContainerPersistorAr4x, and every other major
 * gets null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * This persistor is responsible for persisting {@link MIContainer} and its inherited objects in AUTOSAR 3.x and 4.x.
 */
public final class MIContainerPersistor
    implements IMultipleVersionPersistor<MIContainer>
{

    @Override
    public IDomNodePersistor<MIContainer> createVersionedPersistor(IVersion version)
    {
        // Each call returns a newly created handler rather than a cached one.
        if (version.getMajor() == 3)
        {
            return new MIContainerPersistorAr3x();
        }
        else if (version.getMajor() == 4)
        {
            return new MIContainerPersistorAr4x();
        }
        else
        {
            return null;
        }
    }

}

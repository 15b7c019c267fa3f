package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * This is the persistency class for Sdf [used as the 'delegate': It returns a versioned sub-persistor 
 * depending on the autosar version]
 * 
 *
 */
public final class MISdfPersistor
    implements IMultipleVersionPersistor<MISdf>
{

    /**
     * Only the major version decides, so every 4.x version gets the same persistor. version must
     * not be null.
     */
    public IDomNodePersistor<MISdf> createVersionedPersistor(IVersion version)
    {
        if (version.getMajor() == 3) {
            // AUTOSAR 3 gets no persistor, the same null result as an unsupported version.
            return null;
        }
        else if (version.getMajor() == 4) {
            return new MISdfPersistorAr4x();
        }
        else  {
            // all other versions are unsupported
            return null;
        }
    }

}

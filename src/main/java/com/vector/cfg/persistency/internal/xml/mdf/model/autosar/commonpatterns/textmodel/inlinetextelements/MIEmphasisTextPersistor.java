package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * This is the persistency class for EmphasisText [used as the 'delegate': It returns a versioned sub-persistor 
 * depending on the autosar version]
 * 
 *
 */
public final class MIEmphasisTextPersistor
    implements IMultipleVersionPersistor<MIEmphasisText>
{

    /**
     * Only the major version decides, so 4.0 and 4.3 both get the AUTOSAR 4 persistor. version
     * must not be null.
     */
    public IDomNodePersistor<MIEmphasisText> createVersionedPersistor(IVersion version) 
    {
        if (version.getMajor() == 3) 
        {
            return new MIEmphasisTextPersistorAr3x();
        }
        else if (version.getMajor() == 4) 
        {
            return new MIEmphasisTextPersistorAr4x();
        }
        // all other versions are unsupported
        else
        {
            // Callers must handle null for any major version other than 3 or 4.
            return null;
        }
    }

}

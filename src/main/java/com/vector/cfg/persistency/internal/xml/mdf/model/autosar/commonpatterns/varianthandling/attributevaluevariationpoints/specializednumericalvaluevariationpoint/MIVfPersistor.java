/*
 * Picks the handler for MIVf objects by the major number of the version. Major 4 gets a new
 * MIVfPersistorAr4x on each call, while major 3 and any other major get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIVfPersistor
    implements IMultipleVersionPersistor<MIVf>
{

    @Override
    public IDomNodePersistor<MIVf> createVersionedPersistor(IVersion version)
    {
        // The major-3 branch returns the same null as the final else.
        if (version.getMajor() == 3)
        {
            return null;
        }
        else if (version.getMajor() == 4)
        {
            return new MIVfPersistorAr4x();
        }
        else
        {
            return null;
        }
    }

}

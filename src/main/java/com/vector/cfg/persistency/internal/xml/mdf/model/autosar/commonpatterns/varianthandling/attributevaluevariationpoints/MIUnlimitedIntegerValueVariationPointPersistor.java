/*
 * Picks the import/export handler for unlimited-integer value variation points by the major number
 * of the given version. Only major 4 yields a handler, and it is a new
 * MIUnlimitedIntegerValueVariationPointPersistorAr4x on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIUnlimitedIntegerValueVariationPointPersistor
    implements IMultipleVersionPersistor<MIUnlimitedIntegerValueVariationPoint>
{

    @Override
    public IDomNodePersistor<MIUnlimitedIntegerValueVariationPoint> createVersionedPersistor(IVersion version)
    {
        // Major 3 and every major other than 4 return null, so callers get no handler for those
        // versions.
        if (version.getMajor() == 3)
        {
            return null;
        }
        else if (version.getMajor() == 4)
        {
            return new MIUnlimitedIntegerValueVariationPointPersistorAr4x();
        }
        else
        {
            return null;
        }
    }

}

/*
 * Wraps an MIV object holding a single String read through VALUE, which also decides equality,
 * hashing and the extra case in the feature initialization check.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IV;

public class V
        extends ObjectImpl<IV, MIV, IObject<?, ?, ?>>
        implements IV
{

    public V()
    {
        super(MIV.class);
    }

    @Override
    public String getValue()
    {
        return getValue(VALUE);
    }

    @Override
    public boolean equals(Object other)
    {
        return super.equals(other, VALUE);
    }

    @Override
    public int hashCode()
    {
        // hashCode names the same single feature as equals, which keeps the hash codes of equal
        // instances equal.
        return super.hashCode(VALUE);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // VALUE is answered true on top of whatever the inherited check accepts.
        return super.initializeFeatureValueImpl(feature) ||
                feature == VALUE;
    }

}

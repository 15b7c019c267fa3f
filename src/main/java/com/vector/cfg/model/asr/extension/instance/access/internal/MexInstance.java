/*
 * Reads the attribute values of one model extension instance from a single SDG. Each attribute is
 * matched by GID against a child of the SDG's contents. Primitives come from SDs as their text.
 * Aggregations come from child SDGs, wrapped as nested instances of the aggregated SDG class. One
 * class serves both as the extending instance that MexAccess returns and as the child inside an
 * aggregation.
 */
package com.vector.cfg.model.asr.extension.instance.access.internal;

import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexClassDef;
import com.vector.cfg.model.asr.extension.SIMexAggregation;
import com.vector.cfg.model.asr.extension.SIMexChildInstance;
import com.vector.cfg.model.asr.extension.SIMexExtendingInstance;
import com.vector.cfg.model.asr.extension.SIMexPrimitive;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;

/** An instance of a class of the model extension: an SDG, whose SDs and child SDGs hold its attributes by their GIDs. */
class MexInstance implements SIMexExtendingInstance, SIMexChildInstance
{
    /**
     * For a nested instance this is a new definition built from the aggregation's sub-SDG class.
     */
    private final MexClassDef definition;
    private final MISdg sdg;

    MexInstance(MexClassDef definition, MISdg sdg)
    {
        this.definition = definition;
        this.sdg = sdg;
    }

    @Override
    public IMexClassDef getDefinition()
    {
        return definition;
    }

    @Override
    public boolean isEmpty()
    {
        // An SDG with no contents, or with contents that have no children, counts as empty even
        // though the object carries it.
        return sdg.getSdgContentsType() == null || sdg.getSdgContentsType().getSdgContentsChildren().isEmpty();
    }

    /** @return the attribute's value: an {@link SIMexPrimitive} of its SD or an {@link SIMexAggregation} of its SDG; null if unset */
    @Override
    public Object getAttribute(IMexAttributeDef attribute)
    {
        // Only MexClassDef attributes know their GID, so any other definition is treated as unset.
        if (!(attribute instanceof MexClassDef.Attribute) || sdg.getSdgContentsType() == null)
        {
            return null;
        }
        // An attribute that is not an MISdgElementWithGid falls back to its short name as the GID.
        String gid = ((MexClassDef.Attribute) attribute).getGid();
        // Children are scanned in model order, and the first match of the right kind and GID wins.
        for (MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren())
        {
            if (attribute instanceof MexClassDef.Aggregation && child instanceof MISdg && gid.equals(((MISdg) child).getGid()))
            {
                MexClassDef.Aggregation aggregation = (MexClassDef.Aggregation) attribute;
                // If the sub-SDG reference is missing, an SIMexAggregation is still returned, but
                // its getChild gives null.
                SIMexChildInstance value = aggregation.getSubSdgClass() == null ? null
                        : new MexInstance(new MexClassDef(aggregation.getSubSdgClass()), (MISdg) child);
                return (SIMexAggregation) () -> value;
            }
            // The attribute kind decides which child type counts. For example, a Primitive with
            // GID "X" skips an SDG "X" and takes an SD "X".
            if (attribute instanceof MexClassDef.Primitive && child instanceof MISd && gid.equals(((MISd) child).getGid()))
            {
                String value = ((MISd) child).getValue();
                return (SIMexPrimitive) () -> value;
            }
        }
        // No matching child means the attribute is unset.
        return null;
    }
}

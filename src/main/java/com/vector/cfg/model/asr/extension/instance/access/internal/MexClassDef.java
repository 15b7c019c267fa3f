package com.vector.cfg.model.asr.extension.instance.access.internal;

import com.vector.cfg.mdf.meta.asr.extension.IMexAggregationDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexExtendingClassDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexPrimitiveDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An SDG class as a class of the model extension: named by its short name, with the attributes the SDG class defines. */
class MexClassDef implements IMexExtendingClassDef
{
    final MISdgClass sdgClass;

    MexClassDef(MISdgClass sdgClass)
    {
        this.sdgClass = sdgClass;
    }

    @Override
    public String getName()
    {
        return sdgClass.getName();
    }

    @Override
    public Collection<String> getMexAttributeNames()
    {
        List<String> names = new ArrayList<>();
        for (MISdgAttribute attribute : sdgClass.getAttribute())
        {
            names.add(attribute.getName());
        }
        return names;
    }

    @Override
    public IMexAttributeDef getMexAttribute(String name)
    {
        for (MISdgAttribute attribute : sdgClass.getAttribute())
        {
            if (name.equals(attribute.getName()))
            {
                return attribute instanceof MISdgAggregationWithVariation ? new Aggregation((MISdgAggregationWithVariation) attribute)
                        : new Primitive(attribute);
            }
        }
        return null;
    }

    /** An attribute of the class; its values in an instance are the SDs or SDGs of its GID. */
    abstract static class Attribute implements IMexAttributeDef
    {
        final MISdgAttribute attribute;

        Attribute(MISdgAttribute attribute)
        {
            this.attribute = attribute;
        }

        @Override
        public String getName()
        {
            return attribute.getName();
        }

        String getGid()
        {
            return attribute instanceof MISdgElementWithGid ? ((MISdgElementWithGid) attribute).getGid() : attribute.getName();
        }
    }

    /** A primitive attribute: its value is the text of an SD. */
    static class Primitive extends Attribute implements IMexPrimitiveDef
    {
        Primitive(MISdgAttribute attribute)
        {
            super(attribute);
        }
    }

    /** An aggregation: its value is a child SDG of the class the aggregation names. */
    static class Aggregation extends Attribute implements IMexAggregationDef
    {
        Aggregation(MISdgAggregationWithVariation attribute)
        {
            super(attribute);
        }

        MISdgClass getSubSdgClass()
        {
            MISdgAggregationWithVariation aggregation = (MISdgAggregationWithVariation) attribute;
            return aggregation.getSubSdg() == null ? null : aggregation.getSubSdg().getRefTarget();
        }
    }
}

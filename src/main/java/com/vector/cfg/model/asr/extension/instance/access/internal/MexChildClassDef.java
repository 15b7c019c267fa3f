package com.vector.cfg.model.asr.extension.instance.access.internal;

import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexChildClassDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A meta class of the model as the model extension sees it: the SDG classes that extend it (with those of its super
 * classes) and their attributes.
 */
class MexChildClassDef implements IMexChildClassDef
{
    private final String metaClassName;
    private final List<MISdgClass> extendingClasses;
    private final List<MISdgClass> ownExtendingClasses;

    MexChildClassDef(String metaClassName, List<MISdgClass> extendingClasses, List<MISdgClass> ownExtendingClasses)
    {
        this.metaClassName = metaClassName;
        this.extendingClasses = extendingClasses;
        this.ownExtendingClasses = ownExtendingClasses;
    }

    @Override
    public String getName()
    {
        return metaClassName;
    }

    @Override
    public Collection<String> getNames()
    {
        List<String> names = new ArrayList<>();
        for (MISdgClass sdgClass : extendingClasses)
        {
            names.add(sdgClass.getName());
        }
        return names;
    }

    @Override
    public Collection<String> getMexAttributeNames()
    {
        List<String> names = new ArrayList<>();
        for (MISdgClass sdgClass : extendingClasses)
        {
            names.addAll(new MexClassDef(sdgClass).getMexAttributeNames());
        }
        return names;
    }

    @Override
    public IMexAttributeDef getMexAttribute(String name)
    {
        for (MISdgClass sdgClass : extendingClasses)
        {
            IMexAttributeDef attribute = new MexClassDef(sdgClass).getMexAttribute(name);
            if (attribute != null)
            {
                return attribute;
            }
        }
        return null;
    }

    /**
     * The version of the SDG-DEF of that short name which extends this class (or, if inherited, one of its super
     * classes): the revision label of its current document revision (the first one listed); null if there is none.
     */
    @Override
    public IVersion getSdgDefVersion(String sdgName, boolean inherited)
    {
        for (MISdgClass sdgClass : inherited ? extendingClasses : ownExtendingClasses)
        {
            MISdgDef sdgDef = sdgClass.getSdgDefSdgClassOwner();
            if (sdgDef != null && sdgName.equals(sdgDef.getName()) && sdgDef.getAdminData() != null
                    && !sdgDef.getAdminData().getDocRevision().isEmpty())
            {
                String label = sdgDef.getAdminData().getDocRevision().get(0).getRevisionLabel();
                return label == null ? null : Version.valueOf(label);
            }
        }
        return null;
    }
}

package com.vector.cfg.model.asr.extension.instance.access.internal;

import com.google.inject.Inject;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.mdf.meta.asr.extension.IMexExtendingClassDef;
import com.vector.cfg.model.asr.extension.SIMexExtendingInstance;
import com.vector.cfg.model.asr.extension.instance.access.IMexAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.Optional;

/** The model extension an object carries: the SDG of its admin data whose GID is that of the extending class. */
public class MexAccess implements IMexAccess
{
    private final IExtensionMetaModel extensionMetaModel;

    @Inject
    public MexAccess(IExtensionMetaModel extensionMetaModel)
    {
        this.extensionMetaModel = extensionMetaModel;
    }

    /** @return the extension of that name on the object, or null if the object carries none (or the name is no single class) */
    @Override
    public SIMexExtendingInstance mexExtension(MIHasAdminData object, String mexName)
    {
        Optional<IMexExtendingClassDef> definition = extensionMetaModel.getSingleExtendingClassDef(object, mexName);
        if (definition.isEmpty() || object.getAdminData() == null)
        {
            return null;
        }
        MexClassDef classDef = (MexClassDef) definition.get();
        for (MISdg sdg : object.getAdminData().getSdg())
        {
            if (classDef.sdgClass.getGid() != null && classDef.sdgClass.getGid().equals(sdg.getGid()))
            {
                return new MexInstance(classDef, sdg);
            }
        }
        return null;
    }
}

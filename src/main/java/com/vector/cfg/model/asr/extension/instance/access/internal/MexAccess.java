package com.vector.cfg.model.asr.extension.instance.access.internal;

import com.google.inject.Inject;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexClassDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexExtendingClassDef;
import com.vector.cfg.model.asr.extension.IExtensionModel;
import com.vector.cfg.model.asr.extension.SIMexExtendingInstance;
import com.vector.cfg.model.asr.extension.instance.access.IMexAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.Optional;

/**
 * The model extension an object carries: the SDG of its admin data whose GID is that of the extending class. It is also
 * the project's extension model (the VIS model's ports read the extensions of service instances through it).
 */
public class MexAccess implements IMexAccess, IExtensionModel
{
    /** The extension of an object that carries none. */
    private static final SIMexExtendingInstance NO_EXTENSION = new SIMexExtendingInstance()
    {
        @Override
        public boolean isEmpty()
        {
            return true;
        }

        @Override
        public IMexClassDef getDefinition()
        {
            return null;
        }

        @Override
        public Object getAttribute(IMexAttributeDef attribute)
        {
            return null;
        }
    };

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

    /** @return the instance of the first class extending the object's meta class whose SDG the object holds; an empty one where it holds none */
    @Override
    public SIMexExtendingInstance getExtension(MIObject object)
    {
        if (object instanceof MIHasAdminData hasAdminData)
        {
            for (String name : extensionMetaModel.getExtendingClassDef(object.mdfGetInterfaceClass()).getNames())
            {
                SIMexExtendingInstance extension = mexExtension(hasAdminData, name);
                if (extension != null)
                {
                    return extension;
                }
            }
        }
        return NO_EXTENSION;
    }
}

package com.vector.cfg.model.asr.extension.instance.access.internal;

import com.google.inject.Inject;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.mdf.meta.asr.extension.IMexChildClassDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexExtendingClassDef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The model extensions (MEX) that the special data definitions (SDG-DEFs) of the project's model declare: each SDG class
 * that extends a meta class of the model is an extending class of that meta class and of its sub classes. A class and
 * its attributes are named by their short names; their instances are the SDGs and SDs of that GID. Read from the model
 * on each call, so the definitions follow the model.
 */
public class ExtensionMetaModel implements IExtensionMetaModel
{
    private final IModelAccess modelAccess;

    @Inject
    public ExtensionMetaModel(IModelAccess modelAccess)
    {
        this.modelAccess = modelAccess;
    }

    @Override
    public IMexChildClassDef getExtendingClassDef(Class<?> modelInterface)
    {
        return new MexChildClassDef(metaClassName(modelInterface), extendingClasses(modelInterface, true),
                extendingClasses(modelInterface, false));
    }

    @Override
    public Optional<IMexExtendingClassDef> getSingleExtendingClassDef(MIObject object, String name)
    {
        List<MISdgClass> named = new ArrayList<>();
        for (MISdgClass sdgClass : extendingClasses(object.mdfGetInterfaceClass(), true))
        {
            if (name.equals(sdgClass.getName()))
            {
                named.add(sdgClass);
            }
        }
        return named.size() == 1 ? Optional.of(new MexClassDef(named.get(0))) : Optional.empty();
    }

    /** The SDG classes extending the meta class of the model interface (and, if inherited, of its super interfaces). */
    private List<MISdgClass> extendingClasses(Class<?> modelInterface, boolean inherited)
    {
        Set<String> metaClasses = new HashSet<>();
        if (inherited)
        {
            collectMetaClassNames(modelInterface, metaClasses);
        }
        else
        {
            metaClasses.add(metaClassName(modelInterface));
        }
        List<MISdgClass> result = new ArrayList<>();
        for (MISdgClass sdgClass : modelAccess.getAllInstancesOfType(MISdgClass.class))
        {
            if (sdgClass.getExtendsMetaClass() != null && metaClasses.contains(sdgClass.getExtendsMetaClass().trim()))
            {
                result.add(sdgClass);
            }
        }
        return result;
    }

    private static void collectMetaClassNames(Class<?> modelInterface, Set<String> names)
    {
        if (names.add(metaClassName(modelInterface)))
        {
            for (Class<?> superInterface : modelInterface.getInterfaces())
            {
                collectMetaClassNames(superInterface, names);
            }
        }
    }

    /** The meta class of a model interface: its name without the MI prefix. */
    private static String metaClassName(Class<?> modelInterface)
    {
        String name = modelInterface.getSimpleName();
        return name.startsWith("MI") ? name.substring(2) : name;
    }
}

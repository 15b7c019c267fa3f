package com.vector.cfg.model.umm.contribution.fw.services.addons;

import com.google.inject.Binder;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.util.Types;
import com.vector.cfg.model.umm.contribution.services.addons.IAddonPartHelper;
import com.vector.cfg.util.VUtil;

/** Helpers for the contributors of a meta model to the unified model. */
public final class UmmContributionFrameworkUtils {

    private UmmContributionFrameworkUtils() {}

    /**
     * Makes the unified model's part helper injectable with the contributor's own type arguments: the one helper
     * (bound as {@code IAddonPartHelper<Object, Object, Object, Object>}) serves every contributor.
     */
    public static <META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> void installAddonPartHelper(Binder binder, Class<META_MODEL> metaModel,
            Class<META_CLASS> metaClass, Class<IF_CLASS> interfaceClass, Class<FEATURE_INFO> featureInfo) {
        TypeLiteral<IAddonPartHelper<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>> typed = VUtil.uncheckedCast(
            TypeLiteral.get(Types.newParameterizedType(IAddonPartHelper.class, metaModel, metaClass, interfaceClass, featureInfo)));
        Key<IAddonPartHelper<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>> generic = VUtil.uncheckedCast(
            Key.get(Types.newParameterizedType(IAddonPartHelper.class, Object.class, Object.class, Object.class, Object.class)));
        if (!typed.getType().equals(generic.getTypeLiteral().getType())) {
            binder.bind(typed).to(generic);
        }
    }
}

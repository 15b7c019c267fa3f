/*
 * Looks up the IModelViewManager service through the given model object and returns its currently
 * active model view; the private constructor prevents instances.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

public final class ModelCheckedAccessInternalUtil {

    private ModelCheckedAccessInternalUtil() {
    }

    public static IModelView getCurrentModelView(MIObject object) {
        return ModelUtil.getService(object, IModelViewManager.class).getCurrentlyActiveView();
    }

}

/*
 * Base for all data types here, holding the optional post-build predefined variant; getName
 * returns null unless a subclass overrides it.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.internal.bswintbehavior.IVariantSpecific;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

public class McdDataType implements IMcdDataType, IVariantSpecific {

    private IPostBuildPredefinedVariantView predefinedVariant = null;

    @Override
    public String getName() {
        return null;
    }

    @Override
    public void setPredefinedVariant(IPredefinedVariantView variant) {
        // A null argument also fails this instanceof test and throws IllegalArgumentException;
        // only post-build predefined variants are stored.
        if(!(variant instanceof IPostBuildPredefinedVariantView)){
            throw new IllegalArgumentException();
        }
        predefinedVariant = (IPostBuildPredefinedVariantView) variant;
    }

    @Override
    public IPostBuildPredefinedVariantView getPredefinedVariant() {
        return predefinedVariant;
    }
}

package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdUnit;
import com.vector.cfg.model.services.internal.bswintbehavior.IVariantSpecific;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * A physical unit of the measurement and calibration data description: its name, the text shown
 * for it, and the post-build variant it belongs to (none if it holds for all variants).
 */
public class McdUnit implements IMcdUnit, IVariantSpecific {

    private final String name;
    private final String displayName;
    private IPostBuildPredefinedVariantView predefinedVariant;

    public McdUnit(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Like the data types and compu methods, only a post-build variant is accepted.
     */
    @Override
    public void setPredefinedVariant(IPredefinedVariantView variant) {
        if (!(variant instanceof IPostBuildPredefinedVariantView)) {
            throw new IllegalArgumentException();
        }
        predefinedVariant = (IPostBuildPredefinedVariantView) variant;
    }

    @Override
    public IPostBuildPredefinedVariantView getPredefinedVariant() {
        return predefinedVariant;
    }
}

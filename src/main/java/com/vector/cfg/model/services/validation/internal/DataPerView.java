/*
 * Pairs one valid-variant traverser view with one IOsIsrData value in a mutable holder; the
 * constructor sets both, and the setters can replace either one later.
 */
package com.vector.cfg.model.services.validation.internal;

import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Container for keeping data for views during traversing construction.
 * <p>
 * Instances of this class are stored in CurrentDataMap.
 */
public class DataPerView
{
    private static final ILogger logger =  Logger.INSTANCE.createLogger(DataPerView.class);
    /**
     * Starts as null, but the only constructor always overwrites it.
     */
    private IVariantModelTraverser.IValidVariantTraverserView view = null;
    private IOsIsrData data = null;

    public void setView(IVariantModelTraverser.IValidVariantTraverserView view)
    {
        this.view = view;
    }

    public void setData(IOsIsrData data)
    {
        this.data = data;
    }

    public IOsIsrData getData()
    {
        return data;
    }

    public IVariantModelTraverser.IValidVariantTraverserView getView()
    {
        return view;
    }

    /**
     * Neither argument is checked, so either part may be null, and getView or getData then returns
     * null.
     */
    public DataPerView(IVariantModelTraverser.IValidVariantTraverserView view, IOsIsrData data)
    {
        this.view = view;
        this.data = data;
    }
}

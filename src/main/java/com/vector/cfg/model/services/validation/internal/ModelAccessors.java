/*
 * Bundles the model services of one project context. The constructor looks each one up once
 * through getService and keeps it in a final field, and the getters hand back those stored
 * references. A new AutoCreationValidationServiceUtils is created for each instance, and getLogger
 * exposes the class-wide logger.
 */
package com.vector.cfg.model.services.validation.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Wrapper class to ease accessing model
 */
public class ModelAccessors
{
    /**
     * Static, so every instance and the static getLogger share this single logger.
     */
    private static final ILogger logger =  Logger.INSTANCE.createLogger(ModelAccessors.class);

    private final IProjectContext pc;
    private final IModelAccess ma;
    private final IModelCheckedAccess mca;
    private final IModelOperations ops;
    private final AutoCreationValidationServiceUtils mcUtils;
    private final IReadonlyFlagManager readonlyFlagManager;
    private final IReferrableAccess referrableAccess;
    private final IModelVarianceAccess varianceAccess;
    /**
     * Looked up under the IModelViewManagerCoreInternal type; getVariantService returns this
     * value.
     */
    private final IModelViewManagerCoreInternal variantService;
    private final IModelViewManager viewManager;
    
    public static ILogger getLogger()
    {
        return logger;
    }
    
    /**
     * pc must not be null, because every other field except mcUtils is fetched from it. The fields
     * are final, so services registered in or replaced on the context after construction are not
     * seen through this object.
     */
    public ModelAccessors(IProjectContext pc)
    {
        this.pc = pc;
        this.ma = pc.getService(IModelAccess.class); 
        this.mca = pc.getService(IModelCheckedAccess.class);
        this.ops = pc.getService(IModelOperations.class);
        // Created directly rather than fetched from the context, so each ModelAccessors has its
        // own instance.
        this.mcUtils = new AutoCreationValidationServiceUtils();
        this.readonlyFlagManager = pc.getService(IReadonlyFlagManager.class);
        this.referrableAccess = pc.getService(IReferrableAccess.class);
        this.varianceAccess  = pc.getService(IModelVarianceAccess.class);
        this.variantService = pc.getService(IModelViewManagerCoreInternal.class);
        this.viewManager = pc.getService(IModelViewManager.class);
    }
    
    public IReadonlyFlagManager getReadonlyFlagManager()
    {
        return readonlyFlagManager;
    }
    
    public IModelAccess getMa()
    {
        return ma;
    }
    
    public IModelCheckedAccess getMca()
    {
        return mca;
    }
    
    public IModelOperations getOps()
    {
        return ops;
    }
    
    public AutoCreationValidationServiceUtils getMcUtils()
    {
        return mcUtils;
    }
    
    public IReferrableAccess getReferrableAccess()
    {
        return referrableAccess;
    }
    
    /**
     * Returns the context passed to the constructor, which is where all the stored services were
     * taken from.
     */
    public IProjectContext getProjectContext()
    {
        return pc;
    }
    
    public IModelVarianceAccess getVarianceAccess()
    {
        return varianceAccess;
    }
    
    public IModelViewManagerCoreInternal getVariantService()
    {
        return variantService;
    }
    
    public IModelViewManager getViewManager()
    {
        return viewManager;
    }
}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This mapping describes which FunctionalCluster interacts with the CryptoProvider.
 * atpStatus = draft;
 * 
**/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFunctionalClusterInteractsWithFunctionalClusterMapping
    extends MIUploadablePackageElement
{

    /** 
     * The name of the <code>FunctionalClusterInteractsWithFunctionalClusterMapping</code> meta-class.
    **/
    public static final String CLASS_NAME = "FunctionalClusterInteractsWithFunctionalClusterMapping";

    /**
     * Returns a reference to the meta-class for this object.
     * 
    **/
    @Override
    public MDFClass<? extends MIFunctionalClusterInteractsWithFunctionalClusterMapping> mdfGetClass();
}

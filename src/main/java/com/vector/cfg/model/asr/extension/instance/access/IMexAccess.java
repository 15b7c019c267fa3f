package com.vector.cfg.model.asr.extension.instance.access;

import com.vector.cfg.model.asr.extension.SIMexExtendingInstance;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;

/**
 * Access to the model extension instances of model objects.
 */
public interface IMexAccess
{
    /** @return the instance of the extending class of the given name that extends the object, or null where it has none */
    SIMexExtendingInstance mexExtension(MIHasAdminData object, String mexName);
}

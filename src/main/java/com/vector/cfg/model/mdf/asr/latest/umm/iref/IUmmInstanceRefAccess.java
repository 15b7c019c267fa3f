package com.vector.cfg.model.mdf.asr.latest.umm.iref;

import com.vector.cfg.model.asr.iref.IInstanceRefAccess;

/**
 * This interface offers all the methods that can be used to work with instance references.
 *
 */
public interface IUmmInstanceRefAccess extends IInstanceRefAccess<Object> {}

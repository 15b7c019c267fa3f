package com.vector.cfg.model.asr.iref.mdf;

import com.vector.cfg.model.asr.iref.IInstanceRefAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/** {@link IInstanceRefAccess} on the model's instance reference objects. */
public interface IMdfInstanceRefAccess extends IInstanceRefAccess<MIAtpInstanceRef> {}

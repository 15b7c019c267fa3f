package com.vector.cfg.model.asr.iref.mdf;

import com.vector.cfg.model.asr.iref.IInstanceRef;
import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.IValidatedInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Validates instance references against the model: each element found, of the type its place asks for. */
@SuppressWarnings("rawtypes")
public interface IMdfInstanceRefValidationService {

    /** @return the instance reference validated against the definition */
    IValidatedInstanceRef validate(IInstanceRef instanceRef,
            IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition);

    /** @return the model's instance reference validated against the definition of its class */
    IValidatedInstanceRef validate(MIAtpInstanceRef instanceRef);
}

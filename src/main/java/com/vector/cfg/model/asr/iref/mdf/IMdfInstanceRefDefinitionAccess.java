package com.vector.cfg.model.asr.iref.mdf;

import com.vector.cfg.model.asr.iref.IInstanceRefDefinitionAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The definitions of the model's instance reference interfaces: their context and target relations. */
@SuppressWarnings("rawtypes")
public interface IMdfInstanceRefDefinitionAccess
    extends IInstanceRefDefinitionAccess<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> {}

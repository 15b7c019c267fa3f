package com.vector.cfg.model.asr.iref.mdf;

import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Proposals for writing the short form of an instance reference, from the objects of the model. */
@SuppressWarnings("rawtypes")
public interface IMdfInstanceRefProposals {

    /** @return the AUTOSAR paths of the objects that may stand first in an instance reference of the class */
    List<String> getRootContextProposals(Class<? extends MIAtpInstanceRef> instanceRefClass);

    /** @return the AUTOSAR paths of the objects that may stand first in an instance reference of the definition */
    List<String> getRootContextProposals(IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition);

    /** @return the AUTOSAR paths of the objects that may be the target of an instance reference of the definition */
    List<String> getContextFreeProposals(IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition);

    /** @return the short forms that complete the last element of the given one with a referrable's AUTOSAR path */
    List<String> getProposals(String prefix);

    /** @return the same, with only the objects that fit the place of the last element in the definition */
    List<String> getProposals(String prefix, IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition);
}

/*
 * Contract for filling the global features from the system and the physical channels that
 * getPhysicalChannels gathers from every NM config; Extract2FrNmMapping calls it once, before any
 * channel is created.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

import java.util.List;

public interface ISystem2FrNmGlobalFeaturesMapping extends IMapping {
    void execute(ISystem system, IFrNmGlobalFeatures frNmGlobalFeatures, List<IPhysicalChannel<?,?,?>> physicalChannels);
}

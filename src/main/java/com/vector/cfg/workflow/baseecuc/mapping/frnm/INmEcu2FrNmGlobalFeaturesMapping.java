/*
 * Contract for filling the shared global features from an NM ECU; Extract2FrNmMapping may call it
 * once per physical channel on the same container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

public interface INmEcu2FrNmGlobalFeaturesMapping extends IMapping {
    void execute(INmEcu nmEcu, IFrNmGlobalFeatures frNmGlobalFeatures);
}

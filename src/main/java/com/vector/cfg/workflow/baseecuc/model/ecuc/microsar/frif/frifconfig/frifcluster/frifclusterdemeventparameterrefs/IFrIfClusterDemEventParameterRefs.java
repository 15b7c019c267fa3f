/*
 * Exposes a configuration container holding six references to DEM event parameter objects: three
 * event kinds, each with a channel A and a channel B variant. Every reference has a getter and two
 * setters. The second setter adds a boolean inverseOption flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IFrIfClusterDemEventParameterRefs extends IContainer {

    void setFRIF_E_ACS_CH_A(final IDemEventParameter value);

    /**
     * This overload has the same contract as the one-argument setter plus inverseOption. The
     * interface does not define how the flag changes the assignment.
     */
    void setFRIF_E_ACS_CH_A(final IDemEventParameter value, final boolean inverseOption);

    IDemEventParameter getFRIF_E_ACS_CH_A();

    void setFRIF_E_ACS_CH_B(final IDemEventParameter value);

    void setFRIF_E_ACS_CH_B(final IDemEventParameter value, final boolean inverseOption);

    IDemEventParameter getFRIF_E_ACS_CH_B();

    void setFRIF_E_NIT_CH_A(final IDemEventParameter value);

    void setFRIF_E_NIT_CH_A(final IDemEventParameter value, final boolean inverseOption);

    IDemEventParameter getFRIF_E_NIT_CH_A();

    void setFRIF_E_NIT_CH_B(final IDemEventParameter value);

    void setFRIF_E_NIT_CH_B(final IDemEventParameter value, final boolean inverseOption);

    IDemEventParameter getFRIF_E_NIT_CH_B();

    void setFRIF_E_SW_CH_A(final IDemEventParameter value);

    void setFRIF_E_SW_CH_A(final IDemEventParameter value, final boolean inverseOption);

    IDemEventParameter getFRIF_E_SW_CH_A();

    void setFRIF_E_SW_CH_B(final IDemEventParameter value);

    void setFRIF_E_SW_CH_B(final IDemEventParameter value, final boolean inverseOption);

    IDemEventParameter getFRIF_E_SW_CH_B();
}

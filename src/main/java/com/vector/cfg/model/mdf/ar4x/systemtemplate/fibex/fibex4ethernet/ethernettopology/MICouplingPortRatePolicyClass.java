/*
 * Class object for rate policies, referenced by every descriptor in MICouplingPortRatePolicy,
 * adding one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortRatePolicyClass extends MDFClass<MICouplingPortRatePolicy> {

    MICouplingPortRatePolicy createMICouplingPortRatePolicy();

}

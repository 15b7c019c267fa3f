/*
 * Class object for conditional coupling-port references, adding one factory method that returns a
 * new MICouplingPortRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortRefConditionalClass extends MDFClass<MICouplingPortRefConditional> {

    MICouplingPortRefConditional createMICouplingPortRefConditional();

}

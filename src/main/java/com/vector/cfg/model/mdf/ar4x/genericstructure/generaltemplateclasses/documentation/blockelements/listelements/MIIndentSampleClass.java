/*
 * Class-level meta-object for MIIndentSample, with createMIIndentSample returning new samples.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIndentSampleClass extends MDFClass<MIIndentSample> {

    MIIndentSample createMIIndentSample();
}

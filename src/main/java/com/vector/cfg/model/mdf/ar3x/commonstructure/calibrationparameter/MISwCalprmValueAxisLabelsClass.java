/*
 * Metaobject typed to MISwCalprmValueAxisLabels that adds a no-argument method creating an
 * instance of it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmValueAxisLabelsClass extends MDFClass<MISwCalprmValueAxisLabels> {


	MISwCalprmValueAxisLabels createMISwCalprmValueAxisLabels();

}

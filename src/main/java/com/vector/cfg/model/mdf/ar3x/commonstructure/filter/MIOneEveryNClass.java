package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIOneEveryN, adding a typed factory for new instances.
 */
public interface MIOneEveryNClass    extends MDFClass<MIOneEveryN> {
    /**
     * @return an instance of @see com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN.
     */
    MIOneEveryN createMIOneEveryN();

}

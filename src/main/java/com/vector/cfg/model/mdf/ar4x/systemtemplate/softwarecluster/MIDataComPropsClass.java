package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for describing the properties of resources using in case of
 * communication for data elements.
 * <p/>
 * Tags: atp.Status=draft
 */
public interface MIDataComPropsClass extends MDFClass<MIDataComProps> {

    /**
     * Factory for new DataComProps instances.
     */
    MIDataComProps createMIDataComProps();
}

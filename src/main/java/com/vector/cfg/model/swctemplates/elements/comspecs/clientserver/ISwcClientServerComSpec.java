package com.vector.cfg.model.swctemplates.elements.comspecs.clientserver;

import com.vector.cfg.model.swctemplates.elements.comspecs.ISwcComSpec;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' client server com spec entity.
 */
public interface ISwcClientServerComSpec extends
        ISwcComSpec {

    // nothing

}

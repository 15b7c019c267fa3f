package com.vector.cfg.model.swctemplates.elements.comspecs.clientserver;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' server com spec entity.
 */
public interface ISwcServerComSpec extends
        ISwcClientServerComSpec {

    // nothing

}

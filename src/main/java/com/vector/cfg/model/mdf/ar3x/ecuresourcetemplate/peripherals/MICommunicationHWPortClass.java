/*
 * Declares a factory that creates new MICommunicationHWPort instances for its metaclass.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationHWPortClass extends MDFClass<MICommunicationHWPort>
{
    MICommunicationHWPort createMICommunicationHWPort();

}

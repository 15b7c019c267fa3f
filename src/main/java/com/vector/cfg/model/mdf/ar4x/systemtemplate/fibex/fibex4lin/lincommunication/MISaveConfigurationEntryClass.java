/*
 * Class proxy for save-configuration entries, reached through the package's
 * getMISaveConfigurationEntry() and offering one factory that creates such an entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISaveConfigurationEntryClass extends MDFClass<MISaveConfigurationEntry> {

    /***********************************************************************
        Object Factory Methods.
    ***********************************************************************/

    MISaveConfigurationEntry createMISaveConfigurationEntry();


}

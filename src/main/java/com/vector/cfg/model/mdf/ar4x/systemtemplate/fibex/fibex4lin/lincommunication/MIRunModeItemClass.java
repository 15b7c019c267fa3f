/*
 * Class proxy for run-mode items, obtained from the package's getMIRunModeItem() and used to
 * create new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRunModeItemClass extends MDFClass<MIRunModeItem> {

    /***********************************************************************
        Object Factory Methods.
    ***********************************************************************/

    MIRunModeItem createMIRunModeItem();


}

/*
 * Class proxy for resume-position items, reached through getMIResumePositionItem() on the package
 * interface; its one factory method creates a new item.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIResumePositionItemClass extends MDFClass<MIResumePositionItem> {

    /***********************************************************************
        Object Factory Methods.
    ***********************************************************************/

    MIResumePositionItem createMIResumePositionItem();


}

/*
 * Optional owner end linking a mode declaration ARRef to the MIModeSwitchEventMode that holds it
 * through its modeDeclaration element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationARRef$4 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1975451701;
    }

    public int getLowerBound()
    {
        // Lower bound 0 means an ARRef need not belong to any switch event mode.
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO;
    }
}

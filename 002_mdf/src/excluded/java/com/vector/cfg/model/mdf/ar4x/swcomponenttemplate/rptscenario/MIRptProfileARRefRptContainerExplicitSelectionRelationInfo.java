/*
 * Owner end of a container's explicit profile selection. A reference has at most one such
 * container, and the opposite end is MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptProfileARRefRptContainerExplicitSelectionRelationInfo extends MDFRelationInfo {
          
    public int getRelationId(){return 980161586;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO;}
    
}

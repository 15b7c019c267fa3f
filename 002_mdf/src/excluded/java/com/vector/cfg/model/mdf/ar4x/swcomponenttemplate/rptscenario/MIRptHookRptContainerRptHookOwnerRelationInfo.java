/*
 * Describes the hook's owner end of the relation from container to hook. It is optional and allows
 * at most one owning container. Its opposite is MIRptContainer.RPT_HOOK_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptHookRptContainerRptHookOwnerRelationInfo extends MDFRelationInfo {
          
    public int getRelationId(){return 139446060;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIRptContainer.RPT_HOOK_RELATION_INFO;}
    
}

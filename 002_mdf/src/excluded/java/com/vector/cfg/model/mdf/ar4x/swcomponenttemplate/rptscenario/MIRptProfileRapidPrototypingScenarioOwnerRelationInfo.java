/*
 * The profile's end of the relation to its owning scenario. Bounds of 0..1 give a profile at most
 * one owning scenario, and the opposite is MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptProfileRapidPrototypingScenarioOwnerRelationInfo extends MDFRelationInfo {
          
    public int getRelationId(){return 1951843002;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO;}
    
}

/*
 * Describes the reference's owner link to a timing event port: zero or one owner, with the
 * opposite end held as MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprintARRef$3 extends MDFRelationInfo {
    public int getRelationId() { return 829433118; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
    }
}

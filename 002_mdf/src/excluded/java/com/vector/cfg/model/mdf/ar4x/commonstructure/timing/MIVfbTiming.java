/*
 * Declares an element that extends MIAtpBlueprint and MIAtpBlueprintable as well as
 * MITimingExtension, so it inherits the timing condition, description, guarantee, requirement and
 * resource relations. It adds one relation, component, to at most one MISwComponentTypeARRef, read
 * and replaced through getComponent and setComponent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVfbTiming
    extends MIAtpBlueprint, MIAtpBlueprintable, MITimingExtension
{
    final static String CLASS_NAME = "VfbTiming";
    /// Attribute and Relation collection.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String COMPONENT = "component";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 2019039145; };
        public int getLowerBound() { return 0; };
        // Upper bound 1 matches the single-valued getter and setter, and the opposite is the owner
        // relation declared on MISwComponentTypeARRef.
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef getComponent();
    public void setComponent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef value);
}

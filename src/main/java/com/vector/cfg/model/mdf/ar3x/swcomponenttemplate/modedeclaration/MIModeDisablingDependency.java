package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>If an event has a mode disabling dependency this means that the event will not occur if, at the time of occurrence, any one of the referenced modes is active.
 * </p>
 * <pre>
 * Base Class: com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.java
 * </pre>
 */
public interface MIModeDisablingDependency
    extends  MIARObject
{
    /**
     * Simple metaclass name. Both relation infos below embed it in their qualified owner name.
     */
    public static final String CLASS_NAME = "ModeDisablingDependency";
    /** <p>Disable the execution of a RTE event if any of the modes that are referenced via the dependentOnMode-relationship are active.</p>
     * <pre>
     * Role: dependentOnMode
     * Role Class: ModeDisablingDependency
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final String DEPENDENT_ON_MODE = "dependentOnMode";
    /** <p>Disable the execution of a RTE event if any of the modes that are referenced via the dependentOnMode-relationship are active.</p>
     * <pre>
     * RelationId: 635708538
     * Opposite Class: ModeDisablingDependencyDependentOnMode
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DEPENDENT_ON_MODE_RELATION_INFO = new MDFRelationInfo(DEPENDENT_ON_MODE, "ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency", 133, null, MIModeDisablingDependencyDependentOnMode.class, MIModeDisablingDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 635708538;
        }
        public int getLowerBound()
        {
            return 0;
        }
        // The lower bound is 0 and the upper bound unbounded, so the list may be empty. With no
        // referenced modes, none can be active and the event is not disabled by this dependency.
        public int getUpperBound()
        {
            return -1;
        }
        // The opposite lives in the instanceref package. It is read on each call, so the two
        // interfaces need no fixed initialization order.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO;
        }
    };
    /** <p>Owner side for navigable association from RTEEvent to ModeDisablingDependency</p>
     * <pre>
     * Role: rTEEvent_modeDependency_Owner
     * Role Class: ModeDisablingDependency
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final String R_TEEVENT_MODE_DEPENDENCY_OWNER = "rTEEvent_modeDependency_Owner";
    /** <p>Owner side for navigable association from RTEEvent to ModeDisablingDependency</p>
     * <pre>
     * RelationId: 1958683450
     * Opposite Class: RTEEvent
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(R_TEEVENT_MODE_DEPENDENCY_OWNER, "ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency", 64, null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.class, MIModeDisablingDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1958683450;
        }
        public int getLowerBound()
        {
            return 0;
        }
        // A dependency has at most one owning RTEEvent, matching the single-valued owner getter
        // and setter.
        public int getUpperBound()
        {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must name MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, the navigable side this owner
            // role mirrors, so change both together.
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
        }
    };
    /**
     * <p>
     * @return List with associated objects for association dependentOnMode.
     * @see   #DEPENDENT_ON_MODE
     * <pre>
     * Role: dependentOnMode
     * Role Class: ModeDisablingDependency
     * </pre>
     */
    public List<MIModeDisablingDependencyDependentOnMode> getDependentOnMode();
    /**
     * <p>
     * @return Returns value for association attribute rTEEvent_modeDependency_Owner
     * @see   #R_TEEVENT_MODE_DEPENDENCY_OWNER
     * <pre>
     * Role: rTEEvent_modeDependency_Owner
     * Role Class: ModeDisablingDependency
     * </pre>
     */
    public MIRTEEvent getRTEEventModeDependencyOwner();
    /**
     * <p>
     * @param rTEEventModeDependencyOwner New value for association attribute
     * @see   #R_TEEVENT_MODE_DEPENDENCY_OWNER
     * <pre>
     * Role: rTEEvent_modeDependency_Owner
     * Role Class: ModeDisablingDependency
     * </pre>
     */
    public void setRTEEventModeDependencyOwner(MIRTEEvent rTEEventModeDependencyOwner);
    /**
     * <p>Returns the MOF class object of this MIModeDisablingDependency instance.
     * </p>
     */
    @Override
    public MDFClass<? extends MIModeDisablingDependency> mdfGetClass();
}

/*
 * Models an event that ties a runnable to a mode-switch required port, a mode declaration group
 * prototype, an event type and one or two modes. The constructor checks its arguments, sets up the
 * element's node and links it by mandatory-dependency edges to the group prototype, port, internal
 * behavior and runnable. The name, hashCode and equals all use the runnable, port, event type and
 * mode list. Only equals and hashCode also use the group prototype, so two events that differ only
 * in that prototype get the same name but are not equal.
 */
package com.vector.cfg.model.swctemplates.internal.elements.events;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.events.ESwcModeSwitchEventType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcMode;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class SwcModeSwitchEvent extends SwcEvent
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcModeSwitchEvent.class);

    /**
     * Decides how many modes the mode list must hold: two for ON_TRANSITION, one for any other
     * type.
     */
    private final ESwcModeSwitchEventType eventType;
    private final List<SwcMode> modeList;
    private final SwcModeDeclarationGroupPrototype modeDeclGroupPrototype;
    /**
     * Kept here and also passed to the superclass, whose internal behavior comes from this port's
     * component type.
     */
    private final SwcModeSwitchRequiredPortPrototype rPortPrototype;
    /**
     * Holds the same runnable that is passed to the superclass, so getRunnable() and this field
     * refer to the same object.
     */
    private final SwcRunnable runnable;

    /** In case of an on-transition event the mode list holds two modes, otherwise one. */
    public SwcModeSwitchEvent(SwcBuilder builder, SwcRunnable runnable, SwcModeSwitchRequiredPortPrototype rPortPrototype, ESwcModeSwitchEventType eventType,
            SwcModeDeclarationGroupPrototype modeDeclGroupPrototype, List<SwcMode> modeList) 
    {
        // The internal behavior is read from the port's component type, and the false flag marks
        // the event as having no implicit parent.
        super(builder, runnable, rPortPrototype.getComponentType().getImplementation().getInternalBehavior(), false);
        // Each check throws NullPointerException on null, so the equals and hashCode branches for
        // null fields are not reached by objects built here.
        this.modeDeclGroupPrototype = Preconditions.checkNotNull(modeDeclGroupPrototype);
        this.runnable = Preconditions.checkNotNull(runnable);
        this.eventType = Preconditions.checkNotNull(eventType);
        this.rPortPrototype = Preconditions.checkNotNull(rPortPrototype);
        // Guava checkArgument throws IllegalArgumentException on a wrong size. A null modeList
        // fails here with NullPointerException from size().
        if (eventType == ESwcModeSwitchEventType.ON_TRANSITION)
        {
            Preconditions.checkArgument(modeList.size() == 2);
        }
        else
        {
            Preconditions.checkArgument(modeList.size() == 1);
        }
        // The caller's list is kept as given, so later changes to it also change the name,
        // hashCode and equals.
        this.modeList = modeList;
        
        initializeSwcNode();
        // All four edges are mandatory dependencies from this event's node, added after the node
        // is set up by the call above.
        getNode().createEdge(modeDeclGroupPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(rPortPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getNameInternal()
    {
        // Static so that callers can work out the name from the parts before an event exists.
        return buildName(runnable, rPortPrototype, eventType, modeList);
    }

    public static String buildName(SwcRunnable runnable, SwcModeSwitchRequiredPortPrototype rPortPrototype, ESwcModeSwitchEventType eventType, List<SwcMode> modeList)
    {
        // For example, runnable "Run", port "ModePort", type ON_TRANSITION and modes "Off" and
        // "On" give "MST_Run_ModePort_ON_TRANSITION_Off_On". The mode names appear in list order,
        // joined by "_".
        return "MST_" + runnable.getName() + "_" + rPortPrototype.getName() + "_" + eventType.name() + "_"
                + ObjectsPrinter.toStringCollection(modeList, new ObjectsPrinter.IObjectLabelProvider<SwcMode>()
                {
                    @Override
                    public String getLabel(SwcMode object)
                    {
                        return object.getName();
                    }
                }, "_");
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {

        // Double dispatch: the overload of visit chosen is the one for SwcModeSwitchEvent.
        visitor.visit(this);

    }

    public ESwcModeSwitchEventType getEventType()
    {
        return eventType;
    }

    public List<SwcMode> getModeList()
    {
        return modeList;
    }

    public SwcModeDeclarationGroupPrototype getModeDeclGroupPrototype()
    {
        return modeDeclGroupPrototype;
    }

    public SwcModeSwitchRequiredPortPrototype getRPortPrototype()
    {
        return rPortPrototype;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
        result = prime * result + ((modeDeclGroupPrototype == null) ? 0 : modeDeclGroupPrototype.hashCode());
        // List.hashCode depends on order, so the modes Off,On and On,Off hash and compare
        // differently.
        result = prime * result + ((modeList == null) ? 0 : modeList.hashCode());
        result = prime * result + ((rPortPrototype == null) ? 0 : rPortPrototype.hashCode());
        result = prime * result + ((runnable == null) ? 0 : runnable.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The instanceof check also accepts subclasses, since this class is not final.
        if (!(obj instanceof SwcModeSwitchEvent))
        {
            return false;
        }
        SwcModeSwitchEvent other = (SwcModeSwitchEvent) obj;
        if (eventType == null)
        {
            if (other.eventType != null)
            {
                return false;
            }
        }
        else if (!eventType.equals(other.eventType))
        {
            return false;
        }
        if (modeDeclGroupPrototype == null)
        {
            if (other.modeDeclGroupPrototype != null)
            {
                return false;
            }
        }
        else if (!modeDeclGroupPrototype.equals(other.modeDeclGroupPrototype))
        {
            return false;
        }
        // The mode lists are compared with List.equals, which needs the same modes in the same
        // order.
        if (modeList == null)
        {
            if (other.modeList != null)
            {
                return false;
            }
        }
        else if (!modeList.equals(other.modeList))
        {
            return false;
        }
        if (rPortPrototype == null)
        {
            if (other.rPortPrototype != null)
            {
                return false;
            }
        }
        else if (!rPortPrototype.equals(other.rPortPrototype))
        {
            return false;
        }
        if (runnable == null)
        {
            if (other.runnable != null)
            {
                return false;
            }
        }
        else if (!runnable.equals(other.runnable))
        {
            return false;
        }
        return true;
    }

}

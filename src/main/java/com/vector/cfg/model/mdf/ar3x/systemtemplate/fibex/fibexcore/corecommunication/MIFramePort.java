/*
 * Declares the model interface of a frame port, a communication connector port that any number of
 * frame-port references can point at. The only relation it adds is described by a static
 * MDFRelationInfo. That descriptor and the refTargets descriptor in MIFramePortARRef name each
 * other as opposites, so metadata can walk the link from either end.
 * getFramePortARRefRefTargetsOwner returns the collection of references on this side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInterface for FramePort.
 */
public interface MIFramePort
    extends MICommConnectorPort
{

    /**
     * Matches the last segment of the qualified name
     * "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort" passed to the relation
     * descriptor below.
     */
    String CLASS_NAME = "FramePort";

    /**
     * Returns the meta class object.
     */
    @Override
    MDFClass<? extends MIFramePort> mdfGetClass();

    /**
     * framePortARRefRefTargetsOwner: systemTemplate.fibex.fibexCore.corecommunication.FramePortARRef[*]
     * @custom.template java.multiplicity
     * multiplicity.getter=*
     */
    String FRAME_PORT_ARREF_REF_TARGETS_OWNER = "framePortARRef_refTargets_Owner";

    /**
     * Meta relation info object for the framePortARRef
     * relation to corecommunication.FramePortARRef
     *
     * @link corecommunication.FramePortARRef#REF_TARGETS
     */
    MDFRelationInfo FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_PORT_ARREF_REF_TARGETS_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort",
            3,
            null,
            MIFramePortARRef.class,
            MIFramePortClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for this relation; the opposite end in MIFramePortARRef returns a different
        // constant, 1933998334.
        public int getRelationId()
        {
            return 1176451045;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // The -1 pairs with the [*] multiplicity in the doc comment, so the number of referencing
        // ARRefs is unbounded, while the lower bound of 0 lets a port exist with none.
        public int getUpperBound()
        {
            return -1;
        }

        // The opposite is looked up when this method is called, not passed to the constructor, so
        // this interface and MIFramePortARRef can refer to each other's descriptor constants;
        // MIFramePortARRef's descriptor returns this one in turn.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFramePortARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION framePortARRef < ---------------------------------
    //------------------------------------------------------------------------------------------------------------------

    Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner();
}

/*
 * Maps a LIN communication connector between the model object and its XML element. importThisType
 * reads the INITIAL-NAD number and the two configurable-frame lists from a NodeHelper into the
 * model, and exportThisType writes the same three features back in the same sequence. Each
 * MofFeature binds a model attribute name to an XmlTag, and initTags attaches a plural wrapper and
 * a derived element tag to each of the two list tags. executionOrder supplies a class chain that
 * starts at MIARObject and ends at MILinCommunicationConnector.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MILinCommunicationConnectorPersistor
extends AbstractDomNodePersistor<MILinCommunicationConnector>
{
    private static final ILogger
    logger=Logger.INSTANCE.createLogger(MILinCommunicationConnectorPersistor.class);

    /* XML tags ******************************************************************/
    private final IXmlTag INITIAL_NAD=
        new XmlTag("INITIAL-NAD").setAsAbstract();
    /**
     * Element tag for one configurable frame, bound to MILinConfigurableFrame; initTags links it
     * to the LIN-CONFIGURABLE-FRAMES wrapper declared below.
     */
    private final IXmlTag LIN_CONFIGURABLE_FRAME=
        new XmlTag("LIN-CONFIGURABLE-FRAME",MILinConfigurableFrame.class);
    private final IXmlTag LIN_CONFIGURABLE_FRAMES=
        new XmlTag("LIN-CONFIGURABLE-FRAMES");
    private final IXmlTag LIN_ORDERED_CONFIGURABLE_FRAME=
        new XmlTag("LIN-ORDERED-CONFIGURABLE-FRAME",MILinOrderedConfigurableFrame.class);
    private final IXmlTag LIN_ORDERED_CONFIGURABLE_FRAMES=
        new XmlTag("LIN-ORDERED-CONFIGURABLE-FRAMES");

    /* MOF features **************************************************************/
    private final MofFeature initialNadFeature=
        new MofFeature("initialNad",INITIAL_NAD,
                       false,true,
                       false,false,
                       "initialNad",0,1);
    /**
     * Both frame-list features pass true as the third argument and end in 0,-1. The single numeric
     * initialNadFeature passes false there and ends in 0,1, and only the list tags get a plural
     * wrapper in initTags.
     */
    private final MofFeature linConfigurableFrameFeature=
        new MofFeature("linConfigurableFrame",LIN_CONFIGURABLE_FRAME,
                       true,false,
                       false,true,
                       "linConfigurableFrame",0,-1);
    private final MofFeature linOrderedConfigurableFrameFeature=
        new MofFeature("linOrderedConfigurableFrame",LIN_ORDERED_CONFIGURABLE_FRAME,
                       true,false,
                       false,true,
                       "linOrderedConfigurableFrame",0,-1);

    protected void initTags(){
        LIN_CONFIGURABLE_FRAME.setPlural(LIN_CONFIGURABLE_FRAMES);
        // The derived tag carries exactly the same element name and class as
        // LIN_CONFIGURABLE_FRAME itself.
        LIN_CONFIGURABLE_FRAME.addDerivedTag(
            new XmlTag("LIN-CONFIGURABLE-FRAME",MILinConfigurableFrame.class));
        LIN_ORDERED_CONFIGURABLE_FRAME.setPlural(LIN_ORDERED_CONFIGURABLE_FRAMES);
        LIN_ORDERED_CONFIGURABLE_FRAME.addDerivedTag(
            new XmlTag("LIN-ORDERED-CONFIGURABLE-FRAME",MILinOrderedConfigurableFrame.class));
    }

    /**
     * Filled on the first executionOrder call and never reset, so each persistor instance builds
     * the list once and returns that same ArrayList afterwards.
     */
    private List<Class<? extends MIObject>> order=null;
    public List<Class<? extends MIObject>> executionOrder() {
        if(order==null){
            // The chain runs from MIARObject through the referrable and identifiable types to
            // MICommunicationConnector, ending with the type this persistor handles.
            order=new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationConnector.class);
            order.add(MILinCommunicationConnector.class);
        }
        return order;
    }

    /**
     * Returns true, and importThisType and exportThisType below both transfer features.
     * MILinCommunicationControllerPersistor has empty bodies and returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source,final MILinCommunicationConnector target)
    throws PersistencyException {
        // INITIAL-NAD is read as a BigInteger through initialNadFeature, whose tag is marked
        // abstract at declaration.
        importBigInteger(source, target, this.initialNadFeature);
        importMdfObject(source, target, this.linConfigurableFrameFeature);
        importMdfObject(source, target, this.linOrderedConfigurableFrameFeature);
    }

    @Override
    protected void exportThisType(final MILinCommunicationConnector source, final NodeHelper target)
    throws PersistencyException {
        // Writes in the same sequence that importThisType reads: INITIAL-NAD first, then the plain
        // frame list, then the ordered frame list.
        exportBigInteger(source, target, this.initialNadFeature);
        exportMdfObject(source, target, this.linConfigurableFrameFeature);
        exportMdfObject(source, target, this.linOrderedConfigurableFrameFeature);
    }
}

package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

/**
 * @brief M-Object persistor for MIMcDataAccessDetails.
 * @details <p>
 *          <b>Changing this class will affect the M-Object persistency!</b>
 *          </p>
 *
 */
@SuppressWarnings("all")
public final class MIMcDataAccessDetailsPersistor extends AbstractDomNodePersistor<MIMcDataAccessDetails> {

    /** Own logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetailsPersistor.class);

    /** XML tag for childInstanceRef/Aggregation type MIRteEventInEcuInstanceRef */
    private final IXmlTag RTE_EVENT_IREF = new XmlTag("RTE-EVENT-IREF", MIRteEventInEcuInstanceRef.class);
    /** XML tag for plural tag for childInstanceRef/Aggregation type MIRteEventInEcuInstanceRef */
    private final IXmlTag RTE_EVENT_IREFS = new XmlTag("RTE-EVENT-IREFS");
    /** XML tag for childInstanceRef/Aggregation type MIVariableAccessInEcuInstanceRef */
    private final IXmlTag VARIABLE_ACCESS_IREF = new XmlTag("VARIABLE-ACCESS-IREF", MIVariableAccessInEcuInstanceRef.class);
    /** XML tag for plural tag for childInstanceRef/Aggregation type MIVariableAccessInEcuInstanceRef */
    private final IXmlTag VARIABLE_ACCESS_IREFS = new XmlTag("VARIABLE-ACCESS-IREFS");

    /**
    * This method prepares the XML tags for this persistor.
    */
    protected void initTags() {
        // Both instance reference tags get a wrapper tag (RTE-EVENT-IREFS, VARIABLE-ACCESS-IREFS)
        // and a derived tag bound to the same instance reference class.
        RTE_EVENT_IREF.setPlural(RTE_EVENT_IREFS);
        RTE_EVENT_IREF.addDerivedTag(new XmlTag("RTE-EVENT-IN-ECU-INSTANCE-REF", MIRteEventInEcuInstanceRef.class));
        VARIABLE_ACCESS_IREF.setPlural(VARIABLE_ACCESS_IREFS);
        VARIABLE_ACCESS_IREF.addDerivedTag(new XmlTag("VARIABLE-ACCESS-IN-ECU-INSTANCE-REF", MIVariableAccessInEcuInstanceRef.class));
    } // initTags()

    /** MOF features references for this M-Object */
    private final MofFeature rteEventFeature =
        new MofFeature("rteEvent", RTE_EVENT_IREF, true, true, false, true, "rteEvent", 0, -1);
    /**
     * Both features use the same flags (true, true, false, true) and the range 0, -1. They are
     * handled by importMdfObject and exportMdfObject, not by the reference helpers, even though
     * their second flag matches the reference features of other persistors.
     */
    private final MofFeature variableAccessFeature =
        new MofFeature("variableAccess", VARIABLE_ACCESS_IREF, true, true, false, true, "variableAccess", 0, -1);

    /** Lazily built execution order for this persistor. */
    private List<Class<? extends MIObject>> order = null;

    /**
     * MIARObject first, then this type. The list is built on the first call and the same instance
     * is shared afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIMcDataAccessDetails.class);
        }
        return order;
    } // executionOrder()
    public boolean worksSomething() {
        return true;
    } // worksSomething()

    /**
    * This method imports the data from the given XML node into the given target object.
    * @param source Source node to read the data from (as a XML node).
    * @param target Target object to put the data into.
    * @throws PersistencyException If the data could not be imported.
    */
    @Override
    protected void importThisType(final NodeHelper source, final MIMcDataAccessDetails target)
        throws PersistencyException {
        // rteEvent is read before variableAccess, and exportThisType keeps the same order.
        importMdfObject(source, target, rteEventFeature);
        importMdfObject(source, target, variableAccessFeature);
    } // importThisType()

    /**
    * This method exports the data from the given source object into the given XML node.
    * @param source Source object to read the data from.
    * @param target Target node to put the data into (as a XML node).
    * @throws PersistencyException If the data could not be exported.
    */
    @Override
    protected void exportThisType(final MIMcDataAccessDetails source, final NodeHelper target)
        throws PersistencyException {
        // Mirrors importThisType, with rteEvent first and then variableAccess.
        exportMdfObject(source, target, rteEventFeature);
        exportMdfObject(source, target, variableAccessFeature);
    } // exportThisType()
}

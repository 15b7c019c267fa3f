package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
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
 * @brief M-Object persistor for MIImplementationElementInParameterInstanceRef.
 * @details <p>
 *          <b>Changing this class will affect the M-Object persistency!</b>
 *          </p>
 *
 */
@SuppressWarnings("all")
public final class MIImplementationElementInParameterInstanceRefPersistor extends AbstractDomNodePersistor<MIImplementationElementInParameterInstanceRef> {

    /** Own logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRefPersistor.class);

    /** XML tag for childARRef/Composition type MIParameterDataPrototypeARRef */
    private final IXmlTag CONTEXT_REF = new XmlTag("CONTEXT-REF", MIParameterDataPrototypeARRef.class).setEnumType(MIParameterDataPrototypeTypesEnum.class);
    /** XML tag for childARRef/Composition type MIImplementationDataTypeElementARRef */
    private final IXmlTag TARGET_REF = new XmlTag("TARGET-REF", MIImplementationDataTypeElementARRef.class).setEnumType(MIImplementationDataTypeElementTypesEnum.class);

    /**
    * This method prepares the XML tags for this persistor.
    */
    protected void initTags() {
    } // initTags()

    /** MOF features references for this M-Object */
    private final MofFeature contextFeature =
        new MofFeature("context", CONTEXT_REF, false, true, false, false, "context", 0, 1);
    /**
     * Both features here end in 0, 1, not the 0, -1 used by list features, and their first flag is
     * false. Neither tag gets a wrapper tag, since initTags sets none.
     */
    private final MofFeature targetFeature =
        new MofFeature("target", TARGET_REF, false, true, false, false, "target", 0, 1);

    /** Lazily built execution order for this persistor. */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Only two entries: MIARObject first, then this type. The list is built on the first call and
     * the same instance is returned afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIImplementationElementInParameterInstanceRef.class);
        }
        return order;
    } // executionOrder()
    /**
     * Always true for this persistor.
     */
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
    protected void importThisType(final NodeHelper source, final MIImplementationElementInParameterInstanceRef target)
        throws PersistencyException {
        // Context is read before target, and exportThisType writes them in the same order. Both
        // are plain references, so each goes through importRef.
        importRef(source, target, contextFeature);
        importRef(source, target, targetFeature);
    } // importThisType()

    /**
    * This method exports the data from the given source object into the given XML node.
    * @param source Source object to read the data from.
    * @param target Target node to put the data into (as a XML node).
    * @throws PersistencyException If the data could not be exported.
    */
    @Override
    protected void exportThisType(final MIImplementationElementInParameterInstanceRef source, final NodeHelper target)
        throws PersistencyException {
        // Same order as importThisType: context first, then target.
        exportRef(source, target, contextFeature);
        exportRef(source, target, targetFeature);
    } // exportThisType()
}

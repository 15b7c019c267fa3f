/*
 * Reads and writes the two features of an MIARLimit model element, intervalType and value, between
 * a DOM node wrapped in NodeHelper and the model object. Each XML tag is created as a field and
 * bound to a MofFeature. importThisType and exportThisType pass those features to helpers
 * inherited from AbstractDomNodePersistor, with intervalType first in both. executionOrder
 * supplies a list of model classes, built lazily, that starts at MIARObject and ends at MIARLimit.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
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
 * Persistor for MIARLimit
 **/
public final class MIARLimitPersistor extends AbstractDomNodePersistor<MIARLimit> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(
    MIARLimitPersistor.class
  );

  //+ definition of XML tags +
    private final IXmlTag INTERVAL_TYPE = new XmlTag("INTERVAL-TYPE").setEnumType(MIIntervalTypeEnum.class);
    /**
     * A plain tag with no enum type, unlike INTERVAL-TYPE above; its content is handled by the
     * string helpers.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE");

    protected void initTags(){

    }

  //- definition of XML tags -

  //+ bind tags to features +
    private final MofFeature intervalTypeFeature = new MofFeature("intervalType", INTERVAL_TYPE, false, false, false, false, "intervalType", 0, 1);
    /**
     * The tag fields must stay declared above these features, because instance initializers run in
     * textual order and a feature placed first would be built with a null tag.
     */
    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, false, false, false, "value", 0, 1);
  //- bind tags to features -

  //+ determine the unmarshal order +
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call only and later calls return the same instance. For
        // example, two calls yield one list with two entries, MIARObject and then MIARLimit.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
                order.add(MIARObject.class);
                order.add(MIARLimit.class);
        }
        return order;
    }
  //- determine the unmarshal order -

    public boolean worksSomething() {
        // Returns true, matching import and export methods that actually handle features.
        return true;
    }

  //+ importThisType +
    @Override
    protected void importThisType(NodeHelper element, MIARLimit modelElement) throws PersistencyException {
        // intervalType goes through the attribute helper, while value below goes through the
        // string helper.
        importAttribute(element, modelElement, intervalTypeFeature);
        importString(element, modelElement, valueFeature);
    }
  //- importThisType -

  //+ exportThisType +
    @Override
    protected void exportThisType(MIARLimit modelElement, NodeHelper element) throws PersistencyException {
        // Mirrors importThisType feature by feature, so reading and writing cover the same two
        // features in the same order.
        exportAttribute(modelElement, element, intervalTypeFeature);
        exportString(modelElement, element, valueFeature);
    }
  //- exportThisType -
}

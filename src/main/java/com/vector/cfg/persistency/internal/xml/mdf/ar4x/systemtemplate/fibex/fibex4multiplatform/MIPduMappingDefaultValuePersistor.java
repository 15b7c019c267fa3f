/*
 * Reads and writes an MIPduMappingDefaultValue as XML. Its only content is the defaultValueElement
 * feature, built from DEFAULT-VALUE-ELEMENT tags. initTags attaches that tag to its
 * DEFAULT-VALUE-ELEMENTS wrapper and adds a derived tag, and import and export then handle the
 * feature through the nested-object helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;

import java.util.ArrayList;
import java.util.List;

public final
class MIPduMappingDefaultValuePersistor extends AbstractDomNodePersistor<MIPduMappingDefaultValue> {
    private final static com.vector.cfg.util.log.ILogger logger =
            com.vector.cfg.util.log.Logger.INSTANCE.createLogger(MIPduMappingDefaultValuePersistor.class);

    private final IXmlTag DEFAULT_VALUE_ELEMENT = new XmlTag("DEFAULT-VALUE-ELEMENT", MIDefaultValueElement.class);
    /**
     * This wrapper tag has no model class; initTags attaches it as the plural of
     * DEFAULT_VALUE_ELEMENT.
     */
    private final IXmlTag DEFAULT_VALUE_ELEMENTS = new XmlTag("DEFAULT-VALUE-ELEMENTS"); // no target class

    /**
     * Unlike the other features in this document, this one sets the first and fourth flags and has
     * bounds 0 and -1.
     */
    private final MofFeature defaultValueElementFeature = new MofFeature("defaultValueElement", DEFAULT_VALUE_ELEMENT,
            true, false, false, true, "defaultValueElement", 0, -1);

    protected
    void initTags() {
        DEFAULT_VALUE_ELEMENT.setPlural(DEFAULT_VALUE_ELEMENTS);

        // The derived tag repeats the base tag's own name and MIDefaultValueElement class.
        DEFAULT_VALUE_ELEMENT.addDerivedTag(new XmlTag("DEFAULT-VALUE-ELEMENT", MIDefaultValueElement.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Created once on the first call; later calls return the same list.
     */
    public
    List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIPduMappingDefaultValue.class);
        }
        return order;
    }

    public
    boolean worksSomething() {
        return true;
    }

    @Override
    protected
    void importThisType(NodeHelper source, MIPduMappingDefaultValue theObj) throws PersistencyException {
        importMdfObject(source, theObj, defaultValueElementFeature);
    }

    @Override
    protected
    void exportThisType(MIPduMappingDefaultValue theObj, NodeHelper target) throws PersistencyException {
        exportMdfObject(theObj, target, defaultValueElementFeature);
    }
}

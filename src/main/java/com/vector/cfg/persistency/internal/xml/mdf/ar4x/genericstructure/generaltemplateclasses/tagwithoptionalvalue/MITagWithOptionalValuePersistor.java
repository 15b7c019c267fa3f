/*
 * Maps a tag-with-optional-value model object to and from XML through two string features, key and
 * value, each bound to its own untyped child tag. Import and export pass the same two features to
 * the inherited string helpers in the same sequence, key before value, so the two methods mirror
 * each other. No plural or derived tags are needed, so initTags stays empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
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

@SuppressWarnings("NoFieldNeedsAnnotationCheck")
public final class MITagWithOptionalValuePersistor extends AbstractDomNodePersistor<MITagWithOptionalValue> {

    /**
     * Internal logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITagWithOptionalValuePersistor.class);


    /**
     * Declaration of all XML tags used by this class.
     */

    //{{CONTENT_GENERATED
    private final IXmlTag KEY = new XmlTag("KEY");
    /**
     * Like KEY, VALUE is built from an element name alone, with no model class or enum type, and
     * both are handled by importString and exportString below.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE");
    //}}CONTENT_GENERATED


    /**
     * Features of this type.
     */

    //{{FEATURES_GENERATED
    private final MofFeature keyFeature   = new MofFeature("key",   KEY,   false, true, false, false, "key",   0, 1);
    /**
     * Both features share one flag pattern and end in the pair 0, 1, while the list features
     * elsewhere in this document set the first flag to true and end in 0, -1.
     */
    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);
    //}}FEATURES_GENERATED


    @Override
    protected void initTags() {

    }

    /**
     * Cache for executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call and then reused, so every later call returns the
        // same mutable list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //{{EXECUTION_ORDER_GENERATED

                                    order.add(MIARObject.class);
                                    // The list ends with the persisted type, and MIARObject is the
                                    // only type before it.
                                    order.add(MITagWithOptionalValue.class);
                        //}}EXECUTION_ORDER_GENERATED
                    }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true; among these persistors, only the one for life-cycle states, which has no
        // features, returns false.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITagWithOptionalValue target) throws PersistencyException {
        //{{XML_IMPORT_THIS_GENERATED
        importString( source, target, keyFeature );
        // Uses the same feature sequence as exportThisType, so a feature that is added or removed
        // must change in both methods together.
        importString( source, target, valueFeature );
        //}}XML_IMPORT_THIS_GENERATED
    }

    @Override
    protected void exportThisType(MITagWithOptionalValue source, NodeHelper target) throws PersistencyException {
        //{{XML_EXPORT_THIS_GENERATED
        exportString( source, target, keyFeature );
        exportString( source, target, valueFeature );
        //}}XML_EXPORT_THIS_GENERATED
    }

}

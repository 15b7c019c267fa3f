/*
 * Reads and writes an MIISignalMapping model object as XML using the base persistor's generic
 * helpers. Four tags are each wrapped in a MofFeature. importThisType reads them from a NodeHelper
 * into the object, and exportThisType writes them back in the same order: introduction, source
 * signal, target signal, variation point. The two signal links go through the reference helpers,
 * and the other two go through the nested-object helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;

import java.util.ArrayList;
import java.util.List;

public final
class MIISignalMappingPersistor extends AbstractDomNodePersistor<MIISignalMapping> {
    private final static com.vector.cfg.util.log.ILogger logger =
            com.vector.cfg.util.log.Logger.INSTANCE.createLogger(MIISignalMappingPersistor.class);

    private final IXmlTag INTRODUCTION = new XmlTag("INTRODUCTION", MIDocumentationBlock.class);

    /**
     * Both signal reference tags use MIISignalTriggeringARRef as the model class and
     * MIISignalTriggeringTypesEnum as the enum type, so source and target links are set up
     * identically.
     */
    private final IXmlTag SOURCE_SIGNAL_REF = new XmlTag("SOURCE-SIGNAL-REF", MIISignalTriggeringARRef.class)
            .setEnumType(MIISignalTriggeringTypesEnum.class);

    private final IXmlTag TARGET_SIGNAL_REF = new XmlTag("TARGET-SIGNAL-REF", MIISignalTriggeringARRef.class)
            .setEnumType(MIISignalTriggeringTypesEnum.class);

    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Each of the four features ties a model feature name to its tag with identical flag arguments
     * and bounds 0 and 1; they differ only in name and tag.
     */
    private final MofFeature introductionFeature = new MofFeature("introduction", INTRODUCTION,
            false, true, false, false, "introduction", 0, 1);

    private final MofFeature sourceSignalFeature = new MofFeature("sourceSignal", SOURCE_SIGNAL_REF,
            false, true, false, false, "sourceSignal", 0, 1);

    private final MofFeature targetSignalFeature = new MofFeature("targetSignal", TARGET_SIGNAL_REF,
            false, true, false, false, "targetSignal", 0, 1);

    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT,
            false, true, false, false, "variationPoint", 0, 1);

    /**
     * Empty: none of these tags is given a plural wrapper or derived tags.
     */
    protected
    void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns the same cached instance after that, with
     * MIARObject ahead of MIISignalMapping.
     */
    public
    List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIISignalMapping.class);
        }
        return order;
    }

    public
    boolean worksSomething() {
        return true;
    }

    @Override
    protected
    void importThisType(NodeHelper source, MIISignalMapping theObj) throws PersistencyException {
        importMdfObject(source, theObj, introductionFeature);
        // Signal links are read with importRef rather than importMdfObject, which matches their
        // reference tag types.
        importRef(source, theObj, sourceSignalFeature);
        importRef(source, theObj, targetSignalFeature);
        importMdfObject(source, theObj, variationPointFeature);
    }

    @Override
    protected
    void exportThisType(MIISignalMapping theObj, NodeHelper target) throws PersistencyException {
        exportMdfObject(theObj, target, introductionFeature);
        exportRef(theObj, target, sourceSignalFeature);
        exportRef(theObj, target, targetSignalFeature);
        exportMdfObject(theObj, target, variationPointFeature);
    }
}

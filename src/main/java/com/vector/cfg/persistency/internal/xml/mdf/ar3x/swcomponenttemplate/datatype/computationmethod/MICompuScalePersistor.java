/*
 * Maps a MICompuScale to XML through six features. Two text values, short label and symbol, go
 * through the string helpers; a description, lower and upper limits and an abstract contents
 * element go through the object helpers. initTags registers COMPU-CONST for
 * MICompuScaleConstantContents and COMPU-RATIONAL-COEFFS for MICompuScaleRationalFormula under the
 * abstract contents tag. Import and export visit the features in one shared order, and
 * executionOrder caches [MIARObject, MICompuScale].
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MOF persistor for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale}
 */
public final class MICompuScalePersistor extends AbstractDomNodePersistor<MICompuScale> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScalePersistor.class);

    /**
     * Abstract and without a model class. Its concrete element names come only from initTags, so
     * the contents feature relies on that method having run. As an instance field, its
     * registrations belong to this persistor instance alone.
     */
    private final IXmlTag COMPU_SCALE_CONTENTS_TYPE = new XmlTag("COMPU-SCALE-CONTENTS-TYPE").setAsAbstract();
    private final IXmlTag DESC = new XmlTag("DESC", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class);
    private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit.class);
    /**
     * SHORT_LABEL and SYMBOL are the two tags with no model class, and they are the ones moved
     * with importString and exportString rather than the object helpers.
     */
    private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");
    private final IXmlTag SYMBOL = new XmlTag("SYMBOL");
    /**
     * Shares MILimit with LOWER_LIMIT, so the element name alone keeps the two limits apart.
     */
    private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit.class);
    /**
     * All features sit below the tags because instance fields initialize in textual order;
     * declared earlier, they would capture null tags.
     */
    private final com.vector.cfg.persistency.internal.xml.MofFeature shortLabelFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("shortLabel",  SHORT_LABEL, false, true, false, false, "shortLabel", 0, 1);
    private final com.vector.cfg.persistency.internal.xml.MofFeature symbolFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("symbol",  SYMBOL, false, true, false, false, "symbol", 0, 1);
    private final com.vector.cfg.persistency.internal.xml.MofFeature descFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("desc",  DESC, false, true, false, false, "desc", 0, 1);
    private final com.vector.cfg.persistency.internal.xml.MofFeature lowerLimitFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("lowerLimit",  LOWER_LIMIT, false, true, false, false, "lowerLimit", 0, 1);
    private final com.vector.cfg.persistency.internal.xml.MofFeature upperLimitFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("upperLimit",  UPPER_LIMIT, false, true, false, false, "upperLimit", 0, 1);
    /**
     * This is the only feature here built on an abstract tag and the only one passing false as its
     * second flag.
     */
    private final com.vector.cfg.persistency.internal.xml.MofFeature compuScaleContentsTypeFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("compuScaleContentsType",  COMPU_SCALE_CONTENTS_TYPE, false, false, false, false, "compuScaleContentsType", 0, 1);

    protected void initTags() {
        // These element names are also declared as concrete tags in
        // MICompuScaleConstantContentsPersistor and MICompuScaleRationalFormulaPersistor. There
        // they bind the inner MICompuConst and MICompuRationalCoeffs children.
        COMPU_SCALE_CONTENTS_TYPE.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("COMPU-CONST",  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents.class));

        COMPU_SCALE_CONTENTS_TYPE.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("COMPU-RATIONAL-COEFFS",  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula.class));
    }

    private java.util.List<java.lang.Class<? extends MIObject>> order = null;

    public java.util.List<java.lang.Class<? extends MIObject>> executionOrder() {
        // The list is built once. The indented-out add stays inside the if, and later calls return
        // the same list.
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
        order.add(MICompuScale.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MICompuScale miCompuScale) throws PersistencyException {
        // Strings come first, then the four object features, ending with the abstract contents.
        // exportThisType repeats this sequence feature for feature, so the two methods need to
        // change together to stay in step.
        importString(nodeHelper, miCompuScale, shortLabelFeature);
        importString(nodeHelper, miCompuScale, symbolFeature);
        importMdfObject(nodeHelper, miCompuScale, descFeature);
        importMdfObject(nodeHelper, miCompuScale, lowerLimitFeature);
        importMdfObject(nodeHelper, miCompuScale, upperLimitFeature);
        importMdfObject(nodeHelper, miCompuScale, compuScaleContentsTypeFeature);
    }

    @Override
    protected void exportThisType(MICompuScale miCompuScale, NodeHelper nodeHelper) throws PersistencyException {
        exportString(miCompuScale, nodeHelper, shortLabelFeature);
        exportString(miCompuScale, nodeHelper, symbolFeature);
        exportMdfObject(miCompuScale, nodeHelper, descFeature);
        exportMdfObject(miCompuScale, nodeHelper, lowerLimitFeature);
        exportMdfObject(miCompuScale, nodeHelper, upperLimitFeature);
        exportMdfObject(miCompuScale, nodeHelper, compuScaleContentsTypeFeature);
    }
}

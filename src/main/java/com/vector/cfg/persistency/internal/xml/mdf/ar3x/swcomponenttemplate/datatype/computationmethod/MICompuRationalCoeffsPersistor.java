/*
 * Reads and writes the numerator and denominator children of a MICompuRationalCoeffs. Both
 * children are typed MICompuNominatorDenominator and are told apart only by element name. Import
 * and export each pass the two features numerator first, then denominator. No derived tags exist,
 * and executionOrder caches [MIARObject, MICompuRationalCoeffs] on first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MOF persistor for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs}
 */
public final class MICompuRationalCoeffsPersistor extends AbstractDomNodePersistor<MICompuRationalCoeffs> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuRationalCoeffsPersistor.class);

    /**
     * Both tags share one model class, so the element name alone decides whether a child goes to
     * the numerator or the denominator feature.
     */
    private final IXmlTag COMPU_DENOMINATOR = new XmlTag("COMPU-DENOMINATOR", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class);
    private final IXmlTag COMPU_NUMERATOR = new XmlTag("COMPU-NUMERATOR", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class);
    /**
     * Both features are declared after both tags so that neither tag is null when captured.
     * Processing order is fixed by the calls in importThisType and exportThisType, not by the
     * order of these declarations.
     */
    private final com.vector.cfg.persistency.internal.xml.MofFeature compuNumeratorFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("compuNumerator",  COMPU_NUMERATOR, false, true, false, false, "compuNumerator", 0, 1);
    private final com.vector.cfg.persistency.internal.xml.MofFeature compuDenominatorFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("compuDenominator",  COMPU_DENOMINATOR, false, true, false, false, "compuDenominator", 0, 1);

    protected void initTags() {
    }

    private java.util.List<java.lang.Class<? extends MIObject>> order = null;

    public java.util.List<java.lang.Class<? extends MIObject>> executionOrder() {
        // Filled once on the first call, after which the same list is returned. Both adds sit
        // inside the if despite their indentation.
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
        order.add(MICompuRationalCoeffs.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MICompuRationalCoeffs miCompuRationalCoeffs) throws PersistencyException {
        // Numerator is handled before denominator, and exportThisType mirrors this sequence.
        importMdfObject(nodeHelper, miCompuRationalCoeffs, compuNumeratorFeature);
        importMdfObject(nodeHelper, miCompuRationalCoeffs, compuDenominatorFeature);
    }

    @Override
    protected void exportThisType(MICompuRationalCoeffs miCompuRationalCoeffs, NodeHelper nodeHelper) throws PersistencyException {
        exportMdfObject(miCompuRationalCoeffs, nodeHelper, compuNumeratorFeature);
        exportMdfObject(miCompuRationalCoeffs, nodeHelper, compuDenominatorFeature);
    }
}

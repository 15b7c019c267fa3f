/*
 * Persists a MICompuScaleRationalFormula by passing its one feature, a COMPU-RATIONAL-COEFFS child
 * typed MICompuRationalCoeffs, to the base import and export helpers. That child type is handled
 * by MICompuRationalCoeffsPersistor, which covers the numerator and denominator. The same element
 * name is registered for this class as a derived tag in MICompuScalePersistor. executionOrder
 * caches [MIARObject, MICompuScaleContents, MICompuScaleRationalFormula].
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MOF persistor for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula}
 */
public final class MICompuScaleRationalFormulaPersistor extends AbstractDomNodePersistor<MICompuScaleRationalFormula> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScaleRationalFormulaPersistor.class);

    private final IXmlTag COMPU_RATIONAL_COEFFS = new XmlTag("COMPU-RATIONAL-COEFFS", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs.class);
    /**
     * Follows COMPU_RATIONAL_COEFFS because fields initialize in declaration order; moved above
     * it, the feature would get a null tag.
     */
    private final com.vector.cfg.persistency.internal.xml.MofFeature compuRationalCoeffsFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("compuRationalCoeffs",  COMPU_RATIONAL_COEFFS, false, true, false, false, "compuRationalCoeffs", 0, 1);

    /**
     * Empty because the only tag is concrete.
     */
    protected void initTags() {
    }

    private java.util.List<java.lang.Class<? extends MIObject>> order = null;

    public java.util.List<java.lang.Class<? extends MIObject>> executionOrder() {
        // Built once on the first call, with the adds inside the if despite their indentation. The
        // result holds three entries with this class last.
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
        order.add(MICompuScaleContents.class);
        order.add(MICompuScaleRationalFormula.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MICompuScaleRationalFormula miCompuScaleRationalFormula) throws PersistencyException {
        // The type has one feature, so import and export each delegate a single call.
        importMdfObject(nodeHelper, miCompuScaleRationalFormula, compuRationalCoeffsFeature);
    }

    @Override
    protected void exportThisType(MICompuScaleRationalFormula miCompuScaleRationalFormula, NodeHelper nodeHelper) throws PersistencyException {
        exportMdfObject(miCompuScaleRationalFormula, nodeHelper, compuRationalCoeffsFeature);
    }
}

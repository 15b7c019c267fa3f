/*
 * Maps a compu-scale rational formula between its XML node and the model object, carrying only the
 * COMPU-RATIONAL-COEFFS child. One MofFeature pairs the model attribute name with that tag.
 * importThisType and exportThisType pass that same feature to the base class's importMdfObject and
 * exportMdfObject, so reading and writing use one tag and one attribute. executionOrder returns a
 * fixed type list from MIARObject to MICompuScaleRationalFormula.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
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

public final class MICompuScaleRationalFormulaPersistor extends AbstractDomNodePersistor<MICompuScaleRationalFormula> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScaleRationalFormulaPersistor.class);

    /**
     * The tag is built with MICompuRationalCoeffs as its model class, the kind of object the
     * nested element maps to. The feature below reads this field, and instance fields initialize
     * in textual order, so the tag must stay declared above the feature or the feature would
     * receive null.
     */
    private final IXmlTag COMPU_RATIONAL_COEFFS = new XmlTag("COMPU-RATIONAL-COEFFS", MICompuRationalCoeffs.class);

    protected void initTags() {
        // nothing to do here.
    }

    /**
     * Always returns true.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Links the attribute "compuRationalCoeffs" to the tag above. Its flags and trailing numbers
     * are the same as those of every other single-valued feature in these persistors.
     */
    private final MofFeature compuRationalCoeffsFeature = new MofFeature(
                "compuRationalCoeffs",
                COMPU_RATIONAL_COEFFS,
                false,
                true,
                false,
                false,
                "compuRationalCoeffs",
                0,
                1);

    @Override
    protected void importThisType(NodeHelper source, MICompuScaleRationalFormula target) throws PersistencyException {
        importMdfObject(source, target, compuRationalCoeffsFeature);
    }

    @Override
    protected void exportThisType(MICompuScaleRationalFormula source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, compuRationalCoeffsFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance on every later call, with
     * MIARObject first and the handled type last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MICompuScaleContents.class);
            order.add(MICompuScaleRationalFormula.class);
        }
        return order;
    }
}

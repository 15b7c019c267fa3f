/*
 * Maps an MIMcParameterElementGroup model object to and from an XML DOM node using three
 * single-valued features: a SHORT-LABEL string and two references, a RAM location typed as a
 * variable data prototype reference and a ROM location typed as a parameter data prototype
 * reference. importThisType and exportThisType handle them in the same order, and executionOrder
 * lists only MIARObject followed by MIMcParameterElementGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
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
 * Implementation of the persistor for the M1 class MIMcParameterElementGroup.<br>
 *
 * It is an MIObjectPersistor for exchanging data from or to an XML DOM node to match
 * the given meta model class MIMcParameterElementGroup.<br>
 */
public final class MIMcParameterElementGroupPersistor extends AbstractDomNodePersistor<MIMcParameterElementGroup> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMcParameterElementGroupPersistor.class);

    // <editor-fold desc="XML TAGS">

    private final IXmlTag RAM_LOCATION_REF =
            new XmlTag("RAM-LOCATION-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);

    /**
     * The ROM location refers to a parameter data prototype, while RAM_LOCATION_REF refers to a
     * variable data prototype, each with its own types enum.
     */
    private final IXmlTag ROM_LOCATION_REF =
            new XmlTag("ROM-LOCATION-REF", MIParameterDataPrototypeARRef.class).setEnumType(MIParameterDataPrototypeTypesEnum.class);

    private final IXmlTag SHORT_LABEL =
            new XmlTag("SHORT-LABEL");

    // </editor-fold>

    // <editor-fold desc="FEATURES">

    private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0, 1);

    /**
     * Single-valued, with the same flag pattern and 0, 1 bounds as the other two features.
     */
    private final MofFeature ramLocationFeature = new MofFeature("ramLocation", RAM_LOCATION_REF, false, true, false, false, "ramLocation", 0, 1);

    private final MofFeature romLocationFeature = new MofFeature("romLocation", ROM_LOCATION_REF, false, true, false, false, "romLocation", 0, 1);

    // </editor-fold>

    protected void initTags() {
    }

    /**
     * Cache for executionOrder; no tag here has a plural or derived name, which is why initTags
     * has an empty body.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            // A shorter chain than in the other persistors: only MIARObject comes before the
            // persisted type.
            order.add(MIARObject.class);
            order.add(MIMcParameterElementGroup.class);
        }
        return order;
    }

    /**
     * Returns the constant true without reading any state or input.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIMcParameterElementGroup target) throws PersistencyException {
        // The short label is read as a plain string, and the two locations follow as references
        // through importRef.
        importString(source, target, shortLabelFeature);
        importRef(source, target, ramLocationFeature);
        importRef(source, target, romLocationFeature);
    }

    @Override
    protected void exportThisType(final MIMcParameterElementGroup source, final NodeHelper target) throws PersistencyException {
        // Writes the same three features in the same order as importThisType.
        exportString(source, target, shortLabelFeature);
        exportRef(source, target, ramLocationFeature);
        exportRef(source, target, romLocationFeature);
    }

}

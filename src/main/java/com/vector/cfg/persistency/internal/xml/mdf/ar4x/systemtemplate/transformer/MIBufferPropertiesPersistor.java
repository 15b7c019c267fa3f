/*
 * Maps an MIBufferProperties model object to and from an XML element through three optional
 * children: BUFFER-COMPUTATION, HEADER-LENGTH and IN-PLACE. BUFFER-COMPUTATION is a nested object,
 * HEADER-LENGTH a big integer and IN-PLACE a boxed boolean. Each tag is wrapped in a MofFeature,
 * and the import and export methods pass those features to the matching typed helpers of
 * AbstractDomNodePersistor. The import and export steps run in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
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

@SuppressWarnings("all")
public final class MIBufferPropertiesPersistor extends AbstractDomNodePersistor<MIBufferProperties> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBufferPropertiesPersistor.class);

    /**
     * Passing MICompuScale ties this element to a model class, which is why it goes through
     * importMdfObject and exportMdfObject rather than a scalar helper.
     */
    private final IXmlTag BUFFER_COMPUTATION = new XmlTag("BUFFER-COMPUTATION", MICompuScale.class);
    private final IXmlTag HEADER_LENGTH = new XmlTag("HEADER-LENGTH").setAsAbstract();
    private final IXmlTag IN_PLACE = new XmlTag("IN-PLACE").setAsAbstract();

    /**
     * Each feature pairs a model feature name, given twice, with one of the tags above; all three
     * pass identical flags and trailing numbers and differ only in name and tag.
     */
    private final MofFeature bufferComputationFeature = new MofFeature("bufferComputation", BUFFER_COMPUTATION, false, true, false, false, "bufferComputation", 0, 1);
    private final MofFeature headerLengthFeature = new MofFeature("headerLength", HEADER_LENGTH, false, true, false, false, "headerLength", 0, 1);
    private final MofFeature inPlaceFeature = new MofFeature("inPlace", IN_PLACE, false, true, false, false, "inPlace", 0, 1);

    @Override protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;
    /**
     * The list is built on the first call and kept in the field, so every later call returns that
     * same list instance, MIARObject first and MIBufferProperties last; changing the returned list
     * changes what later callers see.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIBufferProperties.class);
        }

        return order;
    }

    @Override public boolean worksSomething () { return true; }

    @Override
    protected void importThisType(NodeHelper source, MIBufferProperties target) throws PersistencyException {
        importMdfObject(source, target, bufferComputationFeature);
        importBigInteger(source, target, headerLengthFeature);
        importBoxedBoolean(source, target, inPlaceFeature);
    }

    @Override
    protected void exportThisType(MIBufferProperties source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, bufferComputationFeature);
        exportBigInteger(source, target, headerLengthFeature);
        exportBoxedBoolean(source, target, inPlaceFeature);
    }
}

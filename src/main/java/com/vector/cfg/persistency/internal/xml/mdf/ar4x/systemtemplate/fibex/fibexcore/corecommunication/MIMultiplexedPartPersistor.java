/*
 * Maps an MIMultiplexedPart between XML and the model through its single collection feature,
 * segmentPosition. Its SEGMENT-POSITION elements are tied to a SEGMENT-POSITIONS wrapper in
 * initTags. Import and export each handle that one feature with the contained-object helpers.
 * executionOrder lists just MIARObject and MIMultiplexedPart.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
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

/*****************************************************************
 * <p>
 * Persistency (de)serialization for Autosar ModelClass-Object MIMultiplexedPart.
 * 
 *****************************************************************/
public final class MIMultiplexedPartPersistor extends AbstractDomNodePersistor<MIMultiplexedPart> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMultiplexedPartPersistor.class);

    /**
     * Element tag bound to MISegmentPosition; initTags gives it the plural wrapper below and a
     * derived tag with the same name and class.
     */
    private final IXmlTag SEGMENT_POSITION = new XmlTag("SEGMENT-POSITION", MISegmentPosition.class);
    private final IXmlTag SEGMENT_POSITIONS = new XmlTag("SEGMENT-POSITIONS");

    /**
     * Uses the collection argument pattern true, false, false, true with final values 0 and -1.
     */
    private final MofFeature segmentPositionFeature = new MofFeature("segmentPosition", SEGMENT_POSITION, true, false, false, true, "segmentPosition", 0, -1);

    protected void initTags() {
        SEGMENT_POSITION.setPlural(SEGMENT_POSITIONS);
        SEGMENT_POSITION.addDerivedTag(new XmlTag("SEGMENT-POSITION", MISegmentPosition.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and then returned as the same list object, with MIARObject first and
     * MIMultiplexedPart last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIMultiplexedPart.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads only segmentPosition; exportThisType writes the same feature with the matching helper,
     * so the two stay paired.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIMultiplexedPart target) throws PersistencyException {
        importMdfObject(source, target, segmentPositionFeature);
    }

    @Override
    protected void exportThisType(MIMultiplexedPart source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, segmentPositionFeature);
    }

}

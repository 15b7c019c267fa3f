/*
 * Maps an MISegmentPosition to and from XML through three features: SEGMENT-BYTE-ORDER as an enum
 * literal of MIByteOrderEnum, and SEGMENT-LENGTH and SEGMENT-POSITION as BigInteger values. Import
 * and export call the inherited helpers in the same feature order. executionOrder holds a two-step
 * chain, MIARObject then MISegmentPosition, and caches it after its first build. No tag needs
 * plural or derived registration, so initTags is empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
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
 * Persistor of MISegmentPosition.
 */
public final class MISegmentPositionPersistor extends AbstractDomNodePersistor<MISegmentPosition> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISegmentPositionPersistor.class);

    /* tags */
    private final IXmlTag SEGMENT_BYTE_ORDER = new XmlTag("SEGMENT-BYTE-ORDER")
            .setEnumType(MIByteOrderEnum.class);

    /**
     * Marked abstract, as SEGMENT_POSITION is; initTags adds no derived tags to either of them.
     */
    private final IXmlTag SEGMENT_LENGTH = new XmlTag("SEGMENT-LENGTH").setAsAbstract();

    private final IXmlTag SEGMENT_POSITION = new XmlTag("SEGMENT-POSITION").setAsAbstract();

    /* features */
    private final MofFeature segmentByteOrderFeature = new MofFeature("segmentByteOrder", SEGMENT_BYTE_ORDER, false,  true, false, false, "segmentByteOrder", 0, 1);

    private final MofFeature segmentLengthFeature = new MofFeature("segmentLength", SEGMENT_LENGTH, false,  true, false, false, "segmentLength", 0, 1);

    private final MofFeature segmentPositionFeature = new MofFeature("segmentPosition", SEGMENT_POSITION, false,  true, false, false, "segmentPosition", 0, 1);

    @Override
    protected void initTags() {
    }

    /**
     * order list that says in which order types need to be executed.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder(){
        if (order == null){
            // Built lazily; only MIARObject precedes MISegmentPosition here, a shorter chain than
            // the identifiable types in this package use.
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISegmentPosition.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISegmentPosition target) throws PersistencyException{
        // Byte order is read as an enum literal, while length and position both go through the
        // BigInteger helpers, so whole numbers of any size pass without being narrowed to int or
        // long.
        importEnumLiteral(source, target, segmentByteOrderFeature);
        importBigInteger(source, target, segmentLengthFeature);
        importBigInteger(source, target, segmentPositionFeature);
    }

    @Override
    protected void exportThisType(final MISegmentPosition source, final NodeHelper target) throws PersistencyException{
        // Mirrors importThisType feature for feature, so a change to one list of calls needs the
        // same change in the other.
        exportEnumLiteral(source, target, segmentByteOrderFeature);
        exportBigInteger(source, target, segmentLengthFeature);
        exportBigInteger(source, target, segmentPositionFeature);
    }
}

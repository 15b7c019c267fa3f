/*
 * Maps an MIMultiplexedIPdu between XML elements and its model object: dynamic and static parts,
 * three selector-field values, a trigger mode and an unused bit pattern. Each value is bound by an
 * XmlTag, which names the element, and a MofFeature, which names the model property.
 * importThisType and exportThisType walk the same seven features in the same order, using one
 * typed helper per feature. initTags ties the two collection tags to their plural wrappers.
 * executionOrder lazily supplies the chain of model types from MIARObject to MIMultiplexedIPdu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistency (de)serialization for Autosar ModelClass-Object MIMultiplexedIPdu.
 * 
 *****************************************************************/
public final class MIMultiplexedIPduPersistor extends AbstractDomNodePersistor<MIMultiplexedIPdu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMultiplexedIPduPersistor.class);

    /**
     * The tags are instance fields, so each persistor instance holds its own tag objects;
     * DYNAMIC_PART names MIDynamicPart as its element class and gets DYNAMIC_PARTS as its plural
     * in initTags.
     */
    private final IXmlTag DYNAMIC_PART = new XmlTag("DYNAMIC-PART", MIDynamicPart.class);
    private final IXmlTag DYNAMIC_PARTS = new XmlTag("DYNAMIC-PARTS");

    /**
     * Only the byte order and trigger mode tags get an enum type, and they are exactly the two
     * features handled by the enum-literal helpers; the other single-valued tags are marked
     * abstract and handled as BigInteger.
     */
    private final IXmlTag SELECTOR_FIELD_BYTE_ORDER = new XmlTag("SELECTOR-FIELD-BYTE-ORDER").setEnumType(MIByteOrderEnum.class);
    private final IXmlTag SELECTOR_FIELD_LENGTH = new XmlTag("SELECTOR-FIELD-LENGTH").setAsAbstract();
    private final IXmlTag SELECTOR_FIELD_START_POSITION = new XmlTag("SELECTOR-FIELD-START-POSITION").setAsAbstract();

    private final IXmlTag STATIC_PART = new XmlTag("STATIC-PART", MIStaticPart.class);
    private final IXmlTag STATIC_PARTS = new XmlTag("STATIC-PARTS");

    private final IXmlTag TRIGGER_MODE = new XmlTag("TRIGGER-MODE").setEnumType(MITriggerMode.class);
    private final IXmlTag UNUSED_BIT_PATTERN = new XmlTag("UNUSED-BIT-PATTERN").setAsAbstract();

    /**
     * Both collection features, dynamicPart and staticPart, use the arguments true, false, false,
     * true with final values 0 and -1, while every single-valued feature here uses false, true,
     * false, false with 0 and 1; a new feature should copy the pattern of its kind, and its name
     * string appears twice.
     */
    private final MofFeature dynamicPartFeature = new MofFeature("dynamicPart", DYNAMIC_PART, true, false, false, true, "dynamicPart", 0, -1);
    private final MofFeature selectorFieldByteOrderFeature = new MofFeature("selectorFieldByteOrder", SELECTOR_FIELD_BYTE_ORDER, false, true, false, false, "selectorFieldByteOrder", 0, 1);
    private final MofFeature selectorFieldLengthFeature = new MofFeature("selectorFieldLength", SELECTOR_FIELD_LENGTH, false, true, false, false, "selectorFieldLength", 0, 1);
    private final MofFeature selectorFieldStartPositionFeature = new MofFeature("selectorFieldStartPosition", SELECTOR_FIELD_START_POSITION, false, true, false, false, "selectorFieldStartPosition", 0, 1);
    private final MofFeature staticPartFeature = new MofFeature("staticPart", STATIC_PART, true, false, false, true, "staticPart", 0, -1);
    private final MofFeature triggerModeFeature = new MofFeature("triggerMode", TRIGGER_MODE, false, true, false, false, "triggerMode", 0, 1);
    private final MofFeature unusedBitPatternFeature = new MofFeature("unusedBitPattern", UNUSED_BIT_PATTERN, false, true, false, false, "unusedBitPattern", 0, 1);

    /**
     * Each collection tag is given its plural wrapper and one derived tag with the same element
     * name and class, so DYNAMIC-PART ends up with DYNAMIC-PARTS as plural and a second
     * DYNAMIC-PART tag as derived.
     */
    protected void initTags() {
        DYNAMIC_PART.setPlural(DYNAMIC_PARTS);
        DYNAMIC_PART.addDerivedTag(new XmlTag("DYNAMIC-PART", MIDynamicPart.class));
        STATIC_PART.setPlural(STATIC_PARTS);
        STATIC_PART.addDerivedTag(new XmlTag("STATIC-PART", MIStaticPart.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the ten-entry list on the first call and caches it in order, so every later call
     * returns the same list object and a caller that changes it changes later results; MIPdu and
     * MIIPdu come just before the class itself.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIPdu.class);
            order.add(MIIPdu.class);
            order.add(MIMultiplexedIPdu.class);
        }
        return order;
    }

    /**
     * True here because features are mapped; the featureless MINPduPersistor returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Both parts go through importMdfObject, the byte order and trigger mode through
     * importEnumLiteral, and the three numeric values through importBigInteger.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIMultiplexedIPdu target) throws PersistencyException {
        importMdfObject(source, target, dynamicPartFeature);
        importEnumLiteral(source, target, selectorFieldByteOrderFeature);
        importBigInteger(source, target, selectorFieldLengthFeature);
        importBigInteger(source, target, selectorFieldStartPositionFeature);
        importMdfObject(source, target, staticPartFeature);
        importEnumLiteral(source, target, triggerModeFeature);
        importBigInteger(source, target, unusedBitPatternFeature);
    }

    /**
     * Mirrors importThisType call for call; when a feature is added or removed, change both
     * methods at the same position so reading and writing stay in step.
     */
    @Override
    protected void exportThisType(MIMultiplexedIPdu source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, dynamicPartFeature);
        exportEnumLiteral(source, target, selectorFieldByteOrderFeature);
        exportBigInteger(source, target, selectorFieldLengthFeature);
        exportBigInteger(source, target, selectorFieldStartPositionFeature);
        exportMdfObject(source, target, staticPartFeature);
        exportEnumLiteral(source, target, triggerModeFeature);
        exportBigInteger(source, target, unusedBitPatternFeature);
    }

}

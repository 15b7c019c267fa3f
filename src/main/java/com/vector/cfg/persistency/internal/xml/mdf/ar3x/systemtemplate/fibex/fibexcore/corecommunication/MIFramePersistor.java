/*
 * Converts a MIFrame to and from XML through two features, a BigInteger FRAME-LENGTH value and a
 * collection of PDU-TO-FRAME-MAPPING children under a PDU-TO-FRAME-MAPPINGS wrapper. initTags
 * links the mapping tag to its plural wrapper and registers a derived tag. Import and export
 * handle the length first and the mappings second. The mappings go through the referrable-child
 * helpers, not the plain object helpers used by the dynamic-part persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIFramePersistor extends AbstractDomNodePersistor<MIFrame> {

    /** The Constant logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFramePersistor.class);

    /**
     * The tag has no class and is marked abstract because its content is a number handled by the
     * BigInteger helpers.
     */
    private final IXmlTag FRAME_LENGTH = new XmlTag("FRAME-LENGTH").setAsAbstract();

    private final IXmlTag PDU_TO_FRAME_MAPPING = new XmlTag("PDU-TO-FRAME-MAPPING", MIPduToFrameMapping.class);

    /**
     * The wrapper tag has no class and only groups the individual mapping elements.
     */
    private final IXmlTag PDU_TO_FRAME_MAPPINGS = new XmlTag("PDU-TO-FRAME-MAPPINGS");

    private final MofFeature frameLengthFeature = new MofFeature("frameLength", FRAME_LENGTH, false, true, false, false, "frameLength", 0, 1);

    /**
     * Multi-valued (0, -1) with the same flag pattern as the dynamic-part alternatives feature.
     */
    private final MofFeature pduToFrameMappingFeature = new MofFeature("pduToFrameMapping", PDU_TO_FRAME_MAPPING, true, false, false, true, "pduToFrameMapping", 0,
            -1);

    protected void initTags() {
        // This sets the mapping tag's plural wrapper; all tag fields are already set at
        // construction before this runs.
        PDU_TO_FRAME_MAPPING.setPlural(this.PDU_TO_FRAME_MAPPINGS);
        // The derived tag has the same name and class as the base tag, covering the single
        // concrete mapping type.
        PDU_TO_FRAME_MAPPING.addDerivedTag(new XmlTag("PDU-TO-FRAME-MAPPING", MIPduToFrameMapping.class));
    }

    private List<Class<? extends MIObject>> order = null;

    public final List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIReferrable.class);
            this.order.add(MIIdentifiable.class);
            this.order.add(MIPackageableElement.class);
            this.order.add(MIFibexElement.class);
            this.order.add(MIFrame.class);
        }
        return this.order;
    }

    public final boolean worksSomething() {
        return true;
    }

    @SuppressWarnings("unused")
    @Override
    protected void importThisType(final NodeHelper source, final MIFrame target) throws PersistencyException {

        importBigInteger(source, target, this.frameLengthFeature);

        // Mappings are handled as referrable children, unlike the plain MDF objects in
        // MIDynamicPartPersistor.
        importReferrableChild(source, target, this.pduToFrameMappingFeature);

    }

    @SuppressWarnings("unused")
    @Override
    protected void exportThisType(final MIFrame source, final NodeHelper target) throws PersistencyException {

        exportBigInteger(source, target, this.frameLengthFeature);

        // Export uses the same order as import: the length, then the mappings.
        exportReferrableChild(source, target, this.pduToFrameMappingFeature);

    }

}

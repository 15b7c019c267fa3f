/*
 * Converts a diagnostic session between its model object and an XML node through four features.
 * The id is handled as BigInteger, jump-to-boot-loader as an enum literal, and the two P2 server
 * timing values as BigDecimal. Each feature wraps an XmlTag and is handed to the base class's
 * typed import and export helpers. initTags has no plural tags to link, and executionOrder lists
 * the model types from MIARObject to MIDiagnosticSession.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

/**
 * Persistence MIDiagnosticSessionPersistor
 */
public final class MIDiagnosticSessionPersistor extends AbstractDomNodePersistor<MIDiagnosticSession> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticSessionPersistor.class);

    /**
     * JUMP_TO_BOOT_LOADER is the only tag here with an enum type instead of the abstract flag,
     * which matches its use with the enum-literal helpers.
     */
    private final IXmlTag ID = new XmlTag("ID").setAsAbstract();
    private final IXmlTag JUMP_TO_BOOT_LOADER = new XmlTag("JUMP-TO-BOOT-LOADER").setEnumType(MIDiagnosticJumpToBootLoaderEnum.class);
    private final IXmlTag P_2_SERVER_MAX = new XmlTag("P-2-SERVER-MAX").setAsAbstract();
    private final IXmlTag P_2_STAR_SERVER_MAX = new XmlTag("P-2-STAR-SERVER-MAX").setAsAbstract();
    /**
     * All four features pass the same flags and the pair 0, 1, so they differ only in name and
     * tag.
     */
    private final MofFeature idFeature = new MofFeature("id", ID, false, true, false, false, "id", 0, 1);
    private final MofFeature jumpToBootLoaderFeature = new MofFeature("jumpToBootLoader", JUMP_TO_BOOT_LOADER, false, true, false, false, "jumpToBootLoader", 0, 1);
    private final MofFeature p2ServerMaxFeature = new MofFeature("p2ServerMax", P_2_SERVER_MAX, false, true, false, false, "p2ServerMax", 0, 1);
    private final MofFeature p2StarServerMaxFeature = new MofFeature("p2StarServerMax", P_2_STAR_SERVER_MAX, false, true, false, false, "p2StarServerMax", 0, 1);


    /**
     * Left empty because none of these tags has a plural wrapper.
     */
    protected void initTags() {
    }

    /**
     * Stays null until executionOrder first runs, then caches the type list.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * {@inheritDoc}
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
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticSession.class);
        }

        return order;
    }


    /**
     * Returns true no matter what state the instance is in.
     */
    public boolean worksSomething() {
        return true;
    }





    /**
     * {@inheritDoc}
     */
    @Override
    protected void importThisType(NodeHelper source, final MIDiagnosticSession target) throws PersistencyException {
        // Each helper matches the value kind of its feature; swapping importBigDecimal and
        // importEnumLiteral would read a value as the wrong type.
        importBigInteger(source, target, idFeature);
        importEnumLiteral(source, target, jumpToBootLoaderFeature);
        importBigDecimal(source, target, p2ServerMaxFeature);
        importBigDecimal(source, target, p2StarServerMaxFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MIDiagnosticSession source, NodeHelper target) throws PersistencyException {
        // Writes the features with the export helpers that match the imports, in the same order
        // that importThisType reads them.
        exportBigInteger(source, target, idFeature);
        exportEnumLiteral(source, target, jumpToBootLoaderFeature);
        exportBigDecimal(source, target, p2ServerMaxFeature);
        exportBigDecimal(source, target, p2StarServerMaxFeature);
    }

}

/*
 * Maps an MIRptSwPrototypingAccess between XML and the model through three enumeration-valued
 * properties: hook, read and write access. Each tag is bound to MIRptAccessEnum with setEnumType,
 * wrapped in a single-valued MofFeature and handed to the enum-literal import and export helpers
 * of AbstractDomNodePersistor. No tag needs linking, so initTags does nothing. executionOrder
 * returns a cached chain of MIARObject and MIRptSwPrototypingAccess.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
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
 * This Class represents the XML <--> ArObject mapping for Attributes of the MIRptSwPrototypingAccess Object.
 */
@SuppressWarnings("MiNamingConvention")
public final class MIRptSwPrototypingAccessPersistor extends AbstractDomNodePersistor<MIRptSwPrototypingAccess> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptSwPrototypingAccessPersistor.class);

    //------------------------------------------------------------------------------------------------------------------
    // T A G s
    //------------------------------------------------------------------------------------------------------------------
    private final IXmlTag RPT_HOOK_ACCESS = (new XmlTag("RPT-HOOK-ACCESS")).setEnumType(MIRptAccessEnum.class);
    private final IXmlTag RPT_READ_ACCESS = (new XmlTag("RPT-READ-ACCESS")).setEnumType(MIRptAccessEnum.class);
    private final IXmlTag RPT_WRITE_ACCESS = (new XmlTag("RPT-WRITE-ACCESS")).setEnumType(MIRptAccessEnum.class);

    protected void initTags() {
        // not used
    }

    //------------------------------------------------------------------------------------------------------------------
    // F E A T U R E s
    //------------------------------------------------------------------------------------------------------------------
    private final MofFeature rptHookAccessFeature = new MofFeature("rptHookAccess", RPT_HOOK_ACCESS, false, true, false, false, "rptHookAccess", 0, 1);
    private final MofFeature rptReadAccessFeature = new MofFeature("rptReadAccess", RPT_READ_ACCESS, false, true, false, false, "rptReadAccess", 0, 1);
    private final MofFeature rptWriteAccessFeature = new MofFeature("rptWriteAccess", RPT_WRITE_ACCESS, false, true, false, false, "rptWriteAccess", 0, 1);

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds and caches the list lazily; later calls return the same object.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIRptSwPrototypingAccess.class);
        }
        return order;
    }

    /**
     * Fixed result of true.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads hook, read and write access in that order, matching exportThisType. Each helper gets
     * the feature whose tag carries MIRptAccessEnum.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIRptSwPrototypingAccess target)
        throws PersistencyException {
        importEnumLiteral(source, target, rptHookAccessFeature);
        importEnumLiteral(source, target, rptReadAccessFeature);
        importEnumLiteral(source, target, rptWriteAccessFeature);
    }

    @Override
    protected void exportThisType(final MIRptSwPrototypingAccess source, final NodeHelper target)
        throws PersistencyException {
        exportEnumLiteral(source, target, rptHookAccessFeature);
        exportEnumLiteral(source, target, rptReadAccessFeature);
        exportEnumLiteral(source, target, rptWriteAccessFeature);
    }
}

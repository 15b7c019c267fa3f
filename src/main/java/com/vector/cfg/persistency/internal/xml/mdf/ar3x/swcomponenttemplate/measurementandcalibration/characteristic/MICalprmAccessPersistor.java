/*
 * Converts an MICalprmAccess model object to and from an XML node through one feature,
 * calprmAccess. That feature is tied to the CALPRM-ACCESS-IREF tag and the
 * MICalprmAccessCalprmElementPrototype type. Import hands the feature to the base class's
 * importMdfObject, and export hands it to exportMdfObject, so reading and writing agree on tag and
 * type. executionOrder gives the model type chain from MIARObject through MIReferrable and
 * MIIdentifiable to MICalprmAccess.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MICalprmAccessPersistor extends AbstractDomNodePersistor<MICalprmAccess> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICalprmAccessPersistor.class);

    /// XML-tags
    private final IXmlTag   CALPRM_ACCESS_IREF = new XmlTag("CALPRM-ACCESS-IREF", MICalprmAccessCalprmElementPrototype.class);

    /// Features
    private final MofFeature  calprmAccessFeature  = new MofFeature("calprmAccess", CALPRM_ACCESS_IREF, false, true, false, false, "calprmAccess", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled lazily on the first call; later calls return the identical list without rebuilding
     * it. The entries run from the most general type to MICalprmAccess, which is always last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICalprmAccess.class);
        }
        return order;
    }

    /**
     * Returns true because the methods below transfer calprmAccess in both directions.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MICalprmAccess target) throws PersistencyException {
        // Relies on the base class for the actual node handling; this class supplies only the
        // feature that names the tag and type.
        this.importMdfObject(source, target, calprmAccessFeature);
    }

    @Override
    protected void exportThisType(final MICalprmAccess source, final NodeHelper target) throws PersistencyException {
        this.exportMdfObject(source, target, calprmAccessFeature);
    }

}

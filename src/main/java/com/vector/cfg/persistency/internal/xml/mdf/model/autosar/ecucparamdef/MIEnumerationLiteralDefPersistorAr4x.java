/*
 * Persists MIEnumerationLiteralDef for major version 4 and maps two optional elements of its own:
 * ECUC-COND as a nested object and ORIGIN as text. Each tag is wrapped in a MofFeature, which is
 * what the inherited import and export helpers take. Import and export visit the features in the
 * same order, condition first and origin second. executionOrder gives a cached five-type list that
 * ends with MIEnumerationLiteralDef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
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

public final class MIEnumerationLiteralDefPersistorAr4x extends AbstractDomNodePersistor<MIEnumerationLiteralDef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEnumerationLiteralDefPersistorAr4x.class);

    /**
     * ECUC-COND is tied to MIEcucConditionSpecification and reaches importMdfObject and
     * exportMdfObject through ecucCondFeature. ORIGIN names no class and goes only to the string
     * helpers.
     */
    private final IXmlTag ECUC_COND = new XmlTag("ECUC-COND", MIEcucConditionSpecification.class);
    private final IXmlTag ORIGIN = new XmlTag("ORIGIN");

    /**
     * Both features pass the same flags and the same trailing 0, 1 pair, so they differ only in
     * name and tag; each name appears twice in its constructor call.
     */
    private final MofFeature ecucCondFeature = new MofFeature("ecucCond", ECUC_COND, false, true, false, false, "ecucCond", 0, 1);
    private final MofFeature originFeature = new MofFeature("origin",    ORIGIN,    false, true, false, false, "origin",  0, 1);

    protected void initTags() {
        // Nothing to do here
    }

    /**
     * Filled lazily by executionOrder; null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIEnumerationLiteralDef.class);
        }
        return order;
    }

    /**
     * Returns true, where the Ar3x variant returns false; this version maps ECUC-COND and ORIGIN.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIEnumerationLiteralDef target) throws PersistencyException {

        // The object feature goes through importMdfObject and the text feature through
        // importString, in the same order that exportThisType writes them.
        importMdfObject(source, target, ecucCondFeature);
        importString(source, target, originFeature);

    }

    @Override
    protected void exportThisType(final MIEnumerationLiteralDef source, final NodeHelper target) throws PersistencyException {

        exportMdfObject(source, target, ecucCondFeature);
        exportString(source, target, originFeature);

    }

}

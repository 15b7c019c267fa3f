/*
 * Maps an MIRptHook object to and from XML through five features: a code label and an MCD
 * identifier as strings, an RPT-AR-HOOK-IREF instance reference, a list of SDG entries and a
 * variation point. initTags links SDG to its SDGS wrapper. importThisType and exportThisType walk
 * the five features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * This class provides persistence functionality for an instance of the <code>MIRptHook</code> class.
 */
public final class MIRptHookPersistor extends AbstractDomNodePersistor<MIRptHook> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptHookPersistor.class);

    /**
     * CODE-LABEL and MCD-IDENTIFIER carry no model class because their values go through the
     * string helpers. SDG is the only tag here that gets a wrapper.
     */
    private final IXmlTag CODE_LABEL       = new XmlTag("CODE-LABEL");
    private final IXmlTag MCD_IDENTIFIER   = new XmlTag("MCD-IDENTIFIER");
    private final IXmlTag RPT_AR_HOOK_IREF = new XmlTag("RPT-AR-HOOK-IREF", MIARAnyInstanceRef.class);
    private final IXmlTag SDG              = new XmlTag("SDG", MISdg.class);
    private final IXmlTag SDGS             = new XmlTag("SDGS");
    private final IXmlTag VARIATION_POINT  = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    private final MofFeature codeLabelFeature = new MofFeature("codeLabel", CODE_LABEL, false, true, false, false, "codeLabel", 0, 1); 
    private final MofFeature mcdIdentifierFeature = new MofFeature("mcdIdentifier", MCD_IDENTIFIER, false, true, false, false, "mcdIdentifier", 0, 1); 
    private final MofFeature rptArHookFeature = new MofFeature("rptArHook", RPT_AR_HOOK_IREF, false, true, false, false, "rptArHook", 0, 1);
    /**
     * sdg is the only feature here ending in 0, -1 rather than 0, 1, matching the plural given to
     * its tag.
     */
    private final MofFeature sdgFeature = new MofFeature("sdg", SDG, true, false, false, true, "sdg", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    @Override
    protected void initTags() {
        // Registers SDGS as the wrapper and adds a derived tag with the same SDG name and MISdg
        // class.
        SDG.setPlural(SDGS);
        SDG.addDerivedTag(new XmlTag("SDG", MISdg.class));
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once and cached, with MIARObject first and then MIRptHook.
        if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIRptHook.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
		return true;
	}
   
    @Override
    protected void importThisType(NodeHelper source, MIRptHook target) throws PersistencyException {
        // The two strings use the string helpers; the instance reference, the SDG list and the
        // variation point all use importMdfObject.
        importString(source, target, codeLabelFeature);
        importString(source, target, mcdIdentifierFeature);
        importMdfObject(source,target,rptArHookFeature);
        importMdfObject(source,target,sdgFeature);
        importMdfObject(source,target,variationPointFeature);
    }
    
    @Override
    protected void exportThisType(MIRptHook source, NodeHelper target) throws PersistencyException {
        // Same features and sequence as importThisType, written back with the matching export
        // helpers.
        exportString(source, target, codeLabelFeature);
        exportString(source, target, mcdIdentifierFeature);
        exportMdfObject(source,target,rptArHookFeature);
        exportMdfObject(source,target,sdgFeature);
        exportMdfObject(source,target,variationPointFeature);
    }
}

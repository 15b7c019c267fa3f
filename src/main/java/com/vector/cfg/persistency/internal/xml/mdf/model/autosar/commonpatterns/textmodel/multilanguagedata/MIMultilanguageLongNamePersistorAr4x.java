/*
 * Maps an MIMultilanguageLongName to and from its AUTOSAR 4.x XML element and handles only the
 * repeated L-4 children, each tagged with MILLongName. The L-4 tag is paired with L-4S in
 * initTags, and l4Feature carries it into importMdfObject and exportMdfObject. executionOrder
 * lists MIARObject, then MIMultilanguageLongName. The content is the same as the 3.x class, and
 * the factory picks this one when the major version is 4.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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

public final class MIMultilanguageLongNamePersistorAr4x extends AbstractDomNodePersistor<MIMultilanguageLongName> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMultilanguageLongNamePersistorAr4x.class);

    // Tags
    private final IXmlTag L_4 = new XmlTag("L-4", MILLongName.class);
    private final IXmlTag L_4S = new XmlTag("L-4S");

    // MofFeatures
    private final MofFeature l4Feature = new MofFeature("l4", L_4, false, true, false, false, "l4", 0, -1);

    /**
     * Sets L-4S as the plural of L-4 before the feature is used for import or export.
     */
    protected void initTags() {
        L_4.setPlural(L_4S);
    }

private List<Class<? extends MIObject>> order = null;
    
    /**
     * Created lazily on the first call and then shared, so every caller gets the same mutable
     * list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIMultilanguageLongName.class);
        }
        return order;
    }

	public boolean worksSomething() {
		return true;
	}

    
    /**
     * The only step is importMdfObject for l4Feature; export mirrors it with exportMdfObject.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIMultilanguageLongName target) throws PersistencyException {

        importMdfObject(source, target, l4Feature);

    }

    @Override
    protected void exportThisType(final MIMultilanguageLongName source, final NodeHelper target) throws PersistencyException {

        exportMdfObject(source, target, l4Feature);

    }
}

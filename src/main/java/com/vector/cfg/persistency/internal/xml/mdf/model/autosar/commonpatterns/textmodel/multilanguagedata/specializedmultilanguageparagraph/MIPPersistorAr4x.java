/*
 * Persists MIP for AUTOSAR 4.x without declaring any tags or features, so initTags, importThisType
 * and exportThisType contain no steps. Its executionOrder has five entries: MIARObject,
 * MIDocumentViewSelectable, MIPaginateable and MIMultiLanguageParagraph, then MIP. The 3.x class
 * keeps only the last two. The MIPPersistor factory creates this class when the major version is
 * 4.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIPPersistorAr4x extends AbstractDomNodePersistor<MIP> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPPersistorAr4x.class);

    protected void initTags() {
    }

private List<Class<? extends MIObject>> order = null;
    
    /**
     * Filled once on the first call, after which the same list is returned; a caller that changes
     * it changes it for everyone.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            order.add(MIMultiLanguageParagraph.class);
            order.add(MIP.class);
        }
        return order;
    }

	/**
	 * Returns false, as the 3.x MIP class does, while the verbatim and long-name classes return
	 * true.
	 */
	public boolean worksSomething() {
		return false;
	}

    
    @Override
    protected void importThisType(final NodeHelper source, final MIP target) throws PersistencyException {


    }

    @Override
    protected void exportThisType(final MIP source, final NodeHelper target) throws PersistencyException {


    }

}

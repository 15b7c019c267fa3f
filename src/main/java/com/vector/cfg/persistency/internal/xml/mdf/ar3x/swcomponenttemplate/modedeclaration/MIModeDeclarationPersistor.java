/*
 * Persistor for a single mode declaration that maps no features of its own, since both the import
 * and export handlers are empty and worksSomething returns false. Only executionOrder carries
 * data, naming the four model classes involved, with MIModeDeclaration last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIModeDeclarationPersistor extends AbstractDomNodePersistor<MIModeDeclaration> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationPersistor.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily creates the four-entry list on the first call and returns that same cached instance
     * afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {

            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIModeDeclaration.class);

        }

        return order;
    }

    /**
     * Returns false, matching the empty handlers below, whereas the group, dependency and
     * dependent-on-mode persistors all return true.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Nothing is read here, because this class maps no features of a mode declaration.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIModeDeclaration target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(final MIModeDeclaration source, final NodeHelper target) throws PersistencyException {
    }
}

/*
 * Persistor for MISdgForeignReference that moves no data of its own. initTags, importThisType and
 * exportThisType are empty, and worksSomething returns false. Its one piece of content is
 * executionOrder, which lists eight model types: MIARObject, the multiplicity restriction, the
 * referrable and identifiable layers, MISdgAttribute, MISdgAbstractForeignReference and finally
 * MISdgForeignReference. That list is cached in the order field after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISdgForeignReferencePersistor extends AbstractDomNodePersistor<MISdgForeignReference> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgForeignReferencePersistor.class);

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
        
    }

    /**
     * Cache for executionOrder; stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /** {@inheritDoc} */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {

        // Built only once; later calls hand back the same mutable list.
        if( this.order == null ) {
            this.order = new ArrayList<>();

            // Starts with MIARObject and ends with MISdgForeignReference, the type this persistor
            // is parameterised on.
            this.order.add( MIARObject.class );
            this.order.add( MIAbstractMultiplicityRestriction.class );
            this.order.add( MIReferrable.class );
            this.order.add( MIMultilanguageReferrable.class );
            this.order.add( MIIdentifiable.class );
            this.order.add( MISdgAttribute.class );
            // The abstract foreign-reference type sits just before the concrete one, after the
            // attribute layer.
            this.order.add( MISdgAbstractForeignReference.class );
            this.order.add( MISdgForeignReference.class );
        }

        return this.order;
    }

    /** {@inheritDoc} */
    @Override
    public boolean worksSomething() {
        // False matches the empty import and export bodies below, which transfer nothing for this
        // type.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType( NodeHelper source, MISdgForeignReference target ) throws PersistencyException {
        
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType( MISdgForeignReference source, NodeHelper target ) throws PersistencyException {
        
    }


}

/*
 * Persistor for MISdgPrimitiveAttribute that moves no data of its own. initTags, importThisType
 * and exportThisType are empty, and worksSomething returns false. executionOrder lists ten model
 * types and caches them in the order field. Among them is MISdgElementWithGid, the type whose
 * persistor in this package reads and writes GID.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttribute;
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

public final class MISdgPrimitiveAttributePersistor extends AbstractDomNodePersistor<MISdgPrimitiveAttribute> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgPrimitiveAttributePersistor.class);

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
        
    }

    /**
     * Cache for executionOrder; null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /** {@inheritDoc} */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {

        // Filled only once; later calls return the same mutable list.
        if( this.order == null ) {
            this.order = new ArrayList<>();

            this.order.add( MIARObject.class );
            // The value restriction comes before the multiplicity restriction, directly after
            // MIARObject.
            this.order.add( MIAbstractValueRestriction.class );
            this.order.add( MIAbstractMultiplicityRestriction.class );
            this.order.add( MIReferrable.class );
            this.order.add( MIMultilanguageReferrable.class );
            this.order.add( MIIdentifiable.class );
            this.order.add( MISdgAttribute.class );
            // MISdgElementWithGid is placed after MISdgAttribute and before
            // MISdgAbstractPrimitiveAttribute.
            this.order.add( MISdgElementWithGid.class );
            this.order.add( MISdgAbstractPrimitiveAttribute.class ); 
            // Last entry is the concrete type this persistor is parameterised on.
            this.order.add( MISdgPrimitiveAttribute.class );
        }

        return this.order;
    }

    /** {@inheritDoc} */
    @Override
    public boolean worksSomething() {
        // False because this persistor's own import and export bodies below are empty.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType( NodeHelper source, MISdgPrimitiveAttribute target ) throws PersistencyException {
        
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType( MISdgPrimitiveAttribute source, NodeHelper target ) throws PersistencyException {
        
    }


}

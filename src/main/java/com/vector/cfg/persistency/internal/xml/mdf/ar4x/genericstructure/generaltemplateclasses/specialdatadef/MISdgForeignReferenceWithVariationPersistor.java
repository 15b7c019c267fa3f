/*
 * Persistor for MISdgForeignReferenceWithVariation that moves no data of its own. initTags,
 * importThisType and exportThisType are empty, and worksSomething returns false. executionOrder
 * lists nine model types and caches them in the order field. The list matches the one for the
 * plain foreign reference except for two entries: MIAbstractVariationRestriction added right after
 * MIARObject, and the with-variation type in place of MISdgForeignReference at the end.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation;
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

public final class MISdgForeignReferenceWithVariationPersistor extends AbstractDomNodePersistor<MISdgForeignReferenceWithVariation> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgForeignReferenceWithVariationPersistor.class);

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

        // Filled only on the first call; every later call returns the same mutable list.
        if( this.order == null ) {
            this.order = new ArrayList<>();

            this.order.add( MIARObject.class );
            // The variation restriction comes before the multiplicity restriction, directly after
            // MIARObject.
            this.order.add( MIAbstractVariationRestriction.class );
            this.order.add( MIAbstractMultiplicityRestriction.class );
            this.order.add( MIReferrable.class );
            this.order.add( MIMultilanguageReferrable.class );
            this.order.add( MIIdentifiable.class );
            this.order.add( MISdgAttribute.class );
            this.order.add( MISdgAbstractForeignReference.class );
            // Last entry is the concrete type this persistor is parameterised on.
            this.order.add( MISdgForeignReferenceWithVariation.class );
        }

        return this.order;
    }

    /** {@inheritDoc} */
    @Override
    public boolean worksSomething() {
        // False matches the empty import and export methods below.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType( NodeHelper source, MISdgForeignReferenceWithVariation target ) throws PersistencyException {
        
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType( MISdgForeignReferenceWithVariation source, NodeHelper target ) throws PersistencyException {
        
    }


}

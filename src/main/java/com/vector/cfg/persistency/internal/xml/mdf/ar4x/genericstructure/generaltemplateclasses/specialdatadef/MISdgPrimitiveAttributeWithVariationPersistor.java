/*
 * Persistor for MISdgPrimitiveAttributeWithVariation that moves no data of its own. initTags,
 * importThisType and exportThisType are empty, and worksSomething returns false. executionOrder
 * lists eleven model types and caches them in the order field. The list matches the plain
 * primitive attribute's list with two changes: MIAbstractVariationRestriction added right after
 * MIARObject, and the with-variation type as the final entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariation;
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

public final class MISdgPrimitiveAttributeWithVariationPersistor extends AbstractDomNodePersistor<MISdgPrimitiveAttributeWithVariation> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgPrimitiveAttributeWithVariationPersistor.class);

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
            // Three restriction types follow MIARObject in this order: variation, value, then
            // multiplicity.
            this.order.add( MIAbstractVariationRestriction.class );
            this.order.add( MIAbstractValueRestriction.class );
            this.order.add( MIAbstractMultiplicityRestriction.class );
            this.order.add( MIReferrable.class );
            this.order.add( MIMultilanguageReferrable.class );
            this.order.add( MIIdentifiable.class );
            this.order.add( MISdgAttribute.class );
            // Includes MISdgElementWithGid, the type that MISdgElementWithGidPersistor reads and
            // writes GID for.
            this.order.add( MISdgElementWithGid.class );
            this.order.add( MISdgAbstractPrimitiveAttribute.class ); 
            // Last entry is the concrete type this persistor is parameterised on.
            this.order.add( MISdgPrimitiveAttributeWithVariation.class ); 
        }

        return this.order;
    }

    /** {@inheritDoc} */
    @Override
    public boolean worksSomething() {
        // False because the import and export bodies below are empty.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType( NodeHelper source, MISdgPrimitiveAttributeWithVariation target ) throws PersistencyException {
        
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType( MISdgPrimitiveAttributeWithVariation source, NodeHelper target ) throws PersistencyException {
        
    }


}

/*
 * Reads and writes the DEST-SDG-REF reference of an MISdgReference. importThisType passes
 * destSdgFeature to the base importRef helper and exportThisType passes it to exportRef. The
 * DEST-SDG-REF tag carries MISdgClassARRef as its reference class, and setEnumType attaches
 * MISdgClassTypesEnum to it. executionOrder lists seven model types, from MIARObject through the
 * multiplicity restriction, referrable, identifiable and attribute layers to MISdgReference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MISdgReferencePersistor extends AbstractDomNodePersistor<MISdgReference> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgReferencePersistor.class);

    /* Tag Elements */
    private final IXmlTag DEST_SDG_REF = new XmlTag(
            "DEST-SDG-REF", MISdgClassARRef.class ).setEnumType( MISdgClassTypesEnum.class );

    /* Tag Features */
    private final MofFeature destSdgFeature = new MofFeature(
            "destSdg", DEST_SDG_REF, false, true, false, false, "destSdg", 0, 1 );;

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

        // Built only once; later calls return the same mutable list.
        if( this.order == null ) {
            this.order = new ArrayList<>();

            // Unlike the foreign-reference persistors, this list has no
            // MISdgAbstractForeignReference entry between MISdgAttribute and the concrete type.
            this.order.add( MIARObject.class );
            this.order.add( MIAbstractMultiplicityRestriction.class );
            this.order.add( MIReferrable.class );
            this.order.add( MIMultilanguageReferrable.class );
            this.order.add( MIIdentifiable.class );
            this.order.add( MISdgAttribute.class );
            this.order.add( MISdgReference.class );
        }

        return this.order;
    }

    /** {@inheritDoc} */
    @Override
    public boolean worksSomething() {
        // True because the destSdg reference is imported and exported below.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType( NodeHelper source, MISdgReference target ) throws PersistencyException {
        // Reads the DEST-SDG-REF element into the target's destSdg reference. destSdgFeature is
        // built with the bounds 0 and 1.
        importRef( source, target, this.destSdgFeature );
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType( MISdgReference source, NodeHelper target ) throws PersistencyException {
        // Writes the source's destSdg reference into the target node using the same feature as the
        // import.
        exportRef( source, target, this.destSdgFeature );
    }


}

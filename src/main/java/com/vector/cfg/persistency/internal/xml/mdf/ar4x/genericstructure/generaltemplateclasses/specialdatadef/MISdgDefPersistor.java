/*
 * Maps an MISdgDef model object to and from its XML node. importThisType reads the nested
 * SDG-CLASS children into the model and exportThisType writes them back; both pass the single
 * sdgClassFeature to the base persistor's referrable-child helpers. initTags sets up the SDG-CLASS
 * tag that the feature is built on, giving it an SDG-CLASSES plural and a derived tag.
 * executionOrder lists eight model types, from MIARObject through the referrable, identifiable,
 * collectable and packageable layers down to MISdgDef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MISdgDefPersistor extends AbstractDomNodePersistor<MISdgDef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgDefPersistor.class);

    /* Tag Elements */
    private final IXmlTag SDG_CLASS = new XmlTag(
            "SDG-CLASS", MISdgClass.class );
    /**
     * Wrapper element name with no model class; its only use is as the plural of SDG_CLASS, set in
     * initTags.
     */
    private final IXmlTag SDG_CLASSES = new XmlTag(
            "SDG-CLASSES" );

    /* Tag Features */
    private final MofFeature sdgClassFeature = new MofFeature(
            "sdgClass", SDG_CLASS, true, false, false, true, "sdgClass", 0, -1 );

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
        // Records SDG-CLASSES as the plural form of SDG-CLASS on the same tag object that
        // sdgClassFeature holds, so the feature sees the plural too.
        SDG_CLASS.setPlural( SDG_CLASSES );

        // The derived tag repeats SDG_CLASS's own element name and model class, MISdgClass.
        SDG_CLASS.addDerivedTag( new XmlTag( "SDG-CLASS",  MISdgClass.class ) );

    }

    /**
     * Cache for executionOrder; null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /** {@inheritDoc} */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {

        // Built only on the first call; later calls return the same list instance, so a caller
        // that changes it changes the order every later caller sees.
        if( this.order == null ) {
            this.order = new ArrayList<>();

            // MIARObject comes first and MISdgDef, the type this persistor is parameterised on,
            // comes last.
            this.order.add( MIARObject.class );
            this.order.add( MIReferrable.class );
            this.order.add( MIMultilanguageReferrable.class );
            this.order.add( MIIdentifiable.class );
            this.order.add( MICollectableElement.class );
            this.order.add( MIPackageableElement.class );
            this.order.add( MIARElement.class );
            this.order.add( MISdgDef.class );
        }

        return this.order;
    }

    /** {@inheritDoc} */
    @Override
    public boolean worksSomething() {
        // True because importThisType and exportThisType below both handle the sdgClass feature.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType( NodeHelper source, MISdgDef target ) throws PersistencyException {

        // Reads the source node's SDG-CLASS children into target through sdgClassFeature.
        importReferrableChild( source, target, this.sdgClassFeature );
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType( MISdgDef source, NodeHelper target ) throws PersistencyException {

        // Mirror of the import: writes the source's sdgClass children into the target node through
        // the same feature.
        exportReferrableChild( source, target, this.sdgClassFeature );
    }


}

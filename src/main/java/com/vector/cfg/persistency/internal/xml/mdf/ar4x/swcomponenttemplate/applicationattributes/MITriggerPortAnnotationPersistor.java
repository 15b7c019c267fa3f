/*
 * Persists a MITriggerPortAnnotation through a single feature, trigger, which is stored as a
 * reference under the TRIGGER-REF tag. Import and export each make one inherited helper call with
 * that feature. executionOrder supplies the type chain MIARObject, MIGeneralAnnotation,
 * MITriggerPortAnnotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MITriggerPortAnnotationPersistor extends AbstractDomNodePersistor<MITriggerPortAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MITriggerPortAnnotationPersistor.class );

    /**
     * Binds TRIGGER-REF to the reference class MITriggerARRef and to the enum MITriggerTypesEnum,
     * the same pattern the data element reference uses in the sender-receiver annotation.
     */
    private final IXmlTag TRIGGER_REF = new XmlTag( "TRIGGER-REF", MITriggerARRef.class ).setEnumType( MITriggerTypesEnum.class );

    /**
     * The name "trigger" appears both as the first and as the seventh argument, and both must
     * match the model feature.
     */
    private final MofFeature triggerFeature = new MofFeature( "trigger", TRIGGER_REF, false, true, false, false, "trigger", 0, 1 );

    public MITriggerPortAnnotationPersistor()
    {
    }

    protected void initTags()
    {
    }

    @Override
    protected void importThisType( NodeHelper sourceNodeHelper, MITriggerPortAnnotation mdfTarget ) throws PersistencyException
    {
        // The reference helper is used, not importMdfObject, because the tag maps to an ARRef
        // class.
        importRef( sourceNodeHelper, mdfTarget, triggerFeature );

    }

    @Override
    protected void exportThisType( MITriggerPortAnnotation mdfSource, NodeHelper targetNodeHelper ) throws PersistencyException
    {
        // Writes the same single feature that import reads, keeping the two methods symmetric.
        exportRef( mdfSource, targetNodeHelper, triggerFeature );

    }

    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order. The list ends with MITriggerPortAnnotation,
     * directly after MIGeneralAnnotation.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        if ( this.order == null )
        {
            this.order = new java.util.ArrayList<Class<? extends MIObject>>();
            this.order.add( MIARObject.class );
            this.order.add( MIGeneralAnnotation.class );
            this.order.add( MITriggerPortAnnotation.class );

        }
        return this.order;
    }

    public boolean worksSomething()
    {
        return true;
    }

}

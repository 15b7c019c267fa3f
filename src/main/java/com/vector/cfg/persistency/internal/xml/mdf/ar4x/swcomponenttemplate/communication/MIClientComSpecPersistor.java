/*
 * Persists a MIClientComSpec: an operation reference under OPERATION-REF, and transformation com
 * spec props held as nested model objects. The props use an abstract tag. initTags attaches a
 * plural wrapper tag to it and registers two concrete element names, one for end-to-end props and
 * one for user-defined props. The import and export hooks pass both features to inherited helpers
 * in the same order. executionOrder places MIRPortComSpec between MIARObject and MIClientComSpec.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIClientComSpecPersistor extends AbstractDomNodePersistor<MIClientComSpec>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIClientComSpecPersistor.class );

    private final IXmlTag OPERATION_REF = new XmlTag( "OPERATION-REF", MIClientServerOperationARRef.class )
            .setEnumType( MIClientServerOperationTypesEnum.class );

    /**
     * Abstract tag for the props. It is not written under its own name; its concrete element names
     * come from the derived tags added in initTags.
     */
    private final IXmlTag TRANSFORMATION_COM_SPEC_PROPS = new XmlTag( "TRANSFORMATION-COM-SPEC-PROPS" ).setAsAbstract();

    /**
     * Tag for the plural wrapper element, linked to the abstract tag by setPlural in initTags.
     */
    private final IXmlTag TRANSFORMATION_COM_SPEC_PROPSS = new XmlTag( "TRANSFORMATION-COM-SPEC-PROPSS" );

    private final MofFeature operationFeature = new MofFeature( "operation", OPERATION_REF, false, true, false, false, "operation", 0, 1 );

    /**
     * Differs from operationFeature in its four flags (true, false, false, true instead of false,
     * true, false, false) and in a final argument of -1 instead of 1.
     */
    private final MofFeature transformationComSpecPropsFeature = new MofFeature( "transformationComSpecProps", TRANSFORMATION_COM_SPEC_PROPS,
            true, false, false, true, "transformationComSpecProps", 0, -1 );

    public MIClientComSpecPersistor()
    {
    }

    protected void initTags()
    {
        // Attaches the wrapper tag. Without this call the abstract tag has no plural linked to it.
        TRANSFORMATION_COM_SPEC_PROPS.setPlural( TRANSFORMATION_COM_SPEC_PROPSS );
        // Each derived tag pairs an element name with its model class:
        // END-TO-END-TRANSFORMATION-COM-SPEC-PROPS maps to MIEndToEndTransformationComSpecProps,
        // and USER-DEFINED-TRANSFORMATION-COM-SPEC-PROPS maps to
        // MIUserDefinedTransformationComSpecProps.
        TRANSFORMATION_COM_SPEC_PROPS.addDerivedTag( new XmlTag( "END-TO-END-TRANSFORMATION-COM-SPEC-PROPS", MIEndToEndTransformationComSpecProps.class ) );
        TRANSFORMATION_COM_SPEC_PROPS.addDerivedTag( new XmlTag( "USER-DEFINED-TRANSFORMATION-COM-SPEC-PROPS",
                MIUserDefinedTransformationComSpecProps.class ) );

    }

    @Override
    protected void importThisType( NodeHelper sourceNodeHelper, MIClientComSpec mdfTarget ) throws PersistencyException
    {
        importRef( sourceNodeHelper, mdfTarget, operationFeature );
        // The props are nested objects, so importMdfObject is used for them, while the operation
        // goes through importRef.
        importMdfObject( sourceNodeHelper, mdfTarget, transformationComSpecPropsFeature );

    }

    @Override
    protected void exportThisType( MIClientComSpec mdfSource, NodeHelper targetNodeHelper ) throws PersistencyException
    {
        exportRef( mdfSource, targetNodeHelper, operationFeature );
        // Same order as import: the operation first, then the props.
        exportMdfObject( mdfSource, targetNodeHelper, transformationComSpecPropsFeature );

    }

    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached. Unlike the annotation persistors, the middle entry here
     * is MIRPortComSpec.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        if ( this.order == null )
        {
            this.order = new java.util.ArrayList<Class<? extends MIObject>>();
            this.order.add( MIARObject.class );
            this.order.add( MIRPortComSpec.class );
            this.order.add( MIClientComSpec.class );

        }
        return this.order;
    }

    public boolean worksSomething()
    {
        return true;
    }

}

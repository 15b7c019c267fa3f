/*
 * Maps a MISenderReceiverAnnotation to and from XML through four features: a boxed boolean under
 * COMPUTED, a reference under DATA-ELEMENT-REF, and enum literals under LIMIT-KIND and
 * PROCESSING-KIND. Each tag sits in a field and is wrapped by a MofFeature. The import and export
 * hooks pass those same features, in one fixed sequence, to inherited helpers chosen by the kind
 * of value. executionOrder gives the type chain that ends in MISenderReceiverAnnotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MISenderReceiverAnnotationPersistor extends AbstractDomNodePersistor<MISenderReceiverAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MISenderReceiverAnnotationPersistor.class );

    /**
     * Tag for the computed flag. It has no model class, is marked abstract through setAsAbstract,
     * and is handled only by the boxed-boolean helpers.
     */
    private final IXmlTag COMPUTED = new XmlTag( "COMPUTED" ).setAsAbstract();

    /**
     * Pairs the tag with the reference class MIVariableDataPrototypeARRef and with the enum
     * MIVariableDataPrototypeTypesEnum, which the reference helpers receive through
     * dataElementFeature.
     */
    private final IXmlTag DATA_ELEMENT_REF = new XmlTag( "DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class ).setEnumType( MIVariableDataPrototypeTypesEnum.class );

    /**
     * Plain tags whose values are enum literals of MIDataLimitKindEnum and MIProcessingKindEnum.
     */
    private final IXmlTag LIMIT_KIND = new XmlTag( "LIMIT-KIND" ).setEnumType( MIDataLimitKindEnum.class );

    private final IXmlTag PROCESSING_KIND = new XmlTag( "PROCESSING-KIND" ).setEnumType( MIProcessingKindEnum.class );

    /**
     * All four features share the same flag pattern and the trailing 0, 1 arguments. In each, the
     * first and seventh arguments repeat the model feature name, so a renamed feature must be
     * changed in both places.
     */
    private final MofFeature computedFeature = new MofFeature( "computed", COMPUTED, false, true, false, false, "computed", 0, 1 );

    private final MofFeature dataElementFeature = new MofFeature( "dataElement", DATA_ELEMENT_REF, false, true, false, false, "dataElement", 0, 1 );

    private final MofFeature limitKindFeature = new MofFeature( "limitKind", LIMIT_KIND, false, true, false, false, "limitKind", 0, 1 );

    private final MofFeature processingKindFeature = new MofFeature( "processingKind", PROCESSING_KIND, false, true, false, false, "processingKind", 0, 1 );

    public MISenderReceiverAnnotationPersistor()
    {
    }

    protected void initTags()
    {
    }

    @Override
    protected void importThisType( NodeHelper sourceNodeHelper, MISenderReceiverAnnotation mdfTarget ) throws PersistencyException
    {
        // The helper must match the kind of value: boxed boolean for computed, reference for
        // dataElement, and enum literal for limitKind and processingKind. Passing a feature to the
        // wrong helper would read it as the wrong kind.
        importBoxedBoolean( sourceNodeHelper, mdfTarget, computedFeature );
        importRef( sourceNodeHelper, mdfTarget, dataElementFeature );
        importEnumLiteral( sourceNodeHelper, mdfTarget, limitKindFeature );
        importEnumLiteral( sourceNodeHelper, mdfTarget, processingKindFeature );

    }

    @Override
    protected void exportThisType( MISenderReceiverAnnotation mdfSource, NodeHelper targetNodeHelper ) throws PersistencyException
    {
        // Export mirrors import feature by feature and in the same order. A new feature needs a
        // field, a tag, and calls in both methods.
        exportBoxedBoolean( mdfSource, targetNodeHelper, computedFeature );
        exportRef( mdfSource, targetNodeHelper, dataElementFeature );
        exportEnumLiteral( mdfSource, targetNodeHelper, limitKindFeature );
        exportEnumLiteral( mdfSource, targetNodeHelper, processingKindFeature );

    }

    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call, then cached, so every later call returns the same list. It holds
     * three types, from MIARObject through MIGeneralAnnotation to MISenderReceiverAnnotation.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        if ( this.order == null )
        {
            this.order = new java.util.ArrayList<Class<? extends MIObject>>();
            this.order.add( MIARObject.class );
            this.order.add( MIGeneralAnnotation.class );
            this.order.add( MISenderReceiverAnnotation.class );

        }
        return this.order;
    }

    public boolean worksSomething()
    {
        return true;
    }

}

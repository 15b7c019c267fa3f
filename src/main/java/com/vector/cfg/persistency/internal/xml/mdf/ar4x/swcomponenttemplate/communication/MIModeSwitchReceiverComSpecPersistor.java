/*
 * Persists a MIModeSwitchReceiverComSpec: two boxed-boolean flags, enhancedModeApi and
 * supportsAsynchronousModeSwitch, and a mode group reference. Each tag is wrapped by a MofFeature.
 * Import and export pass the features in one fixed sequence: flag, reference, flag. executionOrder
 * runs from MIARObject through MIRPortComSpec to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIModeSwitchReceiverComSpecPersistor extends AbstractDomNodePersistor<MIModeSwitchReceiverComSpec>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIModeSwitchReceiverComSpecPersistor.class );

    /**
     * Like COMPUTED in the annotation persistor, both boolean tags lack a model class and are
     * marked abstract through setAsAbstract.
     */
    private final IXmlTag ENHANCED_MODE_API = new XmlTag( "ENHANCED-MODE-API" ).setAsAbstract();

    /**
     * Binds MODE-GROUP-REF to MIModeDeclarationGroupPrototypeARRef and to the enum
     * MIModeDeclarationGroupPrototypeTypesEnum for the reference helpers.
     */
    private final IXmlTag MODE_GROUP_REF = new XmlTag( "MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class )
            .setEnumType( MIModeDeclarationGroupPrototypeTypesEnum.class );

    private final IXmlTag SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = new XmlTag( "SUPPORTS-ASYNCHRONOUS-MODE-SWITCH" )
            .setAsAbstract();

    /**
     * All three features share the same flag pattern and the trailing 0, 1 arguments. The seventh
     * argument repeats the feature name.
     */
    private final MofFeature enhancedModeApiFeature = new MofFeature( "enhancedModeApi", ENHANCED_MODE_API, false, true,
            false, false, "enhancedModeApi", 0, 1 );

    private final MofFeature modeGroupFeature = new MofFeature( "modeGroup", MODE_GROUP_REF, false, true, false, false,
            "modeGroup", 0, 1 );

    private final MofFeature supportsAsynchronousModeSwitchFeature = new MofFeature( "supportsAsynchronousModeSwitch",
            SUPPORTS_ASYNCHRONOUS_MODE_SWITCH, false, true, false, false, "supportsAsynchronousModeSwitch", 0, 1 );

    public MIModeSwitchReceiverComSpecPersistor()
    {
    }

    protected void initTags()
    {
    }

    @Override
    protected void importThisType( NodeHelper sourceNodeHelper, MIModeSwitchReceiverComSpec mdfTarget )
            throws PersistencyException
    {
        // Each boolean flag goes through importBoxedBoolean and the mode group through importRef.
        // Mixing them up would read a value as the wrong kind.
        importBoxedBoolean( sourceNodeHelper, mdfTarget, enhancedModeApiFeature );
        importRef( sourceNodeHelper, mdfTarget, modeGroupFeature );
        importBoxedBoolean( sourceNodeHelper, mdfTarget, supportsAsynchronousModeSwitchFeature );

    }

    @Override
    protected void exportThisType( MIModeSwitchReceiverComSpec mdfSource, NodeHelper targetNodeHelper )
            throws PersistencyException
    {
        // Same sequence as import, so the two methods must be edited together when a feature is
        // added or removed.
        exportBoxedBoolean( mdfSource, targetNodeHelper, enhancedModeApiFeature );
        exportRef( mdfSource, targetNodeHelper, modeGroupFeature );
        exportBoxedBoolean( mdfSource, targetNodeHelper, supportsAsynchronousModeSwitchFeature );

    }

    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached, so all callers share the list MIARObject,
     * MIRPortComSpec, MIModeSwitchReceiverComSpec.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        if ( this.order == null )
        {
            this.order = new java.util.ArrayList<Class<? extends MIObject>>();
            this.order.add( MIARObject.class );
            this.order.add( MIRPortComSpec.class );
            this.order.add( MIModeSwitchReceiverComSpec.class );

        }
        return this.order;
    }

    public boolean worksSomething()
    {
        return true;
    }

}

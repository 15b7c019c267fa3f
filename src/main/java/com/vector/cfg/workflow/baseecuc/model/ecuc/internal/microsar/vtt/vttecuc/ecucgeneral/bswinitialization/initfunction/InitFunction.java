/*
 * Keeps one InitFunction configuration container below a BswInitialization parent and mirrors each
 * of its seven parameters into the MDF model. The constructor looks up the container definition
 * and creates the model container. After that, each setter pair behaves the same way. The
 * one-argument form reads a soft-derived default from SoftDerivedProperties and delegates to the
 * two-argument form. That form stores the Java field, removes the existing model parameter and
 * writes a fresh one when the value is non-null. Getters read only the fields, so they report what
 * was last set through this object, not what the model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.BswInitialization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction.IInitFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction.initphase.EInitPhase;

public final class InitFunction
    extends Container
    implements IInitFunction
{

    /**
     * Each field starts as null and changes only through its setter, so a getter returns null
     * until its setter has run.
     */
    private String header;
    private String configType;
    private String configPtrName;
    private String configPtrClass;
    /**
     * Kept as the enum, although the model receives its text form.
     */
    private EInitPhase initPhase;
    private String additionalInitCode;
    private String moduleRef;

    /**
     * When the parent has no definition, the constructor returns at once. It looks up no container
     * definition and creates no model container, so the short name and path stay as the super
     * constructor set them.
     */
    public InitFunction( BswInitialization parent, INamingKey namingKey, IProjectContext projectContext )
    {
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        if ( parent.getDefinition() == null )
        {
            return;
        }
        // The lookup uses the fixed name "InitFunction". A null result skips container creation
        // the same way a parent without a definition does.
        definition = parent.getDefinition().getContainerDefinition( "InitFunction" );
        if ( definition != null )
        {
            final MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition
                    .getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid() );
            // Name and path come from the container the MDF access returned, not from
            // getShortName(), so this object matches the model. For example, parent path /A/B and
            // returned name X give /A/B/X.
            setShortName( result.getName() );
            setPath( parent.getPath() + "/" + result.getName() );
        }
    }

    /**
     * Boolean.valueOf(String) yields true only for the text "true" in any case. A missing property
     * (null) or any other text gives false, so the default is not soft-derived.
     */
    @Override
    public void setHeader( String header )
    {
        setHeader( header,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization/InitFunction/Header" ) ) );
    }

    /**
     * The field is updated before the definition check. If there is no definition, or it has no
     * Header parameter, only the field changes and the model stays as it was.
     */
    @Override
    public void setHeader( String header, boolean isSoftDerived )
    {
        this.header = header;
        if ( definition != null && definition.getParameterDefinition( "Header" ) != null )
        {
            // The old parameter is removed first so that the new value replaces it rather than
            // sitting beside it. Passing null therefore clears Header from the model without
            // writing anything.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "Header" ).getDefinitionReference() );

            if ( header != null )
            {
                MITextualValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "Header" ).getDefinitionReference(), header );
                // The soft-derived flag is set on the newly created value only. When header is
                // null there is nothing to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public String getHeader()
    {
        return header;
    }

    /**
     * Reads the ConfigType property the same way. A missing or non-"true" property means not
     * soft-derived.
     */
    @Override
    public void setConfigType( String configType )
    {
        setConfigType( configType,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization/InitFunction/ConfigType" ) ) );
    }

    @Override
    public void setConfigType( String configType, boolean isSoftDerived )
    {
        // Same order as the other setters: field first, then remove, then create only for a
        // non-null value.
        this.configType = configType;
        if ( definition != null && definition.getParameterDefinition( "ConfigType" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "ConfigType" ).getDefinitionReference() );

            if ( configType != null )
            {
                MITextualValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "ConfigType" ).getDefinitionReference(), configType );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public String getConfigType()
    {
        return configType;
    }

    /**
     * Default flag comes from the ConfigPtrName property path.
     */
    @Override
    public void setConfigPtrName( String configPtrName )
    {
        setConfigPtrName( configPtrName,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrName" ) ) );
    }

    @Override
    public void setConfigPtrName( String configPtrName, boolean isSoftDerived )
    {
        // Without a ConfigPtrName parameter definition, the value lives only in this field.
        this.configPtrName = configPtrName;
        if ( definition != null && definition.getParameterDefinition( "ConfigPtrName" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "ConfigPtrName" ).getDefinitionReference() );

            if ( configPtrName != null )
            {
                MITextualValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "ConfigPtrName" ).getDefinitionReference(), configPtrName );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public String getConfigPtrName()
    {
        return configPtrName;
    }

    @Override
    public void setConfigPtrClass( String configPtrClass )
    {
        setConfigPtrClass( configPtrClass,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrClass" ) ) );
    }

    @Override
    public void setConfigPtrClass( String configPtrClass, boolean isSoftDerived )
    {
        // A null configPtrClass removes the model parameter and leaves the field null.
        this.configPtrClass = configPtrClass;
        if ( definition != null && definition.getParameterDefinition( "ConfigPtrClass" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "ConfigPtrClass" ).getDefinitionReference() );

            if ( configPtrClass != null )
            {
                MITextualValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "ConfigPtrClass" ).getDefinitionReference(), configPtrClass );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public String getConfigPtrClass()
    {
        return configPtrClass;
    }

    @Override
    public void setInitPhase( EInitPhase initPhase )
    {
        // Default flag comes from the InitPhase property path.
        setInitPhase( initPhase,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization/InitFunction/InitPhase" ) ) );
    }

    @Override
    public void setInitPhase( EInitPhase initPhase, boolean isSoftDerived )
    {
        this.initPhase = initPhase;
        if ( definition != null && definition.getParameterDefinition( "InitPhase" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "InitPhase" ).getDefinitionReference() );

            if ( initPhase != null )
            {
                // The enum is written as a string parameter using its toString() text.
                // getInitPhase returns the stored enum and does not parse this text back.
                MITextualValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "InitPhase" ).getDefinitionReference(), initPhase.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public EInitPhase getInitPhase()
    {
        return initPhase;
    }

    @Override
    public void setAdditionalInitCode( String additionalInitCode )
    {
        setAdditionalInitCode( additionalInitCode,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization/InitFunction/AdditionalInitCode" ) ) );
    }

    @Override
    public void setAdditionalInitCode( String additionalInitCode, boolean isSoftDerived )
    {
        // Same remove-then-create order: the stored text replaces any earlier AdditionalInitCode
        // parameter.
        this.additionalInitCode = additionalInitCode;
        if ( definition != null && definition.getParameterDefinition( "AdditionalInitCode" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "AdditionalInitCode" ).getDefinitionReference() );

            if ( additionalInitCode != null )
            {
                MITextualValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "AdditionalInitCode" ).getDefinitionReference(),
                        additionalInitCode );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public String getAdditionalInitCode()
    {
        return additionalInitCode;
    }

    @Override
    public void setModuleRef( String moduleRef )
    {
        setModuleRef( moduleRef,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization/InitFunction/ModuleRef" ) ) );
    }

    @Override
    public void setModuleRef( String moduleRef, boolean isSoftDerived )
    {
        // The reference is kept here as the plain string that was passed in. getModuleRef returns
        // it unchanged.
        this.moduleRef = moduleRef;
        if ( definition != null && definition.getParameterDefinition( "ModuleRef" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "ModuleRef" ).getDefinitionReference() );

            if ( moduleRef != null )
            {
                // Unlike the other parameters, ModuleRef becomes a reference parameter. The string
                // is passed as the reference value together with the fixed destination type
                // "ECUC-MODULE-CONFIGURATION-VALUES".
                MIReferenceValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "ModuleRef" ).getDefinitionReference(), moduleRef,
                        "ECUC-MODULE-CONFIGURATION-VALUES" );
                // The soft-derived flag goes on the reference value just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public String getModuleRef()
    {
        return moduleRef;
    }
}

/*
 * Optional, writable Path parameter naming the variant merger configuration file. Load reads the
 * path from the merger config entry of the IDisplay context in the model storage and resolves it
 * against the project directory; store writes it back relative to that directory. Validate reports
 * a missing value as OK, stops at the first failing existence check, and otherwise adds an
 * accessibility check.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.variantconfig.parameters;

import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.configuration.variantconfig.IVariantConfiguration;
import com.vector.cfg.workflow.project.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;
import com.vector.cfg.workflow.project.api.internal.DpaFilePathUtil;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

/**
 * The definition of the variant merger configuration file path parameter.
 */
public class VariantMergerConfigFileParameter extends AbstractParameter<Path> implements IVariantMergerConfigFileParameter
{

    private static final String NAME = "Variant Merger Configuration";
    private static final String DESCRIPTION =
        "The file path to the variant merger configuration used to build a variant input file model.";

    /**
     * Built from the extract folder default plus a fixed file name and normalized once;
     * getPredefinedStoragePath returns this same instance to every caller.
     */
    private static final Path PREDEFINED_STORAGE_PATH =
        Paths.get( DpaDefaults.Folders.EXTRACT ).resolve( "SystemDescriptionMergeConfig.xml" ).normalize();

    public VariantMergerConfigFileParameter( IVariantConfiguration modelParent )
    {
        super( modelParent, NAME, DESCRIPTION, Path.class );
    }

    @Override
    public boolean isOptional()
    {
        // Being optional is what lets validate treat a null value as OK.
        return true;
    }

    @Override
    public boolean isReadOnly()
    {
        return false;
    }

    @Override
    public IValidationResultSet validate()
    {
        final Path value = getValue();

        // if there is no value we have not failed because the parameter is optional.
        if( value == null )
        {
            // No value gives exactly one OK status, and no file system check runs.
            return ValidationResultSet.valueOf( Collections.singleton( ValidationResult.valueOfOkStatus( this ) ) );
        }

        final Collection<IValidationResult> result = CommonValidation.createValidationResultList();

        Optional<IValidationResult> pathResult = CommonValidation.validateFilePathExists( this, value );

        // if the path is not ok, stop here and report only this one problem so the client can focus on it.
        if( pathResult.isPresent() && !pathResult.get().isOk() )
        {
            // A failed existence check is returned alone; the accessibility check is skipped
            // because it cannot pass for a path that does not exist.
            return ValidationResultSet.valueOf( Collections.singletonList( pathResult.get() ) );
        }

        // if the path is ok, we continue to check if we are able to read and write.
        CommonValidation.addResultIfAvailable( pathResult, result );

        // Runs only once the existence check has not failed.
        CommonValidation.addResultIfAvailable( CommonValidation.validateFilePathIsAccessible( this, value ), result );

        CommonValidation.addResultIfAvailable( CommonValidation.createOkStatusIfMissingForModelObject( this, result ),
            result );

        return ValidationResultSet.valueOf( result );
    }

    /**
     * Left empty, so setValue puts no extra limit on the path.
     */
    @Override
    protected void checkValueArgument( Path value )
    {
    }

    @Override
    public void load( ModelStorage modelStorage )
    {
        // Variant merger configuration file
        final IDisplay display = modelStorage.getContext( IDisplay.class );
        // With no merger config entry, the current value is kept rather than reset to null.
        if( display.getMergerConfig().isPresent() )
        {
            final Path workingDirectory = DpaFilePathUtil.getProjectDirectory( modelStorage.getRoot() );

            // The stored string may be relative; it is resolved through the storage's path manager
            // against the project directory.
            setValue( DpaFilePathUtil.getResolvedPath( display.getMergerConfig().get().getValue(),
                modelStorage.getPathManeger(), workingDirectory ) );
        }
    }

    @Override
    public void store( ModelStorage modelStorage )
    {
        // Variant merger configuration file
        final IDisplay display = modelStorage.getContext( IDisplay.class );
        // Store always leaves a merger config entry in place, even when the value is null, so the
        // get below cannot fail.
        if( !display.getMergerConfig().isPresent() )
        {
            display.setMergerConfig(modelStorage.getRoot().getObjectFactory().createMergerConfig() );
        }

        final IDisplay.IMergerConfig mergerConfig = display.getMergerConfig().get();

        final Path workingDirectory = DpaFilePathUtil.getProjectDirectory( modelStorage.getRoot() );
        final Path systemDescriptionFile = getValue();

        // Writes only when the value is null or points to a different file; if the stored string
        // and the current value resolve to the same file, the stored text is kept unchanged.
        if( systemDescriptionFile == null || !DpaFilePathUtil.isSamePath( systemDescriptionFile,
            mergerConfig.getValue(), modelStorage.getPathManeger(), workingDirectory ) )
        {
            // Null clears the stored value; any other path is written relative to the project
            // directory.
            mergerConfig.setValue( systemDescriptionFile == null ? null
                : DpaFilePathUtil.makeRelativePath( workingDirectory, systemDescriptionFile ) );
        }
    }

    @Override
    public Path getPredefinedStoragePath()
    {
        return PREDEFINED_STORAGE_PATH;
    }

    @Override
    public IVariantConfiguration getParent()
    {
        // The constructor only accepts an IVariantConfiguration parent, so this cast narrows what
        // was passed to super.
        return (IVariantConfiguration)super.getParent();
    }

}

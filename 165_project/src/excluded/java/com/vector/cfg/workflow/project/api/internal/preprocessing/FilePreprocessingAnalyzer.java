package com.vector.cfg.workflow.project.api.internal.preprocessing;

import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.EInputFileCategoryGroup;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.project.api.configuration.variantconfig.IVariantConfiguration;
import com.vector.cfg.workflow.project.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;
import com.vector.cfg.workflow.project.api.preprocessing.EFilePreprocessingStepType;
import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingStepSet;
import com.vector.cfg.workflow.project.api.preprocessing.IVariantInfo;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Class that creates a file processing model from a given workflow input file model.
 */
public final class FilePreprocessingAnalyzer
{
    /**
     * Prevent instantiation.
     */
    private FilePreprocessingAnalyzer()
    {
        // private constructor.
    }

    /**
     * Analyzes an input file model and computes a file preprocessing model for it.
     *
     * @param fileModel
     *            the input file model that describes the input files and their types - never null.
     * @return the resulting file processing model - never null.
     */
    public static IFilePreprocessingModel analyzeModel( IWorkflowInputFileModel fileModel )
    {
        // In order to have the collect/merge/whatever step after all other steps of the step sets this code is written
        // in this (unnatural) order
        List<IFilePreprocessingStepSet> filePreprocessingStepSets = new ArrayList<>();

        // This holds the step that every per-set merge or collect step forwards its result to.
        // Whatever it holds at the end is linked to the model.
        Optional<FilePreprocessingStep> previousVariantMergerStep = Optional.empty();
        Optional<FilePreprocessingStep> variantMergeStep = Optional.empty();
        // This counts input file sets that hold at least one file that is not legacy diagnostic
        // and is not solely a project standard configuration. Only more than one such set needs a
        // variant merge. Example: two sets with a system description each give a merge; one such
        // set plus a set of only diagnostic files does not.
        if( fileModel.getInputFileSets().stream().filter( inputFileSet -> inputFileSet.getInputFiles().stream().anyMatch(
            inputFile -> Collections.disjoint( EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories(),
                inputFile.getFileCategories() ) && (inputFile.getFileCategories().size() != 1
                    || !inputFile.getFileCategories().contains( EInputFileCategory.PROJECT_STANDARD_CONFIGURATION ))) ).count() > 1 )
        {
            // As there is more than one input file set the system must be merged.
            final FilePreprocessingStep step = FilePreprocessingStep
                .createSuccessorStep( EFilePreprocessingStepType.VARIANT_MERGE_SYSTEM_EXTRACTS, Optional.empty() );

            // add the variant merger configuration parameter to the step.
            variantMergeStep = Optional.of( step );
            // The merger config parameter is attached only when the model has a variant
            // configuration.
            fileModel.getVariantConfiguration().map( IVariantConfiguration::getVariantMergerConfigFileParameter )
                .ifPresent( parameter -> step.addStepParameter( IVariantMergerConfigFileParameter.class, parameter ) );

            previousVariantMergerStep = Optional.of( step );
        }

        final Collection<FilePreprocessingStep> legacyDiagnosticConverterSteps = new ArrayList<>();
        final Collection<FilePreprocessingStep> standardConfigSteps = new ArrayList<>();
        final Collection<FilePreprocessingStep> systemExtractSteps = new ArrayList<>();

        for( IInputFileSet inputFileSet : fileModel.getInputFileSets() )
        {
            // get information that is equal to all input files of the file set.
            final Collection<IInputFile> inputFileStream = inputFileSet.getInputFiles();
            // Only sets with an ID get variant info. VariantInfo also needs a name, so a set with
            // an ID but no name throws here.
            final Optional<IVariantInfo> variantInfo =
                inputFileSet.getID().isPresent() ? Optional.of( new VariantInfo( inputFileSet ) ) : Optional.empty();

            // calculate the input file list for the different steps.
            final List<IInputFile> legacyCommunicationConverterInputFiles = inputFileStream.stream()
                .filter( inputFile -> !Collections.disjoint(
                    EInputFileCategoryGroup.LEGACY_COMMUNICATION_GROUP.getCategories(), inputFile.getFileCategories() ) )
                .collect( Collectors.toList() );

            final List<IInputFile> systemDescriptionFiles = inputFileStream.stream()
                .filter( inputFile -> inputFile.getFileCategories()
                    .contains( EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION ) )
                .collect( Collectors.toList() );

            final List<IInputFile> standardConfigInputFiles = inputFileStream.stream()
                .filter( inputFile -> inputFile.getFileCategories()
                    .contains( EInputFileCategory.PROJECT_STANDARD_CONFIGURATION ) )
                .collect( Collectors.toList() );

            // These are AUTOSAR files except system descriptions, which get their own extract
            // step, and files whose only category is standard configuration. A file that is both
            // standard configuration and another AUTOSAR category is merged and also gets a
            // standard configuration step.
            final List<IInputFile> mergeableExtractsFiles = inputFileStream.stream()
                .filter( inputFile -> !Collections.disjoint(
                    EInputFileCategoryGroup.AUTOSAR_GROUP.getCategories(), inputFile.getFileCategories() ) )
                .filter( inputFile -> !systemDescriptionFiles.contains( inputFile ) && (inputFile.getFileCategories().size() != 1
                    || !standardConfigInputFiles.contains( inputFile )) )
                .collect( Collectors.toList() );

            final List<IInputFile> legacyDiagnosticConverterInputFiles = inputFileStream.stream()
                .filter( inputFile -> !Collections.disjoint(
                    EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories(), inputFile.getFileCategories() ) )
                .collect( Collectors.toList() );

            // calculate the actual steps.
            final List<FilePreprocessingStep> beforeMergeSteps = new ArrayList<>( 2 );

            // All legacy communication files of the set go into one converter step.
            if( !legacyCommunicationConverterInputFiles.isEmpty() )
            {
                // create a legacy communication converter step from the given input files with the according variant
                // info.
                final FilePreprocessingStep step = FilePreprocessingStep
                    .createStep( EFilePreprocessingStepType.LEGACY_COMMUNICATION_CONVERTER,
                        legacyCommunicationConverterInputFiles, variantInfo );

                beforeMergeSteps.add( step );

            }

            if( !systemDescriptionFiles.isEmpty() )
            {
                // Each system description gets its own extract step.
                for( final IInputFile inputFile : systemDescriptionFiles )
                {
                    FilePreprocessingStep step = FilePreprocessingStep.createStep(
                        EFilePreprocessingStepType.EXTRACT_SYSTEM_EXTRACT, Collections.singletonList( inputFile ),
                        variantInfo );

                    beforeMergeSteps.add( step );
                }
            }

            if( !beforeMergeSteps.isEmpty() )
            {

                // Each input file set adds its own before-merge step set here. All of them
                // therefore come before the merge and collect sets added after the loop.
                filePreprocessingStepSets.add( new FilePreprocessingStepSet( beforeMergeSteps ) );
            }

            // The outputs of converter and extract steps count as merge inputs, but only mergeable
            // files are passed as paths; the others arrive through successor links. Example: one
            // AUTOSAR file plus one system description gives 1 + 1 = 2, so a merge step is
            // created.
            if( mergeableExtractsFiles.size() + beforeMergeSteps.size() > 1 )
            {
                // create a merge extract step containing all input files that must be merged with the according
                // variant info.
                final List<Path> filePaths = mergeableExtractsFiles.stream()
                    .map( IInputFile::getFilePath ).collect( Collectors.toList() );

                final FilePreprocessingStep mergeAutosarExtractsStep =
                    FilePreprocessingStep.createSuccessorStep( EFilePreprocessingStepType.MERGE_SYSTEM_EXTRACTS,
                        filePaths, variantInfo );

                beforeMergeSteps
                    .forEach( beforeMergeStep -> beforeMergeStep.setDirectSuccessorInNextStepSet( mergeAutosarExtractsStep ) );

                // When there is no variant merge, the first merge step becomes the forwarding
                // target and later sets link to it.
                if( previousVariantMergerStep.isPresent() )
                {
                    mergeAutosarExtractsStep.setDirectSuccessorInNextStepSet( previousVariantMergerStep.get() );
                }
                else
                {
                    previousVariantMergerStep = Optional.of( mergeAutosarExtractsStep );
                }

                systemExtractSteps.add( mergeAutosarExtractsStep );
            }
            else if( mergeableExtractsFiles.size() + beforeMergeSteps.size() == 1 )
            {
                // even when only one autosar extract input file exists a collect step is created.
                final List<Path> filePaths = mergeableExtractsFiles.stream()
                    .map( IInputFile::getFilePath ).collect( Collectors.toList() );

                final FilePreprocessingStep collectSystemExtractStep =
                    FilePreprocessingStep.createSuccessorStep( EFilePreprocessingStepType.COLLECT_SYSTEM_EXTRACT,
                        filePaths, variantInfo );

                beforeMergeSteps
                    .forEach( beforeMergeStep -> beforeMergeStep.setDirectSuccessorInNextStepSet( collectSystemExtractStep ) );


                if( previousVariantMergerStep.isPresent() )
                {
                    collectSystemExtractStep.setDirectSuccessorInNextStepSet( previousVariantMergerStep.get() );
                }
                else
                {
                    previousVariantMergerStep = Optional.of( collectSystemExtractStep );
                }

                systemExtractSteps.add( collectSystemExtractStep );
            }

            // Diagnostic converter steps are not chained into the merge steps; they are linked
            // straight to the model at the end.
            if( !legacyDiagnosticConverterInputFiles.isEmpty() )
            {
                final FilePreprocessingStep legacyDiagnosticConverterStep =
                    FilePreprocessingStep.createStep( EFilePreprocessingStepType.LEGACY_DIAGNOSTIC_CONVERTER,
                        legacyDiagnosticConverterInputFiles, variantInfo );

                legacyDiagnosticConverterSteps.add( legacyDiagnosticConverterStep );
            }

            // create a standard configuration step for every project standard configuration.
            if( !standardConfigInputFiles.isEmpty() )
            {
                final FilePreprocessingStep standardconfigStep = FilePreprocessingStep.createStep(
                    EFilePreprocessingStepType.PROJECT_STANDARD_CONFIGURATION, standardConfigInputFiles, variantInfo );

                standardConfigSteps.add( standardconfigStep );
            }
        }

        // This step set is created after the loop so the merge and collect steps of all input file
        // sets run together, after every before-merge set.
        if( !systemExtractSteps.isEmpty() )
        {
            // create a step set using all merge and collect system extract steps.
            filePreprocessingStepSets.add( new FilePreprocessingStepSet( systemExtractSteps ) );
        }


        // The variant merge is a step set of its own that follows all per-set merge and collect
        // steps.
        if( variantMergeStep.isPresent() )
        {
            filePreprocessingStepSets.add( new FilePreprocessingStepSet( Collections.singleton( variantMergeStep.get() ) ) );
        }

        if( !legacyDiagnosticConverterSteps.isEmpty() )
        {
            // create a step set using all diagnostic descriptions.
            filePreprocessingStepSets.add( new FilePreprocessingStepSet( legacyDiagnosticConverterSteps ) );
        }

        // Standard configuration steps are added at the end.
        if( !standardConfigSteps.isEmpty() )
        {
            // create a step set using all standard configuration steps.
            filePreprocessingStepSets.add( new FilePreprocessingStepSet( standardConfigSteps ) );
        }

        final FilePreprocessingModel filePreprocessingModel =
            new FilePreprocessingModel( fileModel, filePreprocessingStepSets );

        // The last step in the merge chain delivers its result to the model itself.
        if( previousVariantMergerStep.isPresent() )
        {
            previousVariantMergerStep.get().setDirectSuccessorInNextStepSet( filePreprocessingModel );
        }

        legacyDiagnosticConverterSteps
            .forEach( step -> step.setDirectSuccessorInNextStepSet( filePreprocessingModel ) );

        standardConfigSteps.forEach( step -> step.setDirectSuccessorInNextStepSet( filePreprocessingModel ) );

        // Every step set above is added only when its list is non-empty, so this check throws only
        // if that rule is broken.
        return checkNoEmptyStepSets( filePreprocessingModel );
    }

    /**
     * Check if there are no empty step sets.
     *
     * @param filePreprocessingModel
     *            the model to check.
     * @return filePreprocessingModel
     */
    private static FilePreprocessingModel checkNoEmptyStepSets( final FilePreprocessingModel filePreprocessingModel )
    {
        // Returns the model unchanged, or throws IllegalStateException if any step set has no
        // steps.
        boolean emptyStepSetExists =
            filePreprocessingModel.getStepSets().stream().anyMatch( set -> set.getSteps().isEmpty() );

        if( emptyStepSetExists )
        {
            throw new IllegalStateException(
                "Internal Error: File preprocessing model containts step sets without steps." );
        }

        return filePreprocessingModel;
    }
}

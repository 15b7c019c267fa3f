package com.vector.cfg.workflow.common.config.update;

import com.google.common.base.Strings;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.RemovingFileVisitor;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.FrameworkUtil;

/**
 * Utility class to handle pending update state of project configuration regarding evaluated variant set.
 */
public final class ProjectUpdateStateUtil {
    private static final ILogger logger = Logger.INSTANCE.createLogger( ProjectUpdateStateUtil.class );
    /**
     * Used as the plugin id of returned error statuses: the bundle that loaded this class, outside OSGi (no bundle) the
     * class's package.
     */
    private static final String BUNDLE_ID = FrameworkUtil.getBundle( ProjectUpdateStateUtil.class ) != null
                    ? FrameworkUtil.getBundle( ProjectUpdateStateUtil.class ).getSymbolicName() : ProjectUpdateStateUtil.class.getPackageName();

    /** folder of the update workflow containing all project artifacts necessary for the update */
    public static final String PENDING_UPDATE_FOLDER_NAME = "Update";

    private ProjectUpdateStateUtil() {
    }

    /**
     * Creates a given pending update folder, if it doesn't exist yet.
     * 
     * @param projectPath represents the absolute project path
     * @throws UncheckedIOException if folder can't be created
     */
    public static void createPendingUpdateFolder( @Nonnull String projectPath ) {
        // Resolves to the project's "Update" subfolder, for example "/proj" gives "/proj/Update".
        Path updateFolderPath = Paths.get( projectPath ).resolve( ProjectUpdateStateUtil.PENDING_UPDATE_FOLDER_NAME ).toAbsolutePath();
        // An existing folder is left untouched, and createDirectories also creates missing
        // parents. An IOException reaches callers as UncheckedIOException.
        if ( !Files.exists( updateFolderPath ) ) {
            try {
                Files.createDirectories( updateFolderPath );
            } catch ( IOException e ) {
                throw new UncheckedIOException( e );
            }
        }
    }

    /**
     * Removes a given pending update folder, if it exists.
     * 
     * @param projectPath represents the absolute project path
     * @throws IOException
     */
    @SuppressWarnings( "resource" )
    public static void removePendingUpdateFolder( @Nonnull String projectPath ) throws IOException {
        File updateFolderPath = new File( projectPath, PENDING_UPDATE_FOLDER_NAME );
        // A missing folder is not an error. Otherwise the whole folder tree is walked with
        // RemovingFileVisitor.
        if ( updateFolderPath.exists() ) {
            RemovingFileVisitor removingFileVisitor = new RemovingFileVisitor();
            Files.walkFileTree( Paths.get( updateFolderPath.getAbsolutePath() ), removingFileVisitor );
        }
    }

    /**
     * Return the location of the pending update folder.
     * 
     * @param projectPath represents the absolute project path
     * @return File reference of the update folder location
     */
    public static File getPendingUpdateFolderPath( @Nonnull String projectPath ) {
        // Existence is not checked here, so callers test exists() themselves.
        return new File( projectPath, PENDING_UPDATE_FOLDER_NAME );
    }

    /**
     * Copies a file from a source location to the update folder of the project.
     *
     * @param projectPath represents the absolute project path
     * @param filePath absolute path to the source file
     * @return {@link IStatus status} representing the state of the operation
     * @throws IOException
     */
    @SuppressWarnings( "resource" )
    public static IStatus copyFileToPendingUpdateFolder( String projectPath, String filePath ) throws IOException {
        File updateFolderPath = new File( projectPath, PENDING_UPDATE_FOLDER_NAME );
        // Copying requires an existing update folder. Without it an ERROR status is returned
        // instead of an exception being thrown.
        if ( updateFolderPath.exists() ) {
            final File sourceFile = new File( filePath );
            // The copy keeps the source name, for example "/a/X.arxml" becomes
            // "<project>/Update/X.arxml".
            String fileName = sourceFile.getName();
            FileUtil.copyFile( sourceFile, new File( updateFolderPath, fileName ) );
            return Status.OK_STATUS;
        }
        return new Status( IStatus.ERROR, BUNDLE_ID, "File '" + filePath + "' can't be copied to update folder since update mode is not active." );
    }

    /**
     * Swaps the contents of the given files. If only the source file exists, it is moved to the target file.
     * 
     * @param targetFile
     * @param sourceFile
     * @throws IOException
     */
    @SuppressWarnings( "resource" )
    public static void swapFiles( File targetFile, File sourceFile ) throws IOException {
        // Only the source exists, so it is copied to the target and the source is then deleted,
        // which amounts to a move.
        if ( sourceFile != null && sourceFile.exists() && ( targetFile == null || !targetFile.exists() ) ) {
            FileUtil.copyFile( sourceFile, targetFile );
            RemovingFileVisitor removingFileVisitor = new RemovingFileVisitor();
            Files.walkFileTree( Paths.get( sourceFile.getAbsolutePath() ), removingFileVisitor );
        } else if ( sourceFile != null && sourceFile.exists() || targetFile == null || !targetFile.exists() ) {
            if ( sourceFile != null && sourceFile.exists() || targetFile != null && targetFile.exists() ) {
                if ( sourceFile != null && sourceFile.exists() && targetFile != null && targetFile.exists() ) {
                    // Swaps in three steps. First the target is renamed, for example
                    // "/p/EVS.arxml" becomes "/p/EVS.arxml_old". Next the source is moved onto the
                    // target. Then the old content is copied back to the source path. The "_old"
                    // file is not removed here.
                    String targetFileOldFileName = targetFile.getAbsolutePath() + "_old";
                    File targetFileOld = new File( targetFileOldFileName );
                    Files.move( targetFile.toPath(), targetFileOld.toPath(), StandardCopyOption.REPLACE_EXISTING );
                    Path s = sourceFile.toPath();
                    Path t = targetFile.toPath();
                    Files.move( s, t, StandardCopyOption.REPLACE_EXISTING );
                    WorkflowFileUtil.copyFile( Paths.get( targetFileOld.getAbsolutePath() ), s );
                }
            } else {
                if ( logger.isTraceEnabled() ) {
                    logger.trace( "No files to swap since there doesn't exist any." );
                }
            }
        } else {
            if ( logger.isTraceEnabled() ) {
                logger.trace( "No files to swap since there have been no changes regarding the EVS." );
            }
        }
    }

    /**
     * Returns whether the pending update folder contains a dpa file or not.
     *
     * @param projectPath represents the absolute project path
     * @return <code>true</code> if dpa file exists there.
     */
    public static boolean containsPendingUpdateFolderDpaFile( @Nonnull String projectPath ) {
        File pendingUpdateFolderPath = getPendingUpdateFolderPath( projectPath );

        if ( !pendingUpdateFolderPath.exists() ) {
            return false;
        }

        // The extension match ignores case, so "Project.DPA" counts. Only the top level of the
        // folder is searched.
        File[] filesWithDpaExt = pendingUpdateFolderPath.listFiles( new FilenameFilter() {

            @Override
            public boolean accept( File dir, String name ) {
                if ( !Strings.isNullOrEmpty( name ) && name.toLowerCase().endsWith( ".dpa" ) ) {
                    return true;
                }
                return false;
            }
        } );

        // listFiles returns null when the path is not a readable directory, and that case counts
        // as no dpa file.
        if ( filesWithDpaExt != null && filesWithDpaExt.length > 0 ) {
            return true;
        }

        return false;
    }
}

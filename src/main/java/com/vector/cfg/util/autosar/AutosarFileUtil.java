/*
 * Finds every regular file under a directory tree whose name ends in ".arxml", ignoring case, and
 * can copy those files into one destination directory. getArxmlFilePaths walks the tree and tests
 * each visited file with arxmlFilter. getArxmlFiles turns the found paths into sorted absolute
 * path strings, and copyArxml hands them one by one to FileUtil.copyFileToDir. I/O errors are
 * logged, not thrown, so callers may get a partial result.
 */
package com.vector.cfg.util.autosar;

import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class AutosarFileUtil
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( AutosarFileUtil.class );

    private AutosarFileUtil() {
        // no instances of utility class
    }

    /**
     * Only the name is tested and dir is ignored, so "DATA.ARXML" matches as well as "data.arxml".
     */
    private static final FilenameFilter arxmlFilter = new FilenameFilter() {
        @Override
        public boolean accept( final File dir, final String name )
        {
            return name.toLowerCase().endsWith( ".arxml" );
        }
    };

    public static void copyArxml( final String sourcePath, final String dest )
    {
        // Each copy failure is logged and the loop goes on, so one bad file does not stop the
        // rest.
        for ( final String arxmlPath : AutosarFileUtil.getArxmlFiles( Paths.get(sourcePath) ) )
        {
            try
            {
                FileUtil.copyFileToDir( arxmlPath, dest );
            }
            catch ( final IOException e )
            {
                logger.error( e );
            }
        }
    }

    public static Collection<String> getArxmlFiles( final Path sourcePath ) {
        final List<String> paths = new ArrayList<>();
        for ( final Path arxmlPath : getArxmlFilePaths(sourcePath) ) {
            paths.add( arxmlPath.toFile().getAbsolutePath() );
        }
        Collections.sort( paths );
        return paths;
    }


    public static Collection<Path> getArxmlFilePaths( final Path sourcePath ) {

        final ArrayList<Path> arxmlPaths = new ArrayList<>();
        try {
            Files.walkFileTree(sourcePath, new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes fileAttributes) {
                    Path parent = file.getParent();
                    Path fileName = file.getFileName();

                    // A relative one-name start path such as "a.arxml" has no parent, so it is
                    // skipped rather than passed to the filter.
                    if ( parent != null && fileName != null &&
                        AutosarFileUtil.arxmlFilter.accept(file.getParent().toFile(), fileName.toString())) {
                        arxmlPaths.add(file);
                    }

                    return FileVisitResult.CONTINUE;
                }
            });
        }
        catch (IOException e) {
            // Any I/O failure during the walk, including one for a single unreadable entry
            // (SimpleFileVisitor rethrows it), stops the walk; it is logged and the files
            // already found are returned.
            logger.error( e );
        }
        // Sorting gives an order that does not depend on how the file system lists entries.
        Collections.sort( arxmlPaths );
        return arxmlPaths;
    }


}

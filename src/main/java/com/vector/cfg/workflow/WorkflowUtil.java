package com.vector.cfg.workflow;

import com.vector.cfg.util.files.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 *
 * Utility class for common tasks within the workflow scope.
 */
public abstract class WorkflowUtil {

    /**
     * Ensures that a file location is free. If already occupied, the existing file is moved to a free backup name.
     *
     * If you want to create a file and don't know whether a file is already at its expected location then call this
     * method before you create the file. If there was a file, then this function gives you a {@link File} object where
     * the file was copied to.
     *
     * The backup file is placed in the directory where the original file is located, with a name that does not
     * conflict with any existing file there.
     *
     * @param file
     *            the file location to be ensured to be free
     * @return the copied file if was created through moving the original file to the copied file name, else
     *         {@code null}
     * @throws IOException
     *             if file was already available and the copy operation failed
     */
    public static File ensureFileLocationIsNotOccupied(final File file) throws IOException {
        if (!file.exists()) {
            return null;
        }

        String fileName = file.getName();

        // The extension starts at the last dot: "a.tar.gz" gives "a.tar_backup_0.gz", and a name
        // without a dot gives "Makefile_backup_0".
        int posExtensionStart = fileName.lastIndexOf('.');
        if (posExtensionStart == -1) {
            posExtensionStart = fileName.length();
        }

        File directory = file.getAbsoluteFile().getParentFile();
        // A root path has no parent directory and returns null without a backup, so null does not
        // always mean the location was free.
        if (directory == null) {
            return null;
        }

        String[] list = directory.list();
        if (list == null) {
            return null;
        }

        // This is a single snapshot of the directory; names created after it are not seen by the
        // loop.
        Set<String> directoryFiles = new HashSet<String>(Arrays.asList(list));
        int backupFIdx = 0;
        String backupName;
        // Tries index 0, 1, 2 and so on until a free name is found; if "x_backup_0.txt" exists,
        // the result is "x_backup_1.txt".
        while (directoryFiles.contains(backupName = (fileName.substring(0, posExtensionStart) + "_backup_"
                                                     + Integer.toString(backupFIdx++) + fileName
                                                             .substring(posExtensionStart, fileName.length())))) {
        }
        File bakFile = new File(directory, backupName);

        // The copy is made before the delete, so a failed copy throws IOException and leaves the
        // original in place.
        FileUtil.copyFile(file, bakFile);
        boolean deleted = false;
        try {
            deleted = file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!deleted) {
            throw new IOException("Could not delete " + file + " after copying it to " + bakFile);
        }

        return bakFile;
    }
}

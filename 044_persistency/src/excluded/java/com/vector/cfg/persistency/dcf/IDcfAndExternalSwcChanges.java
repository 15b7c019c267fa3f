package com.vector.cfg.persistency.dcf;

import java.io.File;
import java.util.List;

/**
 * This wrapper provides information about
 * <li>if the changes are caused by changes of the java model or the dcf engine by itself (dcf engine saves lock)
 * <li>the list of files that has influence on at least one dcf file wrt. content or file existence
 * <li>the list of files that has no influence on any dcf file
 * <li>the list of affected dirty files that cause changes in the dcf data but for which changes are stored in the editor
 * <li>the list of affected external swc files that has been added to dcf file
 * <li>the list of affected external swc files that has been removed from dcf file
 * <li>the list of workspace files that has influence on the dcf file wrt. content or file existence
 */
public interface IDcfAndExternalSwcChanges {

    /**
     * @return <code>true</code> in case the DCF engine changes waits till the changes in the Java model are computed
     */
    boolean daVinciDevHoldsSaveLock();

    /**
     * @return a list of changed files which influence the dirty state(s) of the editor
     */
    List<File> getAffectedDirtyFiles();

    /**
     * @return a list of changed files that went into at least one dcf file by configuration change
     */
    List<File> getFilesAddedToDcfFile();

    /**
     * @return a list of changed files that went into at least one dcf file by content change of the file itself
     */
    List<File> getModifiedDcfWorkspaceFiles();

    /**
     * @return a list of changed files that went out of at least one dcf file by configuration change
     */
    List<File> getFilesRemovedFromDcfFile();

    /**
     * @return a list of external swc files that went into at least one external swc by content change of the file itself
     */
    List<File> getAddedExternalSwcFiles();

    /**
     * @return a list of external swc files that went into at least one external swc by content change of the file itself
     */
    List<File> getModifiedExternalSwcFiles();

    /**
     * @return a list of external swc files that went out of at least one external swc by content change of the file itself
     */
    List<File> getRemovedExternalSwcFiles();

}

package com.vector.cfg.workflow.project.model;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class WorkflowDataConverter
{
    /**
     * Converts the selected files to the real input-file-beans list.
     * 
     * @param selectedFilesFilteredByFileExt
     *            the pre-filtered files list.
     * @param activeListToAddTo
     *            the active list to which the pre-filtered files should be
     *            added.
     * @param targetInputFileSets
     *            A list of input file sets to copy the selected files to. If
     *            empty, the files will be added without having an input file
     *            set
     * @return operation result
     */
    public IStatus convertFilePathLiteralsToInputFileBeansFileSets(final List<String> selectedFilesFilteredByFileExt,
            final List<InputFileBean> activeListToAddTo, final List<InputFileSet> targetInputFileSets)
    {
        // With no target sets each file is added once with a null set; otherwise once per set,
        // e.g. 3 files and 2 sets give 6 beans.
        if (targetInputFileSets.isEmpty())
        {
            convertFilePathLiteralsToInputFileBeansFileSet(selectedFilesFilteredByFileExt, activeListToAddTo,
                    null);
        }
        else
        {
            for (InputFileSet aTargetFileSet : targetInputFileSets)
            {
                convertFilePathLiteralsToInputFileBeansFileSet(selectedFilesFilteredByFileExt,
                        activeListToAddTo, aTargetFileSet);
            }
        }
        
        // Always OK, since neither branch reports a failure.
        return Status.OK_STATUS;
    }

    /**
     * Converts the selected files to the real input-file-beans list.
     * 
     * @param selectedFilesFilteredByFileExt
     *            the pre-filtered files list.
     * @param activeListToAddTo
     *            the active list to which the pre-filtered files should be
     *            added.
     * @param aTargetFileSet
     *            input file set of the created beans, may be null
     */
    public void convertFilePathLiteralsToInputFileBeansFileSet(final List<String> selectedFilesFilteredByFileExt,
            final List<InputFileBean> activeListToAddTo, final InputFileSet aTargetFileSet)
    {
        for (String aFile : selectedFilesFilteredByFileExt)
        {
            // Relative paths resolve against the process working directory.
            String absoluteFilePath = new File(aFile).getAbsolutePath();
            // Beans are appended without checking for duplicates already in the target list.
            InputFileBean aPSCInputFileBean = new InputFileBean(aTargetFileSet, absoluteFilePath, true, null);
            activeListToAddTo.add(aPSCInputFileBean);
        }
    }
}

package com.vector.cfg.workflow.project.model;

import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.project.utils.DpaFileUtils;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

@Deprecated
public class ProjectStandardConfigurationModel implements IProjectStandardConfigurationModel
{

    /** Logger for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticDataModel.class);

    /** Name of the input files property. */
    public static final String PROPERTY_INPUT_FILES = "inputFiles"; //$NON-NLS-1$

    /** Stores all input file beans */
    private final List<InputFileBean> inputFileBeans;

    private final ChangeNotificationPCS propertyChangeSupport;

    public ProjectStandardConfigurationModel(IProjectContext context)
    {
        super();
        this.inputFileBeans = new ArrayList<>();
        this.propertyChangeSupport = new ChangeNotificationPCS(this,
                context.getInstance(IChangeNotification.class));
    }

    @Override
    public List<InputFileBean> getInputFiles()
    {
        return this.inputFileBeans;
    }

    /**
     * Adds a list of input files to the project.
     * 
     * @param newInputFiles
     *            files to add
     */
    public void addFileToInputFileList(IProjectContext context, final List<InputFileBean> newInputFiles)
    {
        // Snapshot taken before the change, so the event carries the previous content while the
        // new value is the live list itself.
        List<InputFileBean> oldFiles = new ArrayList<>(this.inputFileBeans);

        // Appends in the given order and keeps duplicates; an empty list still marks the project
        // dirty and fires an event.
        this.inputFileBeans.addAll(newInputFiles);
        // Stored before firing, so listeners run only after the display node holds the new list.
        syncInputFilesWithProjectStores(context);

        this.propertyChangeSupport.firePropertyChange(PROPERTY_INPUT_FILES, oldFiles, this.inputFileBeans);
    }

    /**
     * Adds a list of input files to the project at a specific index position.
     * The first file in the given newInputFiles list becomes newPosition.
     * 
     * @param newPosition
     *            index position of first new inserted element
     * @param newInputFiles
     *            files to add
     */
    public void addFileToInputFileList(IProjectContext context, final int newPosition,
            final List<InputFileBean> newInputFiles)
    {
        List<InputFileBean> oldFiles = new ArrayList<>(this.inputFileBeans);

        // Throws IndexOutOfBoundsException if newPosition is below 0 or above the current size;
        // the list is then unchanged and nothing is stored or fired.
        this.inputFileBeans.addAll(newPosition, newInputFiles);
        syncInputFilesWithProjectStores(context);
        this.propertyChangeSupport.firePropertyChange(PROPERTY_INPUT_FILES, oldFiles, this.inputFileBeans);
    }

    /**
     * Removes a list of input-files from the project.
     * 
     * @param inputFilesToRemove
     *            input files to remove
     */
    public void removeFileFromInputFileList(IProjectContext context,
            final List<InputFileBean> inputFilesToRemove)
    {
        List<InputFileBean> oldFiles = new ArrayList<>(this.inputFileBeans);

        // Removes every entry equal to one in the given list, not just the first match; entries
        // not present are ignored.
        this.inputFileBeans.removeAll(inputFilesToRemove);
        syncInputFilesWithProjectStores(context);

        this.propertyChangeSupport.firePropertyChange(PROPERTY_INPUT_FILES, oldFiles, this.inputFileBeans);
    }

    /**
     * Same as removeFileFromInputFileList but fires no event, so listeners keep seeing the old
     * content until syncWithListeners is called.
     */
    public void removeFileFromInputFileListSilent(IProjectContext context,
            final List<InputFileBean> inputFilesToRemove)
    {
        this.inputFileBeans.removeAll(inputFilesToRemove);

        syncInputFilesWithProjectStores(context);
    }

    /**
     * Marks the project dirty and writes the whole current list to the update state service's
     * display node, not just the changed entries.
     */
    public void syncInputFilesWithProjectStores(IProjectContext context)
    {
        IProjectUpdateStateService updateStateService = context
                .getService(IProjectUpdateStateService.class);

        updateStateService.setDirty(true);
        DpaFileUtils.storePscs(this.inputFileBeans, updateStateService.getDisplayNode(),
                context.getService(IDpaProjectModelWithDpaModel.class).getDpaFile().getObjectFactory());
    }

    public void addPropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener)
    {
        synchronized (this)
        {
            // A null listener is ignored rather than passed on.
            if (listener == null)
            {
                return;
            }
            this.propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener)
    {
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }
            this.propertyChangeSupport.addPropertyChangeListener(listener);
        }
    }

    public void removePropertyChangeListener(final String propertyName,
            final PropertyChangeListener listener)
    {
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }
            this.propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener)
    {
        synchronized (this)
        {
            if (listener == null)
            {
                return;
            }
            this.propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        synchronized (this)
        {
            return this.propertyChangeSupport.getPropertyChangeListeners();
        }
    }

    /**
     * An empty old value makes listeners treat the whole current list as new content; context is
     * not used.
     */
    public void syncWithListeners(IProjectContext context)
    {
        this.propertyChangeSupport.firePropertyChange(PROPERTY_INPUT_FILES, new ArrayList<>(),
                this.inputFileBeans);
    }


    /**
     * Returns the index of <code>bean</code> within the internal list of input
     * file beans. If the bean is not contained -1 is returned.
     * 
     * @param bean
     *            bean to search for
     */
    public int getIndexOfInputFile(final InputFileBean bean)
    {
        // Matching uses InputFileBean.equals, and the first match wins when equal beans occur
        // twice.
        return this.inputFileBeans.indexOf(bean);
    }

    /**
     * Creates an input file bean for each given path and adds it to the given
     * list.
     * 
     * @param importFilesToAddToList
     *            list of paths to the source files.
     * @param listOfInputFileBeans
     *            list to which the created {@link InputFileBean}s shall be
     *            added.
     */
    public static IStatus createImportFileBeansFromActivity(final List<String> importFilesToAddToList,
            final List<InputFileBean> listOfInputFileBeans)
    {
        for (String aFile : importFilesToAddToList)
        {
            // Relative paths are resolved against the process working directory, not against the
            // project folder.
            String absoluteFilePath = new File(aFile).getAbsolutePath();

            InputFileBean aNewBean = new InputFileBean(absoluteFilePath, true, null);
            listOfInputFileBeans.add(aNewBean);
        }
        // Always reports OK; an empty path list leaves the target list unchanged.
        return Status.OK_STATUS;
    }

}

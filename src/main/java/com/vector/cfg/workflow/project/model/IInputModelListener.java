package com.vector.cfg.workflow.project.model;

/**
 * Interface to indicate whenever the model for the InputFiles has changed. Implementers of this interface can
 * register to the model and will be notified whenever the model changes.
 * Inheriting Classes must take care of what's happening in {@link #inputModelChanged(String, Object)}, as this is called
 * whenever a model is changed
 * 
 * @see InputModelEvent - for details on the parameters to {@link #inputModelChanged(String, Object)}
 */
public interface IInputModelListener {

  /**
   * Get called whenever the model for the input files was changed
   * 
   * @param changeScope
   *          the modification scope. see {@link #INPUT_FILE_BEAN_DISPLAY_PATH}, {@link #ECU_INSTANCE},
   *          {@link #INPUT_FILE_SET_CONDITION}, {@link #INPUT_FILE_SETS}, {@link #INPUT_FILE_SET_BEANS}
   * @param source
   *          the model object that was modified
   */
  void inputModelChanged(String changeScope, Object source);

  /**
   * Can be used to check for {@link InputFileBean} property changes.
   * In this case the inputModelChanged method of the implementing {@link IInputModelListener}
   * will gets a {@link InputModelEvent} with the new property value.
   * The exact property name of the {@link InputFileBean} will be set in the {@link InputModelEvent}.changedProperty.
   */
  String INPUT_FILE_BEAN_DISPLAY_PATH = "displayPath";
  /**
   * Holds the same string as InputFileBean.DISPLAY_PATH_SUGGESTION, just as
   * INPUT_FILE_BEAN_DISPLAY_PATH matches InputFileBean.DISPLAY_PATH. Listeners can therefore
   * compare the change scope with either constant, and the two values must be changed together.
   */
  String INPUT_FILE_BEAN_DISPLAY_PATH_SUGGESTION = "displayPathSuggestion";

  /**
   * Can be used to check for {@link InputFileSet} changes.
   * In this case the inputModelChanged method of the implementing {@link IInputModelListener}
   * will gets a {@link InputModelEvent} with a new {@link InputFileSet} Object.
   * The exact property name of the {@link InputFileSet} will be set in the {@link InputModelEvent}.changedProperty.
   */
  String INPUT_FILE_SET_CONDITION = "condition";

  /**
   * Can be used to check for {@link List} with {@link InputFileBean} changes.
   * In this case the inputModelChanged method of the implementing {@link IInputModelListener}
   * will gets a {@link InputModelEvent} with the changed {@link List}.
   * The changed {@link List} with {@link InputFileBean}s is set as the {@link InputModelEvent}.changedProperty.
   */
  String INPUT_FILE_SET_BEANS = "inputFileBeans";

  /**
   * Can be used to get just the list of {@link InputFileSet} without any content changes.
   * This information is needed after
   * 
   * <pre>
   * inputModel.clearInputFiles()
   * </pre>
   * 
   * is called by the model. This call will always set a new {@link List} of {@link InputFileSet} to the {@link ProjectStandardConfigurationModel}.
   * In case of this changed List of {@link InputFileSet} only the reference of the list will this event be rised, but not a list of {@link List} with
   * {@link InputFileSet}.changes.
   * The exact property of the {@link InputFileSet} will be set in the {@link InputModelEvent}.changedProperty.
   */
  String INPUT_FILE_SETS = "inputFileSets";

  /**
   * Delivers the ECU-instance
   */
  String ECU_INSTANCE = "ecuInstance";

}

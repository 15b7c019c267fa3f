package com.vector.cfg.model.services.measurecalib.xcp;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.measurecalib.xcp.internal.XcpEventData;
import com.vector.cfg.model.services.measurecalib.xcp.internal.XcpEventValidation;
import com.vector.cfg.model.services.measurecalib.xcp.internal.XcpTypedDefRefs;
import com.vector.cfg.model.services.validation.IAutoCreationClientCondition;
import com.vector.cfg.model.services.validation.internal.AutoCreationValidationServiceUtils;
import com.vector.cfg.util.IProjectContext;

/**
 * Factory to create an Xcp-Event-Validator to check a related variable for Measurement (if it is part of the model for
 * generation) and check if the Xcp event channel exists or shall be created, whereas a IXcpClientDataAccess is needed
 * for determining the main parameters of the event channel.
 */
public final class XcpEventValidatorFactory {

  /**
   * Constructor
   */
  private XcpEventValidatorFactory() {
  }


  /**
   * Factory method for the {@link IXcpEventData}.
   * 
   * @param channelName
   *        to auto generate an individual event channel name
   * @param timeCycle
   *        of the xcp event channel.
   * @param timeUnit
   *        of the xcp event channel.
   * @param channelType
   *        of the xcp event channel.
   * @param description
   *        of the xcp event channel.
   * @return the {@link IXcpEventData}.
   */
  public static IXcpEventData createXcpEventData(final String channelName, final int timeCycle,
      final EXcpEventChannelTimeUnit timeUnit, final EXcpEventChannelType channelType, final String description) {
    // The concrete XcpEventData is returned because the service casts every IXcpEventData back to
    // this class. Data passed to createXcpEvents or deleteXcpEvents must therefore come from this
    // factory.
    return new XcpEventData(channelName, timeCycle, timeUnit, channelType, description);
  }

  /**
   * Create a single {@link IValidator} where you can trigger the XCP Event-Creation from outside.
   *
   * @param projectContext
   *        the context of the module
   * @param modelTraverserPath
   *        to get the variables for that the Xcp -Events should be created. Must NOT contain the
   *        {@link XcpTypedDefRefs#defRefXcp}.
   * @param onAutoCreation
   *        the codition if the validator shall create or delete automatically
   * @param xcpClientData
   *        to provide the necessary data for all xcp-event channels. This is used for the creation of the event
   *        channel.
   * @return the validator
   */
  public static IValidator createValidator(final IProjectContext projectContext,
      final Path modelTraverserPath, final IAutoCreationClientCondition onAutoCreation,
      final IXcpClientDataAccess xcpClientData) {

    // The same definition reference that is checked here is handed to the validation below, so the
    // check and the validator always agree on the Xcp definition.
    final TypedDefRef defRefXcp = XcpTypedDefRefs.defRefXcp;
    final Object xcpFromTraverserPath = new AutoCreationValidationServiceUtils().searchDefInPath(modelTraverserPath,
        defRefXcp);
    // Any non-null search result means the path already contains the Xcp module definition. The
    // call then fails before a validator is built, rather than producing one that runs on a wrong
    // path.
    if (xcpFromTraverserPath != null) {
      throw new IllegalArgumentException(
          "The modelTraverserPath " + modelTraverserPath + " must not contain a DefRef of Xcp!");
    }
    return new XcpEventValidation(projectContext, modelTraverserPath, onAutoCreation, xcpClientData, defRefXcp);
  }
}
